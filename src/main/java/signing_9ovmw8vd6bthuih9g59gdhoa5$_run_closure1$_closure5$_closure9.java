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

public final class signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure5$_closure9 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5$_closure9";
    private static final String __signature = "62f08d3d01c8e7fc9a79846c5d1f4a6b";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure5$_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
    }

    @Generated
    public Object doCall() {
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure5$_closure9.class) {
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
        names[0] = "dependsOn";
        names[1] = "generatePomFileForMavenPublication";
        names[2] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure5$_closure9.class, names);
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
