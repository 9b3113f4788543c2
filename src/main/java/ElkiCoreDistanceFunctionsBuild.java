/*
 * Sets up a Gradle project: run() assigns the description "ELKI - Core Distance Functions" and
 * passes an ElkiCoreDistanceFunctionsBuildRunClosure1 to dependencies. That closure adds compile
 * dependencies on projects :elki-core-data and :elki-core-math, in that order, plus junit for
 * testCompile from version 4.8 upward. Groovy calls resolve through a CallSite array that is built
 * on first use, held softly and shared by all instances.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class ElkiCoreDistanceFunctionsBuild extends ProjectScript
implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";

    private static final String contentHash = "c41f594288169a0f6eae8008f4b9424c";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public ElkiCoreDistanceFunctionsBuild() {
        ElkiCoreDistanceFunctionsBuild.$getCallSiteArray();
    }

    public Object run() {
        // Holding the array in this local keeps it strongly reachable for the rest of run(), even
        // if the static soft reference is cleared meanwhile.
        CallSite[] sites = ElkiCoreDistanceFunctionsBuild.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("ELKI - Core Distance Functions", ElkiCoreDistanceFunctionsBuild.class, this, "description");
        return sites[0].callCurrent(this, new ElkiCoreDistanceFunctionsBuildRunClosure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass needs its own metaclass, so the static ClassInfo cache is used only for this
        // exact class.
        if (this.getClass() != ElkiCoreDistanceFunctionsBuild.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ElkiCoreDistanceFunctionsBuild.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 1 must match the names written in $createCallSiteArray_1, because reading a
        // slot past it throws ArrayIndexOutOfBoundsException.
        String[] names = new String[1];
        ElkiCoreDistanceFunctionsBuild.$createCallSiteArray_1(names);
        return new CallSiteArray(ElkiCoreDistanceFunctionsBuild.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = ElkiCoreDistanceFunctionsBuild.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
