/*
 * Sets a description on the Gradle project, then invokes dependencies with
 * ElkiTutorialAlgorithmsBuildRunClosure1, which calls compile on project(":elki"). Every dynamic
 * call goes through Groovy call sites kept in a static array. That array is reached from both the
 * constructor and run(), softly referenced, and regenerated from its name list once it is missing.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class ElkiTutorialAlgorithmsBuild extends ProjectScript implements ScriptOrigin {
    
    public ElkiTutorialAlgorithmsBuild() {
        super();
        // Ensures the call-site array exists before run() is called; the return value is dropped.
        getCallSiteArray();
    }
    
    /**
     * Sets the project description and declares its dependencies.
     */
    @Override
    public Object run() {
        CallSite[] callSites = getCallSiteArray();
        // The property write goes through the Groovy runtime, and it is ordered before the
        // dependencies call so the description is already set when that block runs.
        ScriptBytecodeAdapter.setGroovyObjectProperty("ELKI - Tutorial Algorithms", ElkiTutorialAlgorithmsBuild.class, this, (String)"description");
        // Call site 0 is named "dependencies". The closure is bound with this script as owner and
        // as this-object, and run() passes back whatever the call returns.
        return callSites[0].callCurrent(this, new ElkiTutorialAlgorithmsBuildRunClosure1(this, this));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // The static ClassInfo cache applies only when the runtime class is exactly this one;
        // otherwise the runtime builds the metaclass.
        if (this.getClass() != ElkiTutorialAlgorithmsBuild.class) {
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
        names[0] = "dependencies";
    }
    
    private static CallSiteArray createCallSiteArray()
    {
        // The single slot matches the one name set in createCallSiteArrayNames and the index run()
        // uses.
        String[] names = new String[1];
        createCallSiteArrayNames(names);
        return new CallSiteArray(ElkiTutorialAlgorithmsBuild.class, names);
    }
    
    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray callSiteArray;
        // A cleared soft reference returns null, so the array is made again from the names. With
        // no locking, parallel first calls can each create one, and the last assignment is kept.
        if (callSiteArrayRef == null || (callSiteArray = (CallSiteArray) callSiteArrayRef.get()) == null)
        {
            callSiteArray = createCallSiteArray();
            ElkiTutorialAlgorithmsBuild.callSiteArrayRef = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    private static final String signature = "275ee00bc5c9891f757520e091a881f1";
    @Override
    public String getContentHash() {
        // The value is a fixed constant shared by all instances.
        return signature;
    }
    private static final String originalClassName = "_BuildScript_";
    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public static transient boolean __$stMC;

    private static ClassInfo staticClassInfo;
    private static SoftReference callSiteArrayRef;
}
