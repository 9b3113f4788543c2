import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class SignTasksClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure8$_closure11$_closure13$_closure16";
    private static final String signature = "a1af270a794e99b330af763fb7bd10f9";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public SignTasksClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) {
        final CallSite[] sites = $getCallSiteArray();
        return sites[0].call(sites[1].callGroovyObjectGetProperty(this), new ArtifactMapClosure(this, getThisObject()));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != SignTasksClosure.class) {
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
        names[0] = "all";
        names[1] = "signatures";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SignTasksClosure.class, names);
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
