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

public final class ElkiCoreRunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentSignature = "5bdb4c94511b27c7f241d6d29a45d7cf";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public ElkiCoreRunClosure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        return $getCallSiteArray()[0].callCurrent(this, "**/elki.properties", new ElkiCoreRunClosure2Closure3(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ElkiCoreRunClosure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "filesMatching";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ElkiCoreRunClosure2.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
