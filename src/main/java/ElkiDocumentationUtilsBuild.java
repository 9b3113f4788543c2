/*
 * Sets this Gradle project's description, then runs a dependencies block whose closure,
 * ElkiDocumentationUtilsBuildRunClosure1, calls compile with project(":elki-core-util"). Method
 * names are resolved at run time through an array of Groovy call sites. The constructor and run()
 * share that static array, which is held by a soft reference and rebuilt when needed.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class ElkiDocumentationUtilsBuild extends ProjectScript implements ScriptOrigin {
    
    public ElkiDocumentationUtilsBuild() {
        super();
        // Fills the call-site cache ahead of run(); the returned array is ignored here.
        getCallSiteArray();
    }
    
    /**
     * Sets the project description and declares its dependencies.
     */
    @Override
    public Object run() {
        CallSite[] callSites = getCallSiteArray();
        // The description is set before the dependencies call, through the Groovy property setter
        // rather than a direct field write.
        ScriptBytecodeAdapter.setGroovyObjectProperty("ELKI - Documentation Utilities", ElkiDocumentationUtilsBuild.class, this, (String)"description");
        // Slot 0 holds "dependencies". callCurrent dispatches it on this script with a closure
        // whose owner and this-object are both the script, and run() returns that call's result.
        return callSites[0].callCurrent(this, new ElkiDocumentationUtilsBuildRunClosure1(this, this));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime, because the cached ClassInfo belongs
        // only to this exact class.
        if (this.getClass() != ElkiDocumentationUtilsBuild.class) {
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
        // The array length must match the number of names set in createCallSiteArrayNames, since
        // run() reads slot 0.
        String[] names = new String[1];
        createCallSiteArrayNames(names);
        return new CallSiteArray(ElkiDocumentationUtilsBuild.class, names);
    }

    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray callSiteArray;
        // The soft reference can be cleared under memory pressure; get() then returns null and the
        // array is rebuilt from the names. There is no locking, so concurrent callers may each
        // build an array, and the last assignment stays.
        if (callSiteArrayRef == null || (callSiteArray = (CallSiteArray) callSiteArrayRef.get()) == null)
        {
            callSiteArray = createCallSiteArray();
            ElkiDocumentationUtilsBuild.callSiteArrayRef = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static final String signature = "b979ca2928f7c7b044424cc3f1a1bd18";
    @Override
    public String getContentHash() {
        // Returns a fixed constant, the same for every instance.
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
