/*
 * A Groovy closure that writes one fragment of a page. doCall interleaves static HTML parts 6 to 9
 * with three properties resolved through the closure, and prints those properties to the writer
 * held in the shared codecOut reference. Dynamic calls go through a call-site array whose names
 * are set by index and cached behind a soft reference, so the site indexes in doCall must match
 * those names.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_rdcRmodules_plugin_tableWithFisher_out_gsp$_run_closure2 extends Closure implements GeneratedClosure {

	/**
	 * Shared with whoever created the closure, so the writer stored there at call time is the one
	 * printed to; the cast in doCall fails unless it holds a GrailsPrintWriter.
	 */
	private Reference codecOut;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		// Builds the call sites and then drops them, so the first real use rebuilds them lazily.
		__$swapInit();
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
	}

	public gsp_rdcRmodules_plugin_tableWithFisher_out_gsp$_run_closure2 (Object owner, Object thisObject, Reference codecOut) {
		super(owner, thisObject);
		this.codecOut = codecOut;
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Alternates static HTML parts with the countData, statisticsData and zipLink values
		sites[0].callCurrent(this, Integer.valueOf(6));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
				.print(sites[1].callGroovyObjectGetProperty(this));
		sites[2].callCurrent(this, Integer.valueOf(7));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
				.print(sites[3].callGroovyObjectGetProperty(this));
		sites[4].callCurrent(this, Integer.valueOf(8));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
				.print(sites[5].callGroovyObjectGetProperty(this));
		// The closure's result is whatever the last printHtmlPart call returns.
		return sites[6].callCurrent(this, Integer.valueOf(9));
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its own meta class from initMetaClass instead of the ClassInfo cached
		// for this exact class.
		if (this.getClass() != gsp_rdcRmodules_plugin_tableWithFisher_out_gsp$_run_closure2.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo $class_info = $staticClassInfo;
		if ($class_info == null) {
			$class_info = ClassInfo.getClassInfo(this.getClass());
			$staticClassInfo = $class_info;
		}
		return $class_info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "countData";
		names[2] = "printHtmlPart";
		names[3] = "statisticsData";
		names[4] = "printHtmlPart";
		names[5] = "zipLink";
		names[6] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The length of 7 covers exactly indexes 0 to 6 used by doCall.
		String[] names = new String[7];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_rdcRmodules_plugin_tableWithFisher_out_gsp$_run_closure2.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuild the call sites when the cached soft reference is missing or was cleared
		if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Reports a missing class as an error, keeping the lookup's message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
