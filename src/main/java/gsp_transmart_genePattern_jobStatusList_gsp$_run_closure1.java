/*
 * Renders the body of a job-status list as HTML through the writer held in a shared Reference.
 * doCall prints fixed HTML parts by index around three dynamic values: the one-based position
 * (statusIndex plus one), the count of jobStatuses, and each status in turn. It marks earlier
 * statuses with a check image and the one at statusIndex with a loading image. Every dynamic call
 * goes through a lazily built, softly cached call-site table whose slot numbers match the names in
 * createCallSiteArrayNames, so the two must change together.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_genePattern_jobStatusList_gsp$_run_closure1 extends Closure implements GeneratedClosure {

	static {
		__$swapInit();
	}

	/**
	 * Holds the Reference rather than the writer itself, so the closure prints to whatever writer
	 * the enclosing page placed in it. Touching the call-site table here builds it before the
	 * first doCall.
	 */
	public gsp_transmart_genePattern_jobStatusList_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
		super(_outerInstance, _thisObject);
		getCallSiteArray();
		this.codecOut = codecOut;
	}

	public Object doCall() throws Throwable {
		CallSite[] getCallSiteArray = getCallSiteArray();
		getCallSiteArray[0].callCurrent(this, new Integer(2));
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(getCallSiteArray[1].call(getCallSiteArray[2].callGroovyObjectGetProperty(this), new Integer(1)));
		getCallSiteArray[3].callCurrent(this, new Integer(3));
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(getCallSiteArray[4].call(getCallSiteArray[5].callGroovyObjectGetProperty(this)));
		getCallSiteArray[6].callCurrent(this, new Integer(4));
		int i = 0;
		int indexStatus = i;
		Object jobStatus = null;

		// i counts items from zero and is advanced by calling next() on the Integer after each
		// item, so it stays in step with the iterator's position.
		for (
				Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(getCallSiteArray[7].call(getCallSiteArray[8].callGroovyObjectGetProperty(this)), Iterator.class);
				iterator.hasNext();
				i = DefaultTypeTransformation.intUnbox(getCallSiteArray[20].call(new Integer(i)))) {
			jobStatus = (Object) iterator.next();
			getCallSiteArray[9].callCurrent(this, new Integer(5));
			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(jobStatus);
			getCallSiteArray[10].callCurrent(this, new Integer(6));
			// Statuses before the current index are finished, the one at the index is in progress.
			if (ScriptBytecodeAdapter.compareLessThan(new Integer(i), getCallSiteArray[11].callGroovyObjectGetProperty(this))) {
				getCallSiteArray[12].callCurrent(this, new Integer(7));
				((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(getCallSiteArray[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "green_check.png"})));
				getCallSiteArray[14].callCurrent(this, new Integer(8));
			} else {
				// Items after statusIndex fail both tests and get no image. Example with
				// statusIndex 2 and four items: items 0 and 1 get the check image, item 2 the
				// loading image, and item 3 none.
				if (ScriptBytecodeAdapter.compareEqual(new Integer(i), getCallSiteArray[15].callGroovyObjectGetProperty(this))) {
					getCallSiteArray[16].callCurrent(this, new Integer(7));
					((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(getCallSiteArray[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "loading-balls.gif"})));
					getCallSiteArray[18].callCurrent(this, new Integer(8));
				}
			}

			getCallSiteArray[19].callCurrent(this, new Integer(9));
			int indexStatusCopy = i;
		}

		// The closing part's print result becomes the closure's return value.
		return getCallSiteArray[21].callCurrent(this, new Integer(10));
	}

	/**
	 * Gives the current content of the shared Reference, cast to Writer.
	 */
	public Writer getCodecOut() throws Throwable {
		getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
	}

	/**
	 * Subclasses go through initMetaClass; for this exact class the ClassInfo is looked up once
	 * and kept in a static field for later calls.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != gsp_transmart_genePattern_jobStatusList_gsp$_run_closure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo classInfo = staticClassInfo;
			if (classInfo == null) {
				classInfo = ClassInfo.getClassInfo(this.getClass());
				staticClassInfo = classInfo;
			}

			return classInfo.getMetaClass();
		}
	}

	/**
	 * Drops the cached call-site table so the next getCallSiteArray rebuilds it; the static
	 * initializer runs this first.
	 */
	public static void __$swapInit() {
		getCallSiteArray();
		callSiteArrayRef = null;
	}

	private static void createCallSiteArrayNames(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "plus";
		names[2] = "statusIndex";
		names[3] = "printHtmlPart";
		names[4] = "size";
		names[5] = "jobStatuses";
		names[6] = "printHtmlPart";
		names[7] = "iterator";
		names[8] = "jobStatuses";
		names[9] = "printHtmlPart";
		names[10] = "printHtmlPart";
		names[11] = "statusIndex";
		names[12] = "printHtmlPart";
		names[13] = "resource";
		names[14] = "printHtmlPart";
		names[15] = "statusIndex";
		names[16] = "printHtmlPart";
		names[17] = "resource";
		names[18] = "printHtmlPart";
		names[19] = "printHtmlPart";
		names[20] = "next";
		names[21] = "printHtmlPart";
	}

	private static CallSiteArray createCallSiteArray() {
		String[] names = new String[22];
		createCallSiteArrayNames(names);
		return new CallSiteArray(gsp_transmart_genePattern_jobStatusList_gsp$_run_closure1.class, names);
	}

	/**
	 * Rebuilds the table when the SoftReference is absent or the garbage collector has cleared its
	 * referent. There is no locking, so two threads may each build one; both resolve the same
	 * names.
	 */
	private static CallSite[] getCallSiteArray() {
		CallSiteArray array;
		if (callSiteArrayRef == null || (array = (CallSiteArray) callSiteArrayRef.get()) == null) {
			array = createCallSiteArray();
			callSiteArrayRef = new SoftReference(array);
		}
		return array.array;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need not
	 * handle ClassNotFoundException.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private Reference codecOut;
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference callSiteArrayRef;
}
