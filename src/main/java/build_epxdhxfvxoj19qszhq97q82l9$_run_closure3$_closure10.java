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

public final class build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure10 extends Closure
		implements GeneratedClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure10";

	@Override
	public String getOriginalClassName() {
		return __originalClassName;
	}

	private static final String __signature = "ff8bbc1f33b0ffd0ef3277630a15587a";

	@Override
	public String getContentHash() {
		return __signature;
	}

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure10(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);

		$getCallSiteArray();
	}

	public Object doCall(Object it) {
		CallSite[] $callSite = $getCallSiteArray();
		return $callSite[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "Class-Path",
				$callSite[1].call($callSite[2].call($callSite[3].callGetProperty($callSite[4].callGroovyObjectGetProperty(this)),
						new build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure10$_closure13(this, ((Closure) this).getThisObject())), " ") }));
	}

	@Generated
	public Object doCall() {
		$getCallSiteArray();
		return doCall((Object) null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure10.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo $info = $staticClassInfo;
		if ($info == null)
			$info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
		return $info.getMetaClass();
	}

	private static void $createCallSiteArray_1(final String[] $ian) {
		$ian[0] = "attributes";

		$ian[1] = "join";

		$ian[2] = "collect";

		$ian[3] = "runtime";

		$ian[4] = "configurations";

	}

	private static CallSiteArray $createCallSiteArray() {
		String[] $ian = new String[5];
		$createCallSiteArray_1($ian);
		return new CallSiteArray(build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure10.class, $ian);
	}

	private static final CallSite[] $getCallSiteArray() {
		CallSiteArray $sca;
		if ($callSiteArray == null || ($sca = (CallSiteArray) $callSiteArray.get()) == null) {
			$sca = build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure10.$createCallSiteArray();
			$callSiteArray = new SoftReference($sca);
		}
		return $sca.array;
	}

	private static transient SoftReference $callSiteArray;
}
