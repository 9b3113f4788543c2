import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.internal.scripts.ScriptOrigin;

public final class SubprojectsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "ad0dfc147ac25221919a1454c200cc7b";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public SubprojectsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java"}));
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "maven-publish"}));
        sites[2].call(sites[3].callGroovyObjectGetProperty(this));
        sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}), "testJar", new TestsClassifierClosure(this, this.getThisObject()));
        sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}), "sourceJar", new SourcesClassifierClosure(this, this.getThisObject()));
        sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class, "dependsOn", sites[7].callGroovyObjectGetProperty(this)}), "javadocJar", new JavadocOutputClosure(this, this.getThisObject()));
        // The module scripts compile their tests against elki-test-core's testOutput, which carries its testJar
        sites[8].call(sites[9].call(sites[10].callGroovyObjectGetProperty(this), "testOutput"), sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this)));
        sites[13].call(sites[14].callGroovyObjectGetProperty(this), "testOutput", sites[15].callGroovyObjectGetProperty(this));
        sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "collectDependencies", new CollectDependenciesClosure(this, this.getThisObject()));
        return sites[17].callCurrent(this, new PublishingConfigClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != SubprojectsClosure.class) {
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
        names[1] = "apply";
        names[2] = "mavenCentral";
        names[3] = "repositories";
        names[4] = "task";
        names[5] = "task";
        names[6] = "task";
        names[7] = "javadoc";
        names[8] = "extendsFrom";
        names[9] = "create";
        names[10] = "configurations";
        names[11] = "testRuntime";
        names[12] = "configurations";
        names[13] = "add";
        names[14] = "artifacts";
        names[15] = "testJar";
        names[16] = "task";
        names[17] = "publishing";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[18];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SubprojectsClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
