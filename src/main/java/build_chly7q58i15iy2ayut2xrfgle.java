/*
 * Configures a Gradle project by setting its description to "ELKI - Indexes based on
 * preprocessing" and then calling dependencies with a closure. The closure puts project
 * ":elki-database" on compile and puts project(path ":elki-test-core", configuration "testOutput")
 * on testCompile. Dynamic calls resolve through a call-site array that is kept in a soft reference
 * and recreated when it is cleared. The metaclass is taken from a statically cached ClassInfo.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_chly7q58i15iy2ayut2xrfgle extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "c69eb69c0110d4391584784d19837f4b";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    public String getContentHash() {
        return "c69eb69c0110d4391584784d19837f4b";
    }

    /**
     * The constructor builds or fetches the call sites early. run fetches them again itself, since
     * the soft reference may have been cleared between construction and execution.
     */
    public build_chly7q58i15iy2ayut2xrfgle() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("ELKI - Indexes based on preprocessing", build_chly7q58i15iy2ayut2xrfgle.class, this, "description");
        // A fresh closure is created on each run, with this script as its owner and its
        // this-object. Its calls therefore resolve against this script, and the result of
        // dependencies is returned.
        return sites[0].callCurrent(this, new build_chly7q58i15iy2ayut2xrfgle$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_chly7q58i15iy2ayut2xrfgle.class) {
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
        names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteNames(names);
        return new CallSiteArray(build_chly7q58i15iy2ayut2xrfgle.class, names);
    }

    // Rebuilds the cached call sites when they were never built or have been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // When the reference exists but get() returns null because the array was collected, the
        // same rebuild branch runs as on first use.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
