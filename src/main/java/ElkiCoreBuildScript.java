/*
 * Gradle project script for the ELKI core module. run() sets the project description. It then
 * passes one closure to dependencies, which adds a compile dependency on :elki-core-dbids and
 * JUnit 4.8 or later for tests. A second closure goes to processResources, which expands project
 * properties into elki.properties files. Each dynamic call goes through a per-class call-site
 * array whose slot order comes from the name table.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class ElkiCoreBuildScript extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentSignature = "72f44049cbc44d263209b020eb6871f3";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public ElkiCoreBuildScript() {
        super();
        $getCallSiteArray();
    }

    /**
     * The description is set before either block runs, and the value returned is whatever the
     * processResources call yields.
     */
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("ELKI - Core APIs", ElkiCoreBuildScript.class, this, (String)"description");
        // Slot 0 resolves to dependencies and slot 1 to processResources, matching the indices
        // filled in the name table below.
        sites[0].callCurrent(this, new ElkiCoreRunClosure1(this, this));
        return sites[1].callCurrent(this, new ElkiCoreRunClosure2(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class through the runtime, and only the exact class caches its
        // ClassInfo in the static field.
        if (this.getClass() != ElkiCoreBuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Each index here is the slot index used in run(), so reordering or adding names without
     * updating run() dispatches to the wrong method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependencies";
        names[1] = "processResources";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ElkiCoreBuildScript.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
