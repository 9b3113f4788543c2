import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ElkiCoreDbidsBuildRunClosure1
extends Closure
implements GeneratedClosure,
ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";

    private static final String contentHash = "259e8f7c56a1eb66f4f19a3130fe351d";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public ElkiCoreDbidsBuildRunClosure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        ElkiCoreDbidsBuildRunClosure1.$getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = ElkiCoreDbidsBuildRunClosure1.$getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ":elki-core-dbids"));
        return sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "junit", "name", "junit", "version", "[4.8,)"}));
    }

    @Generated
    public Object doCall() {
        ElkiCoreDbidsBuildRunClosure1.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ElkiCoreDbidsBuildRunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ElkiCoreDbidsBuildRunClosure1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compile";
        names[1] = "project";
        names[2] = "testCompile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        ElkiCoreDbidsBuildRunClosure1.$createCallSiteArray_1(names);
        return new CallSiteArray(ElkiCoreDbidsBuildRunClosure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = ElkiCoreDbidsBuildRunClosure1.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
