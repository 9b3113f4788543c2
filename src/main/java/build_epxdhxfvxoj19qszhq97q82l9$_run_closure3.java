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

public final class build_epxdhxfvxoj19qszhq97q82l9$_run_closure3 extends Closure
		implements GeneratedClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure3";

	@Override
	public String getOriginalClassName() {
		return __originalClassName;
	}

	private static final String __signature = "64f6ccf4ce23195c1fa74b26f32cfb0d";

	@Override
	public String getContentHash() {
		return __signature;
	}

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public build_epxdhxfvxoj19qszhq97q82l9$_run_closure3(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);

		$getCallSiteArray();
	}

	public Object doCall(Object it) {

		CallSite[] $callSite = $getCallSiteArray();
		$callSite[0].callCurrent(this,
				new build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure10(this, ((Closure) this).getThisObject()));

		return $callSite[1].call($callSite[2]
				.call($callSite[3]
						.callGetProperty($callSite[4]
								.callGetProperty($callSite[5].callGetProperty($callSite[6].callGroovyObjectGetProperty(this)))),
						new build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure11(this,
								((Closure) this).getThisObject())),
				new build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure12(this, ((Closure) this).getThisObject()));
	}

	@Generated
	public Object doCall() {
		$getCallSiteArray();
		return doCall((Object) null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != build_epxdhxfvxoj19qszhq97q82l9$_run_closure3.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo $info = $staticClassInfo;
		if ($info == null)
			$info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
		return $info.getMetaClass();
	}

	private static void $createCallSiteArray_1(final String[] $ian) {
		$ian[0] = "manifest";

		$ian[1] = "each";

		$ian[2] = "findAll";

		$ian[3] = "resolvedArtifacts";

		$ian[4] = "resolvedConfiguration";

		$ian[5] = "runtime";

		$ian[6] = "configurations";

	}

	private static CallSiteArray $createCallSiteArray() {
		String[] $ian = new String[7];
		$createCallSiteArray_1($ian);
		return new CallSiteArray(build_epxdhxfvxoj19qszhq97q82l9$_run_closure3.class, $ian);
	}

	private static final CallSite[] $getCallSiteArray() {
		CallSiteArray $sca;
		if ($callSiteArray == null || ($sca = (CallSiteArray) $callSiteArray.get()) == null) {
			$sca = build_epxdhxfvxoj19qszhq97q82l9$_run_closure3.$createCallSiteArray();
			$callSiteArray = new SoftReference($sca);
		}
		return $sca.array;
	}

	private static transient SoftReference $callSiteArray;
}
