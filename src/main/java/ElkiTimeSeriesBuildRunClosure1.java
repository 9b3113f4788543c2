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

public final class ElkiTimeSeriesBuildRunClosure1
extends Closure
implements GeneratedClosure,
ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";

    private static final String contentHash = "d9a52ece165c59fe00cfa80ed9f9f3c3";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public ElkiTimeSeriesBuildRunClosure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        ElkiTimeSeriesBuildRunClosure1.$getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = ElkiTimeSeriesBuildRunClosure1.$getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ":elki-outlier"));
        return sites[2].callCurrent(this, sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":elki-test-core", "configuration", "testOutput"})));
    }

    @Generated
    public Object doCall() {
        ElkiTimeSeriesBuildRunClosure1.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ElkiTimeSeriesBuildRunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ElkiTimeSeriesBuildRunClosure1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compile";
        names[1] = "project";
        names[2] = "testCompile";
        names[3] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        ElkiTimeSeriesBuildRunClosure1.$createCallSiteArray_1(names);
        return new CallSiteArray(ElkiTimeSeriesBuildRunClosure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = ElkiTimeSeriesBuildRunClosure1.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
