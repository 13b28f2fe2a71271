/*
 * Supplies the title body used by the head closure: doCall turns HTML part 3 into a tag body and
 * runs the sitemesh captureTitle tag over it, returning whatever that tag returns. Both calls go
 * through this class's own softly cached call-site array, so the order of names in
 * $createCallSiteArray_1 fixes which slot does what.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_authUsercreate_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static { __$swapInit(); }

	public gsp_transmart_authUsercreate_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall() throws Throwable {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		// createClosureForHtmlPart(3, 3) makes a body that writes part 3 and registers it at body
		// index 3, which the last argument of captureTitle then selects.
		arrayOfCallSite[0].callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));
		return arrayOfCallSite[1].callCurrent(
				this,
				ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(24),
						ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_transmart_authUsercreate_gsp$_run_closure1_closure3.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null) {
			localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
		}
		return localClassInfo.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		// Clearing the reference right after building it means the next $getCallSiteArray call
		// creates a fresh array.
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "createClosureForHtmlPart";
		names[1] = "invokeTag";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_authUsercreate_gsp$_run_closure1_closure3.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray localObject;
		// The cache is rebuilt when it was never set or when the garbage collector cleared the
		// soft reference, so callers always get a usable array.
		if ($callSiteArray == null || (localObject = (CallSiteArray) $callSiteArray.get()) == null) {
			localObject = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(localObject);
		}
		return localObject.array;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
