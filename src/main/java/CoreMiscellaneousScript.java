/*
 * Configures a Gradle project. run assigns a fixed description, then passes a
 * CoreMiscellaneousScriptDependenciesClosure to dependencies, and that closure's doCall adds two
 * project dependencies through compile and project calls. Dynamic dispatch uses a CallSite array
 * that is cached behind a static SoftReference and recreated after the garbage collector clears
 * it. The static ClassInfo cache serves only instances whose runtime class is exactly this one.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class CoreMiscellaneousScript extends ProjectScript implements ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public CoreMiscellaneousScript() {
            super();
            CallSite[] callSiteArray = CoreMiscellaneousScript.$getCallSiteArray();
    }
    
    public java.lang.Object run() {
        CallSite[] callSiteArray = CoreMiscellaneousScript.$getCallSiteArray();
        // The description goes through the Groovy property mechanism on this script rather than
        // through a direct setter call.
        ScriptBytecodeAdapter.setGroovyObjectProperty("ELKI - Core Miscellaneous", CoreMiscellaneousScript.class, this, "description");
        return callSiteArray[0].callCurrent(this, new CoreMiscellaneousScriptDependenciesClosure(this, this));
    }
    
    public java.lang.String getOriginalClassName() {
        return "_BuildScript_";
    }
    
    public java.lang.String getContentHash() {
        return "863a4038f6e2d1c38c6d8d31310c7238";
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance skips the shared static cache and gets its own metaclass
        // initialized.
        if (this.getClass() != CoreMiscellaneousScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Each slot here must match the callSiteArray index used in run, and slot 0 is the only one
     * used.
     */
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CoreMiscellaneousScript.class, names);
    }

    // Call site cache, rebuilt when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds after first use or after the soft referent was collected. The local keeps a
        // strong hold until the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
