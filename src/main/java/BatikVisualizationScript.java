/*
 * Configures a Gradle project. run sets the description property to a fixed label, then calls
 * dependencies with a BatikVisualizationScriptDependenciesClosure, whose doCall declares the
 * module's library and project dependencies. Dynamic calls go through a CallSite array that is
 * built from a name table and held in a static SoftReference, and it is rebuilt whenever the
 * garbage collector clears it. The metaclass lookup caches ClassInfo statically, but only for
 * instances of exactly this class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class BatikVisualizationScript extends ProjectScript implements ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public BatikVisualizationScript() {
            super();
            CallSite[] callSiteArray = BatikVisualizationScript.$getCallSiteArray();
    }
    
    public java.lang.Object run() {
        CallSite[] callSiteArray = BatikVisualizationScript.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("ELKI - Batik Visualization", BatikVisualizationScript.class, this, "description");
        // Index 0 resolves to dependencies. The closure gets this script as both owner and this
        // object, and run returns whatever the call returns.
        return callSiteArray[0].callCurrent(this, new BatikVisualizationScriptDependenciesClosure(this, this));
    }
    
    public java.lang.String getOriginalClassName() {
        return "_BuildScript_";
    }
    
    public java.lang.String getContentHash() {
        return "409e8623fe050925e11cd39b9bab6741";
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses initialize their own metaclass, because the static ClassInfo cache fits this
        // exact class only.
        if (this.getClass() != BatikVisualizationScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BatikVisualizationScript.class, names);
    }

    // Call site cache, rebuilt when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A reference that was never set and one that has been cleared both trigger a rebuild. The
        // local variable keeps the new array reachable until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
