/*
 * Gradle project script for the ELKI geography module. run() sets the project description and
 * passes a single closure to dependencies. That closure adds a compile dependency on :elki-index
 * and a test dependency on the testOutput configuration of :elki-test-core. Dynamic calls resolve
 * through a lazily built call-site array held by a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class ElkiGeographyBuildScript extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentSignature = "82aec70ed177cd287d3f6bc15eaa2106";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    /**
     * Fetching the call sites here builds the cache when the script is constructed rather than on
     * the first run().
     */
    public ElkiGeographyBuildScript() {
        super();
        $getCallSiteArray();
    }

    /**
     * The result of the dependencies call becomes the script's result, and since the name table
     * has one entry, index 0 is the only valid slot.
     */
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("ELKI - Geography Module", ElkiGeographyBuildScript.class, this, (String)"description");
        return sites[0].callCurrent(this, new ElkiGeographyRunClosure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ElkiGeographyBuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ElkiGeographyBuildScript.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            // When the reference is unset or has been cleared, a fresh array is built from the
            // name table and cached, so callers always receive a non-null array.
            array = $createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
