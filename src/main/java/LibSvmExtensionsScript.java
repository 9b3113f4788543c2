/*
 * Configures a Gradle project. run sets a fixed description, then calls dependencies with a
 * LibSvmExtensionsScriptDependenciesClosure, whose doCall adds one project dependency and one
 * external library at a pinned version. Calls by name go through a CallSite array that is stored
 * behind a static SoftReference and rebuilt once the garbage collector has cleared it. The
 * ClassInfo used for metaclass lookup is cached statically and applies only when the runtime class
 * is exactly this one.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class LibSvmExtensionsScript extends ProjectScript implements ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public LibSvmExtensionsScript() {
            super();
            CallSite[] callSiteArray = LibSvmExtensionsScript.$getCallSiteArray();
    }
    
    public java.lang.Object run() {
        CallSite[] callSiteArray = LibSvmExtensionsScript.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("ELKI - LibSVM based extensions", LibSvmExtensionsScript.class, this, "description");
        // Slot 0 is dependencies. This script serves as both the owner and the this object of the
        // closure, and the call's result is what run returns.
        return callSiteArray[0].callCurrent(this, new LibSvmExtensionsScriptDependenciesClosure(this, this));
    }
    
    public java.lang.String getOriginalClassName() {
        return "_BuildScript_";
    }
    
    public java.lang.String getContentHash() {
        return "46173e181ac98705aceb4476c9996866";
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses fall back to per-instance metaclass initialization, because the static cache
        // is keyed to this class.
        if (this.getClass() != LibSvmExtensionsScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The array is sized to one in the method below, so adding a name means growing that size as
     * well.
     */
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(LibSvmExtensionsScript.class, names);
    }

    // Call site cache, rebuilt when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Both a missing reference and a cleared one lead here. The new array stays strongly held
        // through the local until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
