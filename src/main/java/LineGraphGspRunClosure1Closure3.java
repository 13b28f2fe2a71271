/*
 * Renders the page title inside the body that the head closure registers as body 2. It creates a
 * closure for HTML part 2 under body index 3 and then invokes sitemesh captureTitle with body 3.
 * Its call sites are cached per class in a soft reference, named slot by slot in
 * createCallSiteArrayNames.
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

class LineGraphGspRunClosure1Closure3 extends Closure implements GeneratedClosure 
{
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference callSiteArray;
	
	/**
	 * outerInstance is the head closure that creates this one; thisObject is the page, passed on
	 * from that closure's getThisObject().
	 */
	public LineGraphGspRunClosure1Closure3(Object outerInstance, Object thisObject) {
		super(outerInstance, thisObject);
		getCallSiteArray();
		return;
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = getCallSiteArray();
		// Sets up body 3, which the captureTitle call below receives, so this call has to come
		// first.
		sites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));
		return sites[1].callCurrent(this, 
				ArrayUtil.createArray("captureTitle", "sitemesh",
                  Integer.valueOf(20),
                  ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != LineGraphGspRunClosure1Closure3.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo classInfo = staticClassInfo;
		if (classInfo == null)
			staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());

		return classInfo.getMetaClass();
	}

	static {
		__$swapInit();
	}

	/**
	 * Discards the freshly built array so that later calls rebuild it.
	 */
	public static void __$swapInit() {
		CallSite[] sites = getCallSiteArray();
		callSiteArray = null;
	}

	private static void createCallSiteArrayNames(String[] names) {
		names[0] = "createClosureForHtmlPart";
		names[1] = "invokeTag";
	}

	private static CallSiteArray createCallSiteArray() {
		// Two slots, matching sites[0] and sites[1] in doCall.
		String names[] = new String[2];
		createCallSiteArrayNames(names);
		return new CallSiteArray(LineGraphGspRunClosure1Closure3.class, names);
	}

	private static CallSite[] getCallSiteArray() {
		CallSiteArray array = null;
		CallSiteArray created = null;

		if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
			// Runs when nothing is cached or the soft reference was cleared; the new array is both
			// stored and returned.
			created = createCallSiteArray();
			callSiteArray = new SoftReference((array = created));
		}

		return array.array;
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError with the same message.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			NoClassDefFoundError ncdfe = new NoClassDefFoundError(cnfe.getMessage());
			throw ncdfe;
		}
	}

}
