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

public final class MiniGuiCommandLineScriptDependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public MiniGuiCommandLineScriptDependenciesClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] callSiteArray = MiniGuiCommandLineScriptDependenciesClosure.$getCallSiteArray();
    }
    
    public java.lang.Object doCall(java.lang.Object it) {
        CallSite[] callSiteArray = MiniGuiCommandLineScriptDependenciesClosure.$getCallSiteArray();
        return callSiteArray[0].callCurrent(this, callSiteArray[1].callCurrent(this, ":elki"));
    }
    
    @Generated
    public java.lang.Object doCall() {
        CallSite[] callSiteArray = MiniGuiCommandLineScriptDependenciesClosure.$getCallSiteArray();
        return doCall(null);
    }
    
    public java.lang.String getOriginalClassName() {
        return "_BuildScript_$_run_closure1";
    }
    
    public java.lang.String getContentHash() {
        return "09eda8dc9808fb99c2d1016fc66541ae";
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != MiniGuiCommandLineScriptDependenciesClosure.class) {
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
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(MiniGuiCommandLineScriptDependenciesClosure.class, names);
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
