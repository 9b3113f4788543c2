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

public final class build_b9g7kstiipcfx7vii5e3n85vq$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "7cd88759f42589289d4b5afdaef88666";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure1";
    }

    public String getContentHash() {
        return "7cd88759f42589289d4b5afdaef88666";
    }

    public build_b9g7kstiipcfx7vii5e3n85vq$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ":elki-core-util"));
        return sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "junit", "name", "junit", "version", "[4.8,)"}));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_b9g7kstiipcfx7vii5e3n85vq$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteNames(String[] names) {
        names[0] = "compile";
        names[1] = "project";
        names[2] = "testCompile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteNames(names);
        return new CallSiteArray(build_b9g7kstiipcfx7vii5e3n85vq$_run_closure1.class, names);
    }

    // Rebuilds the cached call sites when they were never built or have been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
