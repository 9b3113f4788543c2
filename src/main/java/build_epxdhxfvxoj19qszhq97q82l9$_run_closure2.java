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

public final class build_epxdhxfvxoj19qszhq97q82l9$_run_closure2 extends Closure
		implements GeneratedClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure2";

	@Override
	public String getOriginalClassName() {
		return __originalClassName;
	}

	private static final String __signature = "a4d98adfef0445b54b726b1c575ac329";

	@Override
	public String getContentHash() {
		return __signature;
	}

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public build_epxdhxfvxoj19qszhq97q82l9$_run_closure2(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);

		$getCallSiteArray();
	}

	public Object doCall(Object it) {
		CallSite[] $callSite = $getCallSiteArray();
		$callSite[0].callCurrent(this, $callSite[1].callCurrent(this, ":elki"));
		$callSite[2].callCurrent(this, $callSite[3].callCurrent(this, ":elki-batik-visualization"));
		$callSite[4].callCurrent(this, $callSite[5].callCurrent(this, ":elki-libsvm"));
		$callSite[6].callCurrent(this, $callSite[7].callCurrent(this, ":elki-tutorial"));
		$callSite[8].callCurrent(this, $callSite[9].callCurrent(this, ":elki-minigui-cli"));
		return $callSite[10].callCurrent(this, $callSite[11].callCurrent(this, $callSite[12].callGetProperty($callSite[13].callGetProperty(
				$callSite[14].callGetProperty($callSite[15].callGetProperty($callSite[16].callCurrent(this, ":elki")))))));
	}

	@Generated
	public Object doCall() {
		$getCallSiteArray();
		return doCall((Object) null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != build_epxdhxfvxoj19qszhq97q82l9$_run_closure2.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo $info = $staticClassInfo;
		if ($info == null)
			$info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
		return $info.getMetaClass();
	}

	private static void $createCallSiteArray_1(final String[] $ian) {
		$ian[0] = "compile";

		$ian[1] = "project";

		$ian[2] = "compile";

		$ian[3] = "project";

		$ian[4] = "compile";

		$ian[5] = "project";

		$ian[6] = "compile";

		$ian[7] = "project";

		$ian[8] = "compile";

		$ian[9] = "project";

		$ian[10] = "doc";

		$ian[11] = "files";

		$ian[12] = "srcDirs";

		$ian[13] = "java";

		$ian[14] = "main";

		$ian[15] = "sourceSets";

		$ian[16] = "project";

	}

	private static CallSiteArray $createCallSiteArray() {
		String[] $ian = new String[17];
		$createCallSiteArray_1($ian);
		return new CallSiteArray(build_epxdhxfvxoj19qszhq97q82l9$_run_closure2.class, $ian);
	}

	private static final CallSite[] $getCallSiteArray() {
		CallSiteArray $sca;
		if ($callSiteArray == null || ($sca = (CallSiteArray) $callSiteArray.get()) == null) {
			$sca = build_epxdhxfvxoj19qszhq97q82l9$_run_closure2.$createCallSiteArray();
			$callSiteArray = new SoftReference($sca);
		}
		return $sca.array;
	}

	private static transient SoftReference $callSiteArray;
}
