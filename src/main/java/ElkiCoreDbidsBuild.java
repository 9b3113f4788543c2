/*
 * Applies a Gradle project build script as a ProjectScript subclass. run() sets the project
 * description, then hands a new ElkiCoreDbidsBuildRunClosure1 to the dependencies method. That
 * closure declares a compile dependency on project :elki-core-dbids and a testCompile dependency
 * on junit in the range [4.8,), meaning 4.8 or later. Dynamic calls go through a CallSite array
 * whose slot indexes follow the names set in $createCallSiteArray_1. The call-site cache and the
 * ClassInfo are static, so every instance shares them.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class ElkiCoreDbidsBuild extends ProjectScript
implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";

    private static final String contentHash = "a62b75f8aa61ac20a857f94dbce7e9db";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    /**
     * Building the call-site array here means run() normally finds it already cached.
     */
    public ElkiCoreDbidsBuild() {
        ElkiCoreDbidsBuild.$getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = ElkiCoreDbidsBuild.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("ELKI - Core DBIDs Integer Implementation", ElkiCoreDbidsBuild.class, this, "description");
        // Slot 0 is bound to the name dependencies, so the closure reaches that method through
        // Groovy dispatch on this script.
        return sites[0].callCurrent(this, new ElkiCoreDbidsBuildRunClosure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ElkiCoreDbidsBuild.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // The first call looks up ClassInfo and stores it in the static field, and later calls
        // reuse it.
        if (classInfo == null) {
            ElkiCoreDbidsBuild.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        ElkiCoreDbidsBuild.$createCallSiteArray_1(names);
        return new CallSiteArray(ElkiCoreDbidsBuild.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A SoftReference lets the collector drop the array under memory pressure; a null field
        // and a cleared reference both lead to a rebuild.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = ElkiCoreDbidsBuild.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
