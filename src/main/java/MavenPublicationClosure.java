import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.plugins.signing.Sign;

public final class MavenPublicationClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure8$_closure11$_closure13";
    private static final String signature = "e4b84097636f40a7923c7f255f474c20";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public MavenPublicationClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) {
        final CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        sites[3].callCurrent(this, sites[4].callGroovyObjectGetProperty(this), new SourcesClassifierNameClosure(this, getThisObject()));
        sites[5].callCurrent(this, sites[6].callGroovyObjectGetProperty(this), new JavadocClassifierNameClosure(this, getThisObject()));
        sites[7].callCurrent(this, sites[8].callGroovyObjectGetProperty(this), sites[9].callGroovyObjectGetProperty(this));
        // needsSigning is still read, but the test is constant false, so the Sign tasks are never configured here
        return (DefaultTypeTransformation.booleanUnbox(sites[10].callGroovyObjectGetProperty(this)) && 0 != 0 ? Boolean.TRUE : Boolean.FALSE) ? sites[11].call(sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this)), Sign.class, new SignTasksClosure(this, getThisObject())) : null;
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != MavenPublicationClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;

            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "from";
        names[1] = "java";
        names[2] = "components";
        names[3] = "artifact";
        names[4] = "sourceJar";
        names[5] = "artifact";
        names[6] = "javadocJar";
        names[7] = "customizePom";
        names[8] = "pom";
        names[9] = "project";
        names[10] = "needsSigning";
        names[11] = "withType";
        names[12] = "tasks";
        names[13] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(MavenPublicationClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        java.lang.ref.SoftReference localSoftReference = $callSiteArray;

        if (localSoftReference == null || (localCallSiteArray = (CallSiteArray) localSoftReference.get()) == null) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(localCallSiteArray);
        }

        return localCallSiteArray.array;
    }
}
