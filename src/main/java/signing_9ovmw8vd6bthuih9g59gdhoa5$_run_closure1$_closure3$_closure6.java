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

public final class signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure3$_closure6 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure6";
    private static final String __signature = "36f326303216881e12930d11eb20fc5c";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure3$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        return Boolean.FALSE;
    }

    @Generated
    public Object doCall() {
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure3$_closure6.class) {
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

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure3$_closure6.class, names);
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
