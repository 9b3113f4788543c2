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

public final class ElkiTutorialAlgorithmsBuildRunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {

    public ElkiTutorialAlgorithmsBuildRunClosure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    
        getCallSiteArray();
    }
    
    public Object doCall(Object it)
    {
        CallSite[] callSites = getCallSiteArray();
        return callSites[0].callCurrent(this, callSites[1].callCurrent(this, ":elki"));
    }

    @Generated
    public Object doCall()
    {
        getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ElkiTutorialAlgorithmsBuildRunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null)
        {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void createCallSiteArrayNames(String[] names)
    {
        names[0] = "compile";
        names[1] = "project";
    }
    
    private static CallSiteArray createCallSiteArray()
    {
        String[] names = new String[2];
        createCallSiteArrayNames(names);
        return new CallSiteArray(ElkiTutorialAlgorithmsBuildRunClosure1.class, names);
    }

    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray callSiteArray;
        if (callSiteArrayRef == null || (callSiteArray = (CallSiteArray) callSiteArrayRef.get()) == null)
        {
            callSiteArray = createCallSiteArray();
            ElkiTutorialAlgorithmsBuildRunClosure1.callSiteArrayRef = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static final String signature = "09eda8dc9808fb99c2d1016fc66541ae";
    @Override
    public String getContentHash() {
        return signature;
    }

    private static final String originalClassName = "_BuildScript_$_run_closure1";
    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public static transient boolean __$stMC;

    private static ClassInfo staticClassInfo;
    private static SoftReference callSiteArrayRef;
}
