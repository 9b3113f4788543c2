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

public final class BatikVisualizationScriptDependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public BatikVisualizationScriptDependenciesClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] callSiteArray = BatikVisualizationScriptDependenciesClosure.$getCallSiteArray();
    }
    
    public java.lang.Object doCall(java.lang.Object it) {
        CallSite[] callSiteArray = BatikVisualizationScriptDependenciesClosure.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "group", "org.apache.xmlgraphics", "name", "batik-swing", "version", "[1.7,1.11)" }));
        callSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "group", "org.apache.xmlgraphics", "name", "batik-rasterizer", "version", "[1.7,1.11)" }));
        callSiteArray[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "group", "org.apache.xmlgraphics", "name", "batik-ext", "version", "[1.7,1.11)" }));
        callSiteArray[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "group", "org.apache.xmlgraphics", "name", "batik-codec", "version", "[1.7,1.11)" }));
        callSiteArray[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "group", "org.apache.xmlgraphics", "name", "xmlgraphics-commons", "version", "[2,3)" }));
        callSiteArray[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "group", "xalan", "name", "xalan", "version", "[2.7.2,3)" }));
        callSiteArray[6].callCurrent(this, callSiteArray[7].callCurrent(this, ":elki-gui-minigui"));
        return callSiteArray[8].callCurrent(this, callSiteArray[9].callCurrent(this, ":elki-uncertain"));
    }
    
    @Generated
    public java.lang.Object doCall() {
        CallSite[] callSiteArray = BatikVisualizationScriptDependenciesClosure.$getCallSiteArray();
        return doCall(null);
    }
    
    public java.lang.String getOriginalClassName() {
        return "_BuildScript_$_run_closure1";
    }
    
    public java.lang.String getContentHash() {
        return "69bad43c36fc1f4241d7015b03ed98c9";
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BatikVisualizationScriptDependenciesClosure.class) {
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
        names[1] = "compile";
        names[2] = "compile";
        names[3] = "compile";
        names[4] = "compile";
        names[5] = "compile";
        names[6] = "compile";
        names[7] = "project";
        names[8] = "compile";
        names[9] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BatikVisualizationScriptDependenciesClosure.class, names);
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
