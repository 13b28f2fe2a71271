/*
 * Renders the head content of the LineGraph page. It prints numbered HTML parts, registers a
 * nested title closure as tag body 2, and invokes sitemesh wrapTitleTag and three captureMeta
 * tags. It then writes the stylesheet link from resource(dir: 'css', file: 'datasetExplorer.css')
 * to the shared codec writer. Each dynamic call goes through a slot of a soft-cached CallSite
 * array, and slot i is named by names[i], so the sequence in doCall and createCallSiteArrayNames
 * must stay in step. The writer comes from the codecOut Reference that the page's run supplies
 * before this closure is called.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class LineGraphGspRunClosure1 extends Closure implements GeneratedClosure {
	/**
	 * Holds the page's codec writer. run hands this same Reference to both body closures, and
	 * doCall and getCodecOut read it at call time rather than keeping their own copy of the
	 * writer.
	 */
	private Reference codecOut;
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Call sites shared by the whole class; as a soft reference it can be cleared under memory
	 * pressure, after which getCallSiteArray rebuilds it.
	 */
	private static SoftReference callSiteArray;
	
	public LineGraphGspRunClosure1(Object outerInstance, Object thisObject,
			Reference codecOut) {
		super(outerInstance, thisObject);
		CallSite callSite[] = getCallSiteArray();
		this.codecOut = codecOut;
		return;
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = getCallSiteArray();
		sites[0].callCurrent(this, Integer.valueOf(1));
		// Registers the title closure as body 2; the wrapTitleTag call below passes 2 as its last
		// argument to receive that body.
		sites[1].callCurrent(
				this,
				Integer.valueOf(2),
				new LineGraphGspRunClosure1Closure3(this, getThisObject()));
		sites[2].callCurrent(this,
				ArrayUtil.createArray("wrapTitleTag", "sitemesh", 
						Integer.valueOf(20), 
						ScriptBytecodeAdapter.createMap(new Object[0]), 
						Integer.valueOf(2)));
		
		sites[3].callCurrent(this, Integer.valueOf(3));
		// Each captureMeta passes its attribute map and -1 as the body argument, an index under
		// which no body is registered here.
		sites[4].callCurrent(
				this,
				ArrayUtil.createArray("captureMeta", "sitemesh", 
						Integer.valueOf(22), 
						ScriptBytecodeAdapter.createMap(new Object[] {
								"gsp_sm_xmlClosingForEmptyTag", 
								"", 
								"http-equiv", "keywords", 
								"content", "keyword1,keyword2,keyword3" }), 
								Integer.valueOf(-1)));

		sites[5].callCurrent(this, Integer.valueOf(1));
		sites[6].callCurrent(
				this,
				ArrayUtil.createArray("captureMeta", "sitemesh", 
						Integer.valueOf(23), 
						ScriptBytecodeAdapter.createMap(new Object[] {
								"gsp_sm_xmlClosingForEmptyTag", 
								"",
								"http-equiv", "description", 
								"content", "this is my page" }),									
								Integer.valueOf(-1)));
		sites[7].callCurrent(this, Integer.valueOf(1));
		sites[8].callCurrent(
				this,
				ArrayUtil.createArray("captureMeta", "sitemesh", 
						Integer.valueOf(24), 
						ScriptBytecodeAdapter.createMap(new Object[] {
								"gsp_sm_xmlClosingForEmptyTag", 
								"",
								"http-equiv", "content-type", 
								"content", "text/html; charset=ISO-8859-1" }), 
								Integer.valueOf(-1)));
								
		// After part 4, the result of resource(dir: 'css', file: 'datasetExplorer.css') is printed
		// directly to the codec writer; the cast requires the Reference to hold a
		// GrailsPrintWriter.
		sites[9].callCurrent(this, Integer.valueOf(4));
			
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), 
					GrailsPrintWriter.class))
			.print(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]  { 
						"dir","css", 
						"file", "datasetExplorer.css" })));

			// The result of printing part 5 becomes the closure's return value.
			return sites[11].callCurrent(this, Integer.valueOf(5));
	}

	/**
	 * Reads the shared Reference on each call, so it returns whatever writer the Reference
	 * currently holds.
	 */
	public Writer getCodecOut() throws Throwable {
		CallSite[] sites = getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(),
				Writer.class);
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses get their meta class from the runtime; only this exact class uses the lazily
		// cached ClassInfo below.
		if (getClass() != LineGraphGspRunClosure1.class)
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
	 * Builds the call-site array and then drops it, so the next getCallSiteArray call constructs a
	 * fresh one.
	 */
	public static void __$swapInit() {
		CallSite[] sites = getCallSiteArray();
		callSiteArray = null;
	}

	private static void createCallSiteArrayNames(String names[]) {
		names[0] = "printHtmlPart";
		names[1] = "createTagBody";
		names[2] = "invokeTag";
		names[3] = "printHtmlPart";
		names[4] = "invokeTag";
		names[5] = "printHtmlPart";
		names[6] = "invokeTag";
		names[7] = "printHtmlPart";
		names[8] = "invokeTag";
		names[9] = "printHtmlPart";
		names[10] = "resource";
		names[11] = "printHtmlPart";
	}

	private static CallSiteArray createCallSiteArray() {
		// Size 12 covers slots 0 to 11; a new dynamic call in doCall needs a larger array and a
		// name for its slot.
		String names[] = new String[12];

		createCallSiteArrayNames(names);
		return new CallSiteArray(LineGraphGspRunClosure1.class, names);
	}

	private static CallSite[] getCallSiteArray() {
		CallSiteArray array = null;
		CallSiteArray created = null;

		// Rebuilds when nothing is cached yet or the soft reference was cleared; get() is read
		// once into array, so a clearing between check and use cannot yield null.
		if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
			created = createCallSiteArray();
			callSiteArray = new SoftReference((array = created));
		}

		return array.array;
	}

	/**
	 * Turns a missing class into a NoClassDefFoundError carrying the same message.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			NoClassDefFoundError ncdfe = new NoClassDefFoundError(cnfe
					.getMessage());
			throw ncdfe;
		}
	}
}
