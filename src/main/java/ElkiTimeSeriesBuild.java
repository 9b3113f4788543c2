/*
 * Gradle build script for the project described as "ELKI - Time Series". run() sets the
 * description and then calls dependencies with an ElkiTimeSeriesBuildRunClosure1. That closure
 * adds a compile dependency on project :elki-outlier and a testCompile dependency on the
 * testOutput configuration of project :elki-test-core, chosen through a path and configuration
 * map. Method names resolve through a CallSite array cached statically behind a SoftReference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class ElkiTimeSeriesBuild extends ProjectScript
implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";

    private static final String contentHash = "e5bec49f73b4d7d26f8e5a7960f76cd1";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public ElkiTimeSeriesBuild() {
        // Calling $getCallSiteArray in the constructor fills the static cache as soon as a script
        // instance is created.
        ElkiTimeSeriesBuild.$getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = ElkiTimeSeriesBuild.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("ELKI - Time Series", ElkiTimeSeriesBuild.class, this, "description");
        // This script is passed as both the owner and the this-object of the new closure.
        return sites[0].callCurrent(this, new ElkiTimeSeriesBuildRunClosure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ElkiTimeSeriesBuild.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ElkiTimeSeriesBuild.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        ElkiTimeSeriesBuild.$createCallSiteArray_1(names);
        return new CallSiteArray(ElkiTimeSeriesBuild.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // If the array was never built or the collector has cleared it, a new one is created, so
        // callers must not assume they get the same array object across calls.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = ElkiTimeSeriesBuild.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
