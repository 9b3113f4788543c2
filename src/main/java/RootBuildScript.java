/*
 * Body of the root build script. `run` sets `ext.needsSigning` to whether the project has a
 * "sonatypeUsername" property, then passes `SubprojectsClosure` to `subprojects`. `customizePom`
 * points a POM's name and description at one lazy provider of the project description. Dynamic
 * calls go through call sites named in `$createCallSiteArray_1`, looked up by index.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class RootBuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "7fcc2435a7dce54fe933edeebf6f7ead";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public RootBuildScript() {
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // Signatures are needed when deploying to Sonatype, the repository PublishingConfigClosure adds on the same test
        ScriptBytecodeAdapter.setProperty(sites[0].call(sites[1].callGroovyObjectGetProperty(this), "sonatypeUsername"), null, sites[2].callGroovyObjectGetProperty(this), "needsSigning");
        // `subprojects` runs the closure for each child project, not for the root.
        return sites[3].callCurrent(this, new SubprojectsClosure(this, this));
    }

    /**
     * `pom` and `gradleProject` are untyped, so any object answering `name`, `description` and
     * `provider` works.
     */
    public Object customizePom(Object pom, Object gradleProject) {
        CallSite[] sites = $getCallSiteArray();
        // The module scripts set their descriptions after this script has run, so they are read lazily
        Object description = sites[4].call(gradleProject, new ProjectDescriptionClosure(this, this, new Reference(gradleProject)));
        // The POM's name is set from the same provider as its description, not from the project
        // name.
        sites[5].call(sites[6].callGetProperty(pom), description);
        return sites[7].call(sites[8].callGetProperty(pom), description);
    }

    /**
     * Subclasses get a freshly initialised metaclass; this class caches its `ClassInfo` in a
     * static field on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RootBuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * Entry i names the call made through `sites[i]`; the array size of 9 in
     * `$createCallSiteArray` must cover the highest index.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "hasProperty";
        names[1] = "project";
        names[2] = "ext";
        names[3] = "subprojects";
        names[4] = "provider";
        names[5] = "set";
        names[6] = "name";
        names[7] = "set";
        names[8] = "description";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RootBuildScript.class, names);
    }

    /**
     * The array is held softly, so after the garbage collector clears it, the next call rebuilds
     * it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
