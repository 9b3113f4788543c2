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

public final class SonatypeRepositoryClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure8$_closure12";
    private static final String signature = "dc4012d7e41c4461d7085871c2f70dda";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public SonatypeRepositoryClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) {
        final CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, new SonatypeRepositoryConfigClosure(this, getThisObject()));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != SonatypeRepositoryClosure.class) {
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
        names[0] = "maven";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SonatypeRepositoryClosure.class, names);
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
