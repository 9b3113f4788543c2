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

public final class ElkiCoreRunClosure2Closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure3";
    private static final String contentSignature = "0b2ab6520e76894f65426873392a5ffe";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public ElkiCoreRunClosure2Closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"project", sites[1].callGroovyObjectGetProperty(this)}));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ElkiCoreRunClosure2Closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "expand";
        names[1] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ElkiCoreRunClosure2Closure3.class, names);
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
