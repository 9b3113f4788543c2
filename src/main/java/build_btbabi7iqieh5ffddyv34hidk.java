/*
 * Configures a Gradle project by setting its description to "ELKI - Persistence Layer" and then
 * passing a closure to dependencies. That closure adds project ":elki-core-util" to compile and
 * junit in the range "[4.8,)" to testCompile. Calls go through a softly held call-site array that
 * $getCallSiteArray rebuilds whenever it is missing. The metaclass is looked up once and cached
 * per class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_btbabi7iqieh5ffddyv34hidk extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "5191af0ccbf0b353c3207d509460aacd";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The reference is soft, so the call sites may be reclaimed under memory pressure. Reading
     * them only through $getCallSiteArray is what keeps every use working.
     */
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    public String getContentHash() {
        return "5191af0ccbf0b353c3207d509460aacd";
    }

    public build_btbabi7iqieh5ffddyv34hidk() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // The description is written as a Groovy property on this script object before
        // dependencies runs, so it is already set while the dependency closure executes.
        ScriptBytecodeAdapter.setGroovyObjectProperty("ELKI - Persistence Layer", build_btbabi7iqieh5ffddyv34hidk.class, this, "description");
        return sites[0].callCurrent(this, new build_btbabi7iqieh5ffddyv34hidk$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_btbabi7iqieh5ffddyv34hidk.class) {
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
        // The array length must equal the number of names that $createCallSiteNames fills in. Here
        // it is 1, and slot 0 is the "dependencies" site used by run.
        String[] names = new String[1];
        $createCallSiteNames(names);
        return new CallSiteArray(build_btbabi7iqieh5ffddyv34hidk.class, names);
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
