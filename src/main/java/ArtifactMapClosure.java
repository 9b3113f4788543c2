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

public final class ArtifactMapClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure8$_closure11$_closure13$_closure16$_closure17";
    private static final String __signature = "bc5f063cf7068360be0d436d8bc3406c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public ArtifactMapClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // "xml.asc" signature files are published with the "pom.asc" extension
        Object extension = DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callGetProperty(it), "xml.asc")) ? "pom.asc" : sites[2].callGetProperty(it);
        return sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"source", sites[4].callGetProperty(it), "classifier", sites[5].callGetProperty(it), "extension", extension}));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ArtifactMapClosure.class) {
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
        names[0] = "equals";
        names[1] = "type";
        names[2] = "type";
        names[3] = "artifact";
        names[4] = "file";
        names[5] = "classifier";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ArtifactMapClosure.class, names);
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
