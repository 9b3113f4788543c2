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

public final class CollectDependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure7";
    private static final String __signature = "edb4b00197177b8812e91a70dc675f86";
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

    public CollectDependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("Collect dependencies", CollectDependenciesClosure.class, this, (String)"description");
        ScriptBytecodeAdapter.setGroovyObjectProperty("Build", CollectDependenciesClosure.class, this, (String)"group");
        sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        return sites[3].callCurrent(this, new GStringImpl(new Object[]{sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))}, new String[]{"", "/libs/lib"}));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CollectDependenciesClosure.class) {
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
        names[1] = "runtime";
        names[2] = "configurations";
        names[3] = "into";
        names[4] = "buildDir";
        names[5] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CollectDependenciesClosure.class, names);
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
