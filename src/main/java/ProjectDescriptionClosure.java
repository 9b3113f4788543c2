import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ProjectDescriptionClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_customizePom_closure2";
    private static final String __signature = "b19896011bb8f13d3c5f9c5ccbc07aef";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    private Reference gradleProject;

    public ProjectDescriptionClosure(Object _outerInstance, Object _thisObject, Reference gradleProject) {
        super(_outerInstance, _thisObject);
        this.gradleProject = gradleProject;
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callGetProperty(this.gradleProject.get());
    }

    @Generated
    public Object doCall() {
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ProjectDescriptionClosure.class) {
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
        names[0] = "description";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ProjectDescriptionClosure.class, names);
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
