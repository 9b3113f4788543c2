/*
 * Configures a Gradle project. run assigns a fixed description, then hands a
 * MiniGuiCommandLineScriptDependenciesClosure to dependencies, and that closure's doCall declares
 * a single project dependency. Dynamic calls are resolved through a CallSite array built from a
 * one-entry name table, kept in a static SoftReference and recreated whenever the garbage
 * collector clears it. The metaclass lookup caches ClassInfo in a static field, but only for
 * instances whose class is exactly this one.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class MiniGuiCommandLineScript extends ProjectScript implements ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public MiniGuiCommandLineScript() {
            super();
            CallSite[] callSiteArray = MiniGuiCommandLineScript.$getCallSiteArray();
    }
    
    public java.lang.Object run() {
        CallSite[] callSiteArray = MiniGuiCommandLineScript.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("ELKI - MiniGUI Command Line Builder", MiniGuiCommandLineScript.class, this, "description");
        // Index 0 is dependencies. The closure receives this script as both owner and this object,
        // and its return value becomes the result of run.
        return callSiteArray[0].callCurrent(this, new MiniGuiCommandLineScriptDependenciesClosure(this, this));
    }
    
    public java.lang.String getOriginalClassName() {
        return "_BuildScript_";
    }
    
    public java.lang.String getContentHash() {
        return "92779231add27943b7f503a54a5b4d90";
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass initialized here instead of sharing the static
        // ClassInfo cache.
        if (this.getClass() != MiniGuiCommandLineScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * This index must line up with the callSiteArray slot that run reads.
     */
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(MiniGuiCommandLineScript.class, names);
    }

    // Call site cache, rebuilt when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The cache is rebuilt on first use or after the soft referent was collected. The local
        // variable holds the array strongly until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
