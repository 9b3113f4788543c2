import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class signing_9ovmw8vd6bthuih9g59gdhoa5$_unusedSignPom_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_unusedSignPom_closure2";
    private static final String __signature = "f4f9242c133b20fa582e319d1a51277b";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public signing_9ovmw8vd6bthuih9g59gdhoa5$_unusedSignPom_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        Object pomFile = sites[0].callCurrent(this, new GStringImpl(new Object[]{sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))}, new String[]{"", "/generated-pom.xml"}));
        sites[3].callCurrent(this, pomFile);
        Object pomAscFile = sites[4].call(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), pomFile)), 0);
        return sites[8].callCurrent(this, pomAscFile, new signing_9ovmw8vd6bthuih9g59gdhoa5$_unusedSignPom_closure2$_closure10(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != signing_9ovmw8vd6bthuih9g59gdhoa5$_unusedSignPom_closure2.class) {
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
        names[0] = "file";
        names[1] = "buildDir";
        names[2] = "project";
        names[3] = "writeTo";
        names[4] = "getAt";
        names[5] = "signatureFiles";
        names[6] = "sign";
        names[7] = "signing";
        names[8] = "artifact";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(signing_9ovmw8vd6bthuih9g59gdhoa5$_unusedSignPom_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

}
