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

public final class ElkiLoggingBuildRunClosure1
extends Closure
implements GeneratedClosure,
ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";

    private static final String contentHash = "5b018914b948fa16695ff582bcd7481b";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public ElkiLoggingBuildRunClosure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        ElkiLoggingBuildRunClosure1.$getCallSiteArray();
    }

    public Object doCall(Object it) {
        return ElkiLoggingBuildRunClosure1.$getCallSiteArray()[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "junit", "name", "junit", "version", "[4.8,)"}));
    }

    @Generated
    public Object doCall() {
        ElkiLoggingBuildRunClosure1.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ElkiLoggingBuildRunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ElkiLoggingBuildRunClosure1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "testCompile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        ElkiLoggingBuildRunClosure1.$createCallSiteArray_1(names);
        return new CallSiteArray(ElkiLoggingBuildRunClosure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = ElkiLoggingBuildRunClosure1.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
