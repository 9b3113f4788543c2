/*
 * Configures a Gradle project by setting its description to "ELKI - Index Core" and then calling
 * dependencies with a closure. The closure adds two compile dependencies, on
 * ":elki-index-preprocessed" and ":elki-persistent", followed by junit in the range "[4.8,)" for
 * testCompile. Calls go through a call-site array that is softly cached and rebuilt on demand. The
 * metaclass is cached per exact class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_cqwzv6ixjbjz3xy2h7e9adq8z extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "702b30971059d023a3658bba7eafae48";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    public String getContentHash() {
        return "702b30971059d023a3658bba7eafae48";
    }

    public build_cqwzv6ixjbjz3xy2h7e9adq8z() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // The description is a Groovy property assignment on this script, and it happens before
        // dependencies is called.
        ScriptBytecodeAdapter.setGroovyObjectProperty("ELKI - Index Core", build_cqwzv6ixjbjz3xy2h7e9adq8z.class, this, "description");
        return sites[0].callCurrent(this, new build_cqwzv6ixjbjz3xy2h7e9adq8z$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached staticClassInfo. Any subclass gets its metaclass
        // from initMetaClass instead.
        if (this.getClass() != build_cqwzv6ixjbjz3xy2h7e9adq8z.class) {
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

    /**
     * The names here must stay in step with the sites indices used in run. Slot 0 is the
     * "dependencies" call.
     */
    private static void $createCallSiteNames(String[] names) {
        names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteNames(names);
        return new CallSiteArray(build_cqwzv6ixjbjz3xy2h7e9adq8z.class, names);
    }

    // Rebuilds the cached call sites when they were never built or have been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is read from the soft reference once, so if collection happens between the
        // null check and the return, the method still never returns null.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
