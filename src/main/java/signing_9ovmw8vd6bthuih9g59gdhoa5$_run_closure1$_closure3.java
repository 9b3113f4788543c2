import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "9625f2627afccb50a268d719f18e41b8";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].call(sites[2].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this))}, new String[]{"", "/publications/maven/pom-default.xml"})));
        // The signing task is never considered up to date
        return sites[5].call(sites[6].callGroovyObjectGetProperty(this), new signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure3$_closure6(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure3.class) {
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
        names[0] = "sign";
        names[1] = "file";
        names[2] = "project";
        names[3] = "buildDir";
        names[4] = "project";
        names[5] = "upToDateWhen";
        names[6] = "outputs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1$_closure3.class, names);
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
