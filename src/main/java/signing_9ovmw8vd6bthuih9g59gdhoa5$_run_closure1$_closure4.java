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

public final class signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String __signature = "07e55f8674fb2c9968453098e24d21f0";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this);
        sites[1].callCurrent(this, new signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure4$_closure7(this, this.getThisObject()));
        return sites[2].callCurrent(this, sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))));
    }

    @Generated
    public Object doCall() {
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure4.class) {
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
        names[0] = "useGpgCmd";
        names[1] = "required";
        names[2] = "sign";
        names[3] = "maven";
        names[4] = "publications";
        names[5] = "publishing";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure4.class, names);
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
