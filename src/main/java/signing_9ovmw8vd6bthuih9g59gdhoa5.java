/*
 * When the needsSigning property is truthy, run hands subprojects a closure that sets up signing.
 * Otherwise the script does nothing and returns null. unusedSignPom passes the given pom to
 * withXml with a closure bound to this script. Every dynamic call goes through a call-site array
 * that is rebuilt on demand and indexed by the names in $createCallSiteArray_1.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class signing_9ovmw8vd6bthuih9g59gdhoa5 extends DefaultScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "793d1f0a904d639bba76372aec3c2ef1";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public signing_9ovmw8vd6bthuih9g59gdhoa5() {
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        // Subprojects are only configured for signing when needsSigning is set
        if (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(this))) {
            return sites[1].callCurrent(this, new signing_9ovmw8vd6bthuih9g59gdhoa5$_run_closure1(this, this));
        }

        return null;
    }

    public Object unusedSignPom(Object pom) {
        CallSite[] sites = $getCallSiteArray();
        return sites[2].call(pom, new signing_9ovmw8vd6bthuih9g59gdhoa5$_unusedSignPom_closure2(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass each time; only this exact class caches
        // its ClassInfo in the static field.
        if (this.getClass() != signing_9ovmw8vd6bthuih9g59gdhoa5.class) {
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
        // Each index here is the sites[i] used in run or unusedSignPom, so reordering these names
        // would send a call to the wrong property or method.
        names[0] = "needsSigning";
        names[1] = "subprojects";
        names[2] = "withXml";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must equal the number of names set above, or the assignment at index 2
        // overflows.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(signing_9ovmw8vd6bthuih9g59gdhoa5.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The garbage collector may clear the soft reference, so a null get() rebuilds the array
        // instead of failing.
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
