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

public final class build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure10$_closure13 extends Closure
		implements GeneratedClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure10$_closure13";

	@Override
	public String getOriginalClassName() {
		return __originalClassName;
	}

	private static final String __signature = "aa6c40bd1be30648f47763c14a7b9dde";

	@Override
	public String getContentHash() {
		return __signature;
	}

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure10$_closure13(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);

		$getCallSiteArray();
	}

	public Object doCall(Object it) {
		CallSite[] $callSite = $getCallSiteArray();
		return $callSite[0].call("lib/", $callSite[1].callGetProperty(it));
	}

	@Generated
	public Object doCall() {
		$getCallSiteArray();
		return doCall((Object) null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure10$_closure13.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo $info = $staticClassInfo;
		if ($info == null)
			$info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
		return $info.getMetaClass();
	}

	private static void $createCallSiteArray_1(final String[] $ian) {
		$ian[0] = "plus";

		$ian[1] = "name";

	}

	private static CallSiteArray $createCallSiteArray() {
		String[] $ian = new String[2];
		$createCallSiteArray_1($ian);
		return new CallSiteArray(build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure10$_closure13.class, $ian);
	}

	private static final CallSite[] $getCallSiteArray() {
		CallSiteArray $sca;
		if ($callSiteArray == null || ($sca = (CallSiteArray) $callSiteArray.get()) == null) {
			$sca = build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure10$_closure13.$createCallSiteArray();
			$callSiteArray = new SoftReference($sca);
		}
		return $sca.array;
	}

	private static transient SoftReference $callSiteArray;
}
