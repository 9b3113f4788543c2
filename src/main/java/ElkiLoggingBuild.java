/*
 * Runs the Gradle build script for a project described as "ELKI - Logging". run() sets that
 * description and calls dependencies with an ElkiLoggingBuildRunClosure1, whose only declaration
 * is a testCompile dependency on junit, version 4.8 or newer, with no project dependencies. Each
 * dynamic call uses a slot of a CallSite array that is built on demand and kept behind a
 * SoftReference in a static field.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class ElkiLoggingBuild extends ProjectScript
implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";

    private static final String contentHash = "7d87856a5955ef2099a369f5e221ec32";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public ElkiLoggingBuild() {
        ElkiLoggingBuild.$getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = ElkiLoggingBuild.$getCallSiteArray();
        // setGroovyObjectProperty routes the assignment through the object's metaclass, as a
        // Groovy description = ... statement would.
        ScriptBytecodeAdapter.setGroovyObjectProperty("ELKI - Logging", ElkiLoggingBuild.class, this, "description");
        return sites[0].callCurrent(this, new ElkiLoggingBuildRunClosure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ElkiLoggingBuild.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // Stored in the static field, so ClassInfo.getClassInfo runs only while the field is
            // still null.
            ElkiLoggingBuild.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 here is the index run() reads. Adding a dynamic call means adding a name and
        // raising the array size in $createCallSiteArray.
        names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        ElkiLoggingBuild.$createCallSiteArray_1(names);
        return new CallSiteArray(ElkiLoggingBuild.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = ElkiLoggingBuild.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
