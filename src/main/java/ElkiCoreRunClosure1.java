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

public final class ElkiCoreRunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentSignature = "259e8f7c56a1eb66f4f19a3130fe351d";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public ElkiCoreRunClosure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ":elki-core-dbids"));
        return sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "junit", "name", "junit", "version", "[4.8,)"}));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ElkiCoreRunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compile";
        names[1] = "project";
        names[2] = "testCompile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ElkiCoreRunClosure1.class, names);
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
