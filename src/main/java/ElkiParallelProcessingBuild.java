/*
 * Gives this Gradle project a description, then evaluates a dependencies block. Its closure,
 * ElkiParallelProcessingBuildRunClosure1, calls compile on project(":elki-core-math"). Calls are
 * made by name through Groovy call sites cached in one static array. That array is shared by the
 * constructor and run(), kept behind a soft reference, and recreated whenever the reference is
 * empty or has been cleared.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class ElkiParallelProcessingBuild extends ProjectScript implements ScriptOrigin {
    
    public ElkiParallelProcessingBuild() {
        super();
        // Builds or reuses the shared call-site array early; the result is discarded.
        getCallSiteArray();
    }
    
    /**
     * Sets the project description and declares its dependencies.
     */
    @Override
    public Object run() {
        CallSite[] callSites = getCallSiteArray();
        // The string is assigned to the "description" property through the Groovy runtime, and
        // this happens before the dependencies call below.
        ScriptBytecodeAdapter.setGroovyObjectProperty("ELKI - Parallel Processing Core", ElkiParallelProcessingBuild.class, this, (String)"description");
        // Index 0 maps to "dependencies". The new closure takes this script as both owner and
        // this-object, and the value of the dynamic call is returned from run().
        return callSites[0].callCurrent(this, new ElkiParallelProcessingBuildRunClosure1(this, this));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Only an exact instance of this class uses the cached ClassInfo; subclasses ask the
        // runtime for their own metaclass.
        if (this.getClass() != ElkiParallelProcessingBuild.class) {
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
        // Length 1 matches the single name written by createCallSiteArrayNames; a mismatch would
        // break the slot-0 call in run().
        String[] names = new String[1];
        createCallSiteArrayNames(names);
        return new CallSiteArray(ElkiParallelProcessingBuild.class, names);
    }

    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray callSiteArray;
        // A null field means first use, and a null get() means the collector cleared the array;
        // either case rebuilds it. Without locking, two threads may both rebuild, and whichever
        // assigns last stays cached.
        if (callSiteArrayRef == null || (callSiteArray = (CallSiteArray) callSiteArrayRef.get()) == null)
        {
            callSiteArray = createCallSiteArray();
            ElkiParallelProcessingBuild.callSiteArrayRef = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static final String signature = "db5a192ccb0ea44b7f1aeb49f9e8311a";
    @Override
    public String getContentHash() {
        // Hands back the stored constant unchanged.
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
