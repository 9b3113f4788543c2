/*
 * Configures a Gradle project by setting its description to "ELKI - Core DBIDs API" and then
 * handing a closure to dependencies. The closure declares a compile dependency on project
 * ":elki-core-util" and a testCompile dependency on junit with version range "[4.8,)". Every
 * method call goes through a call-site array that is held in a soft reference and rebuilt on
 * demand. The metaclass comes from a ClassInfo that is cached in a static field.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_b9g7kstiipcfx7vii5e3n85vq extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "cfdf58e70f09c7a4d95a1b3c6644427e";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    public String getContentHash() {
        return "cfdf58e70f09c7a4d95a1b3c6644427e";
    }

    public build_b9g7kstiipcfx7vii5e3n85vq() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("ELKI - Core DBIDs API", build_b9g7kstiipcfx7vii5e3n85vq.class, this, "description");
        // The closure receives this script as both its owner and its this-object, so the compile,
        // project and testCompile calls inside it dispatch against this script. Whatever
        // dependencies returns becomes the result of run.
        return sites[0].callCurrent(this, new build_b9g7kstiipcfx7vii5e3n85vq$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass takes the initMetaClass path, because staticClassInfo is filled only from
        // this exact class and must not be shared with another class.
        if (this.getClass() != build_b9g7kstiipcfx7vii5e3n85vq.class) {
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
        return new CallSiteArray(build_b9g7kstiipcfx7vii5e3n85vq.class, names);
    }

    // Rebuilds the cached call sites when they were never built or have been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() is read once into array, so a collection that happens between the null check and
        // the return cannot hand back null.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
