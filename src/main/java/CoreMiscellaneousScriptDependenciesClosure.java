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

public final class CoreMiscellaneousScriptDependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public CoreMiscellaneousScriptDependenciesClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] callSiteArray = CoreMiscellaneousScriptDependenciesClosure.$getCallSiteArray();
    }
    
    public java.lang.Object doCall(java.lang.Object it) {
        CallSite[] callSiteArray = CoreMiscellaneousScriptDependenciesClosure.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, callSiteArray[1].callCurrent(this, ":elki-index-preprocessed"));
        return callSiteArray[2].callCurrent(this, callSiteArray[3].callCurrent(this, ":elki-core-parallel"));
    }
    
    @Generated
    public java.lang.Object doCall() {
        CallSite[] callSiteArray = CoreMiscellaneousScriptDependenciesClosure.$getCallSiteArray();
        return doCall(null);
    }
    
    public java.lang.String getOriginalClassName() {
        return "_BuildScript_$_run_closure1";
    }
    
    public java.lang.String getContentHash() {
        return "171bd3fd60b6e70659d890af3dc22c4a";
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CoreMiscellaneousScriptDependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "compile";
        names[1] = "project";
        names[2] = "compile";
        names[3] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CoreMiscellaneousScriptDependenciesClosure.class, names);
    }

    // Call site cache, rebuilt when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
