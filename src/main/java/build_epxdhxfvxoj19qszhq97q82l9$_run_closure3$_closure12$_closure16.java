import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure12$_closure16 extends Closure
		implements GeneratedClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure12$_closure16";

	@Override
	public String getOriginalClassName() {
		return __originalClassName;
	}

	private static final String __signature = "d292b9e87617f2369239ecef5893ca7e";

	@Override
	public String getContentHash() {
		return __signature;
	}

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private Reference dep;

	public build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure12$_closure16(Object _outerInstance, Object _thisObject, Reference dep) {
		super(_outerInstance, _thisObject);
		this.dep = dep;

		$getCallSiteArray();
	}

	public Object doCall(Object it) {
		CallSite[] $callSite = $getCallSiteArray();
		return $callSite[0].callCurrent(this, "META-INF/MANIFEST.MF");
	}

	@Generated
	public Object doCall() {
		$getCallSiteArray();
		return doCall((Object) null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure12$_closure16.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo $info = $staticClassInfo;
		if ($info == null)
			$info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
		return $info.getMetaClass();
	}

	private static void $createCallSiteArray_1(final String[] $ian) {
		$ian[0] = "exclude";

	}

	private static CallSiteArray $createCallSiteArray() {
		String[] $ian = new String[1];
		$createCallSiteArray_1($ian);
		return new CallSiteArray(build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure12$_closure16.class, $ian);
	}

	private static final CallSite[] $getCallSiteArray() {
		CallSiteArray $sca;
		if ($callSiteArray == null || ($sca = (CallSiteArray) $callSiteArray.get()) == null) {
			$sca = build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure12$_closure16.$createCallSiteArray();
			$callSiteArray = new SoftReference($sca);
		}
		return $sca.array;
	}

	private static transient SoftReference $callSiteArray;
}
