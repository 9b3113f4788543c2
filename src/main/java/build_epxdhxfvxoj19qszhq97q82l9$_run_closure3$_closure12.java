/*
 * Groovy closure that takes a dependency artifact, reads its file property, opens that file with
 * zipTree and passes the resulting tree, together with a nested closure, to from. Method names are
 * resolved at run time through a cached array of CallSite objects built from a fixed list of
 * names, and the nested closure reaches the same artifact through a shared Reference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure12 extends Closure
		implements GeneratedClosure, ScriptOrigin {
	private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure12";

	@Override
	public String getOriginalClassName() {
		return __originalClassName;
	}

	private static final String __signature = "e4abd82c226a7e495a017df1e5d28f8b";

	@Override
	public String getContentHash() {
		return __signature;
	}

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure12(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);

		$getCallSiteArray();
	}

	public Object doCall(Object dep) {
		// The Reference lets the nested closure read this same artifact when it runs later.
		Reference<Object> depRef = new Reference<Object>(dep);

		CallSite[] $callSite = $getCallSiteArray();
		// Calls run inner to outer: site 2 reads dep.file, site 1 calls zipTree on that file, and
		// site 0 calls from with the tree and the nested closure, returning its result.
		return $callSite[0].callCurrent(this, $callSite[1].callCurrent(this, $callSite[2].callGetProperty(depRef.get())),
				new build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure12$_closure16(this,
						((Closure) this).getThisObject(), depRef));
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure12.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo $info = $staticClassInfo;
		// The ClassInfo is looked up on first use and reused after that.
		if ($info == null)
			$info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
		return $info.getMetaClass();
	}

	private static void $createCallSiteArray_1(final String[] $ian) {
		// Each index here must match the index doCall uses, so from is 0, zipTree is 1 and file is
		// 2.
		$ian[0] = "from";

		$ian[1] = "zipTree";

		$ian[2] = "file";

	}

	private static CallSiteArray $createCallSiteArray() {
		String[] $ian = new String[3];
		$createCallSiteArray_1($ian);
		return new CallSiteArray(build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure12.class, $ian);
	}

	private static final CallSite[] $getCallSiteArray() {
		CallSiteArray $sca;
		// The soft reference can be cleared when memory runs low, and the array is then rebuilt.
		if ($callSiteArray == null || ($sca = (CallSiteArray) $callSiteArray.get()) == null) {
			$sca = build_epxdhxfvxoj19qszhq97q82l9$_run_closure3$_closure12.$createCallSiteArray();
			$callSiteArray = new SoftReference($sca);
		}
		return $sca.array;
	}

	private static transient SoftReference $callSiteArray;
}
