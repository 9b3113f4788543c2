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

public final class ElkiCoreDistanceFunctionsBuildRunClosure1
extends Closure
implements GeneratedClosure,
ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";

    private static final String contentHash = "069d6146d8be0439e79453ded63d1c31";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public ElkiCoreDistanceFunctionsBuildRunClosure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        ElkiCoreDistanceFunctionsBuildRunClosure1.$getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = ElkiCoreDistanceFunctionsBuildRunClosure1.$getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ":elki-core-data"));
        sites[2].callCurrent(this, sites[3].callCurrent(this, ":elki-core-math"));
        return sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "junit", "name", "junit", "version", "[4.8,)"}));
    }

    @Generated
    public Object doCall() {
        ElkiCoreDistanceFunctionsBuildRunClosure1.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ElkiCoreDistanceFunctionsBuildRunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ElkiCoreDistanceFunctionsBuildRunClosure1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compile";
        names[1] = "project";
        names[2] = "compile";
        names[3] = "project";
        names[4] = "testCompile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        ElkiCoreDistanceFunctionsBuildRunClosure1.$createCallSiteArray_1(names);
        return new CallSiteArray(ElkiCoreDistanceFunctionsBuildRunClosure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = ElkiCoreDistanceFunctionsBuildRunClosure1.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
