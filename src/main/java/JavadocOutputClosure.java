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

public final class JavadocOutputClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6";
    private static final String __signature = "5a1b5333524e9ec6ef9ae593655c3cd2";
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

    public JavadocOutputClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("javadoc", JavadocOutputClosure.class, this, (String)"classifier");
        return sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != JavadocOutputClosure.class) {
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
        names[0] = "from";
        names[1] = "destinationDir";
        names[2] = "javadoc";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(JavadocOutputClosure.class, names);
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
