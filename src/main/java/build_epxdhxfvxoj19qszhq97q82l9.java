/*
 * Runs a Gradle project build script whose statements are dispatched by name through Groovy call
 * sites. run applies the shadow plugin, creates a configuration named doc, then hands closures to
 * dependencies, jar, javadoc and shadowJar in that order. Each sites[i] in run resolves to
 * names[i], so the two must stay in step.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_epxdhxfvxoj19qszhq97q82l9 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    /**
     * Fixed hash string returned by getContentHash; it is a constant, not computed at run time.
     */
    private static final String __signature = "b24b2b5d83f2dfe2c69167131bae6726";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_epxdhxfvxoj19qszhq97q82l9() {
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.github.johnrengelman.shadow"}));
        // sites[2] reads the configurations property and sites[1] calls create on that value with
        // "doc", which amounts to configurations.create("doc").
        sites[1].call(sites[2].callGroovyObjectGetProperty(this), "doc");
        sites[3].callCurrent(this, new build_epxdhxfvxoj19qszhq97q82l9$_run_closure2(this, this));
        sites[4].callCurrent(this, new build_epxdhxfvxoj19qszhq97q82l9$_run_closure3(this, this));
        sites[5].callCurrent(this, new build_epxdhxfvxoj19qszhq97q82l9$_run_closure4(this, this));
        return sites[6].callCurrent(this, new build_epxdhxfvxoj19qszhq97q82l9$_run_closure5(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass; for this exact class the ClassInfo is
        // looked up once and cached in a static field.
        if (this.getClass() != build_epxdhxfvxoj19qszhq97q82l9.class) {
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "create";
        names[2] = "configurations";
        names[3] = "dependencies";
        names[4] = "jar";
        names[5] = "javadoc";
        names[6] = "shadowJar";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Seven slots, one for each call site index 0 to 6 used in run; a new call in run needs a
        // larger array and a name at its index.
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_epxdhxfvxoj19qszhq97q82l9.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is held softly, so the garbage collector may drop it, and it is rebuilt here
        // on the next call.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
