import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.plugins.signing.Sign;

public final class signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "37b200e6385cfbaf2e6bb625137fa68b";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "signing"}));
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Sign.class}), "signPom", new signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure3(this, this.getThisObject()));
        sites[2].callCurrent(this, new signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure4(this, this.getThisObject()));
        return sites[3].callCurrent(this, new signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure5(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "task";
        names[2] = "signing";
        names[3] = "model";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

}
