/*
 * Renders a pathway summary as HTML through the writer held in codecOut. It first prints a leading
 * fixed part. If the pathway property is null, it prints one alternative part. Otherwise it prints
 * the pathway name, then five label/value rows built by createPropertyTableRow, then each gene's
 * keyword with separators between genes. It always ends with a closing part. Every dynamic call
 * goes through a lazily built call-site array, whose name table must stay index-aligned with the
 * sites used in doCall.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_detailspathwaySummary_gsp$_run_closure2 extends Closure implements GeneratedClosure {
	/**
	 * Holder for the output writer, supplied by the creator of this closure. Every print re-reads
	 * it with get(), so the print uses whatever writer the holder contains at that moment.
	 */
	private Reference codecOut;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Soft reference to the cached call sites, so the garbage collector may drop them under memory
	 * pressure; $getCallSiteArray rebuilds them on demand.
	 */
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_detailspathwaySummary_gsp$_run_closure2(Object _outerInstance, Object _thisObject,
			Reference codecOut) {
		// Owner and this-object go to Closure, which resolves the unqualified property and method
		// calls made in doCall.
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
		this.codecOut = codecOut;
	}

	/**
	 * Both branches below emit the same sequence of parts and values. They differ only in how the
	 * loop counter is advanced. The return value is whatever the final printHtmlPart call returns.
	 */
	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// The opening part is printed before the null check, so it appears even when there is no
		// pathway.
		sites[0].callCurrent(this, Integer.valueOf(6));

		// fast path when the standard meta class is in use
		if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {

			// A null pathway short-circuits to a single part; no name, rows or gene list are
			// printed, and control falls through to the closing part after the branches.
			if ((1 != 0 && ScriptBytecodeAdapter.compareEqual(sites[38].callGroovyObjectGetProperty(this), null) ? 1
					: 0) != 0) {

				sites[39].callCurrent(this, Integer.valueOf(7));

			} else {

				// Parts and values alternate in a fixed order, so reordering these statements
				// changes the markup, not just the data.
				sites[40].callCurrent(this, Integer.valueOf(8));
				((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
						.print(sites[41].callGetProperty(sites[42].callGroovyObjectGetProperty(this)));
				// Each row is the output of createPropertyTableRow, given a map with a fixed width
				// of 20%, a display label and the matching pathway property, and printed as
				// returned.
				sites[43].callCurrent(this, Integer.valueOf(9));
				((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
						.print(sites[44]
								.callCurrent(
										this,
										ScriptBytecodeAdapter.createMap(new Object[] { "width", "20%", "label",
												"Name", "value",
												sites[45].callGetProperty(sites[46].callGroovyObjectGetProperty(this)) })));
				sites[47].callCurrent(this, Integer.valueOf(10));
				((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
						.print(sites[48]
								.callCurrent(
										this,
										ScriptBytecodeAdapter.createMap(new Object[] { "width", "20%", "label",
												"Description", "value",
												sites[49].callGetProperty(sites[50].callGroovyObjectGetProperty(this)) })));
				sites[51].callCurrent(this, Integer.valueOf(10));
				((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
						.print(sites[52]
								.callCurrent(
										this,
										ScriptBytecodeAdapter.createMap(new Object[] { "width", "20%", "label",
												"Organism", "value",
												sites[53].callGetProperty(sites[54].callGroovyObjectGetProperty(this)) })));
				sites[55].callCurrent(this, Integer.valueOf(10));
				((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
						.print(sites[56]
								.callCurrent(
										this,
										ScriptBytecodeAdapter.createMap(new Object[] { "width", "20%", "label",
												"Primary Source", "value",
												sites[57].callGetProperty(sites[58].callGroovyObjectGetProperty(this)) })));
				sites[59].callCurrent(this, Integer.valueOf(10));

				((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
						.print(sites[60]
								.callCurrent(
										this,
										ScriptBytecodeAdapter.createMap(new Object[] { "width", "20%", "label",
												"Primary External ID", "value",
												sites[61].callGetProperty(sites[62].callGroovyObjectGetProperty(this)) })));
				sites[63].callCurrent(this, Integer.valueOf(11));
				// i counts genes already printed and is compared against genes.size() - 1 to
				// decide whether a separator follows the current gene.
				int i = 0;
				int previousIndex = i;
				Object gene = null;
				// The genes property is read twice: once here for the iterator, and again on every
				// pass for its size. Both reads must describe the same collection for the
				// separator test to hold.
				Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[64]
						.call(sites[65].callGroovyObjectGetProperty(this)), Iterator.class);
				// With no genes, the loop body never runs and only the surrounding parts 11 and 15
				// are printed.
				while (iterator.hasNext()) {
					gene = iterator.next();
					sites[66].callCurrent(this, Integer.valueOf(12));
					((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
							.print(sites[67].callGetProperty(gene));

					// separator after every gene except the last
					if ((1 != 0 && ScriptBytecodeAdapter.compareLessThan(Integer.valueOf(i),
							sites[68].call(sites[69].call(sites[70].callGroovyObjectGetProperty(this)),
									Integer.valueOf(1))) ? 1 : 0) != 0)
						sites[71].callCurrent(this, Integer.valueOf(13));

					sites[72].callCurrent(this, Integer.valueOf(14));
					// Advances the counter with plain Java arithmetic, which this fast branch
					// allows because the standard meta class is in use.
					previousIndex = i++;
				}
				// Closes the gene list after the last gene, whether or not any gene was printed.
				sites[73].callCurrent(this, Integer.valueOf(15));

			}

		} else {
			// Fallback branch used when meta-class behaviour may be altered. It mirrors the fast
			// branch, using call sites 1–37 instead of 38–73.
			if ((1 != 0 && ScriptBytecodeAdapter.compareEqual(sites[1].callGroovyObjectGetProperty(this), null) ? 1
					: 0) != 0) {

				sites[2].callCurrent(this, Integer.valueOf(7));

			} else {

				sites[3].callCurrent(this, Integer.valueOf(8));
				((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
						.print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
				sites[6].callCurrent(this, Integer.valueOf(9));
				((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
						.print(sites[7]
								.callCurrent(
										this,
										ScriptBytecodeAdapter.createMap(new Object[] { "width", "20%", "label",
												"Name", "value",
												sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)) })));
				sites[10].callCurrent(this, Integer.valueOf(10));
				((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
						.print(sites[11]
								.callCurrent(
										this,
										ScriptBytecodeAdapter.createMap(new Object[] { "width", "20%", "label",
												"Description", "value",
												sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this)) })));
				sites[14].callCurrent(this, Integer.valueOf(10));
				((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
						.print(sites[15]
								.callCurrent(
										this,
										ScriptBytecodeAdapter.createMap(new Object[] { "width", "20%", "label",
												"Organism", "value",
												sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)) })));
				sites[18].callCurrent(this, Integer.valueOf(10));
				((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
						.print(sites[19]
								.callCurrent(
										this,
										ScriptBytecodeAdapter.createMap(new Object[] { "width", "20%", "label",
												"Primary Source", "value",
												sites[20].callGetProperty(sites[21].callGroovyObjectGetProperty(this)) })));
				sites[22].callCurrent(this, Integer.valueOf(10));

				((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
						.print(sites[23]
								.callCurrent(
										this,
										ScriptBytecodeAdapter.createMap(new Object[] { "width", "20%", "label",
												"Primary External ID", "value",
												sites[24].callGetProperty(sites[25].callGroovyObjectGetProperty(this)) })));
				sites[26].callCurrent(this, Integer.valueOf(11));
				int i = 0;
				int previousIndex = i;
				Object gene = null;
				// Example with three genes: i takes the values 0, 1 and 2 against a limit of 3 - 1
				// = 2, so the separator part prints after the first two genes and not after the
				// last.
				Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[27]
						.call(sites[28].callGroovyObjectGetProperty(this)), Iterator.class);
				while (iterator.hasNext()) {
					gene = iterator.next();
					sites[29].callCurrent(this, Integer.valueOf(12));
					((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
							.print(sites[30].callGetProperty(gene));

					// separator after every gene except the last
					if ((1 != 0 && ScriptBytecodeAdapter.compareLessThan(Integer.valueOf(i),
							sites[31].call(sites[32].call(sites[33].callGroovyObjectGetProperty(this)),
									Integer.valueOf(1))) ? 1 : 0) != 0)
						sites[34].callCurrent(this, Integer.valueOf(13));

					sites[35].callCurrent(this, Integer.valueOf(14));
					previousIndex = i;
					// Increments through a dynamic next call on the Integer, so any meta-class
					// change to Integer.next applies here. Its result is then unboxed back to int.
					i = DefaultTypeTransformation.intUnbox(sites[36].call(Integer.valueOf(i)));
				}
				sites[37].callCurrent(this, Integer.valueOf(15));

			}

		}
		// Closing part printed in every case, and its result is returned from the closure.
		return sites[74].callCurrent(this, Integer.valueOf(16));
	}

	/**
	 * Returns the writer currently in the holder, cast to Writer.
	 */
	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
	}

	/**
	 * Subclasses get a freshly initialised meta class. For this exact class, the ClassInfo lookup
	 * is cached in a static field after the first call.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != gsp_transmart_detailspathwaySummary_gsp$_run_closure2.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Runs from the static initialiser and leaves the call-site cache empty, so the first later
	 * call to $getCallSiteArray builds a fresh array.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * Method names by call-site index: each entry must match how doCall uses the same index. For
	 * example, 38 is the pathway read in the fast branch's null check, and 74 is the final part.
	 */
	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "printHtmlPart";
		ss[1] = "pathway";
		ss[2] = "printHtmlPart";
		ss[3] = "printHtmlPart";
		ss[4] = "name";
		ss[5] = "pathway";
		ss[6] = "printHtmlPart";
		ss[7] = "createPropertyTableRow";
		ss[8] = "name";
		ss[9] = "pathway";
		ss[10] = "printHtmlPart";
		ss[11] = "createPropertyTableRow";
		ss[12] = "description";
		ss[13] = "pathway";
		ss[14] = "printHtmlPart";
		ss[15] = "createPropertyTableRow";
		ss[16] = "organism";
		ss[17] = "pathway";
		ss[18] = "printHtmlPart";
		ss[19] = "createPropertyTableRow";
		ss[20] = "primarySourceCode";
		ss[21] = "pathway";
		ss[22] = "printHtmlPart";
		ss[23] = "createPropertyTableRow";
		ss[24] = "primaryExternalId";
		ss[25] = "pathway";
		ss[26] = "printHtmlPart";
		ss[27] = "iterator";
		ss[28] = "genes";
		ss[29] = "printHtmlPart";
		ss[30] = "keyword";
		ss[31] = "minus";
		ss[32] = "size";
		ss[33] = "genes";
		ss[34] = "printHtmlPart";
		ss[35] = "printHtmlPart";
		ss[36] = "next";
		ss[37] = "printHtmlPart";
		ss[38] = "pathway";
		ss[39] = "printHtmlPart";
		ss[40] = "printHtmlPart";
		ss[41] = "name";
		ss[42] = "pathway";
		ss[43] = "printHtmlPart";
		ss[44] = "createPropertyTableRow";
		ss[45] = "name";
		ss[46] = "pathway";
		ss[47] = "printHtmlPart";
		ss[48] = "createPropertyTableRow";
		ss[49] = "description";
		ss[50] = "pathway";
		ss[51] = "printHtmlPart";
		ss[52] = "createPropertyTableRow";
		ss[53] = "organism";
		ss[54] = "pathway";
		ss[55] = "printHtmlPart";
		ss[56] = "createPropertyTableRow";
		ss[57] = "primarySourceCode";
		ss[58] = "pathway";
		ss[59] = "printHtmlPart";
		ss[60] = "createPropertyTableRow";
		ss[61] = "primaryExternalId";
		ss[62] = "pathway";
		ss[63] = "printHtmlPart";
		ss[64] = "iterator";
		ss[65] = "genes";
		ss[66] = "printHtmlPart";
		ss[67] = "keyword";
		ss[68] = "minus";
		ss[69] = "size";
		ss[70] = "genes";
		ss[71] = "printHtmlPart";
		ss[72] = "printHtmlPart";
		ss[73] = "printHtmlPart";
		ss[74] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Size 75 covers indices 0 through 74. Adding a call site means enlarging this array and
		// filling in its name above.
		String[] ss = new String[75];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(gsp_transmart_detailspathwaySummary_gsp$_run_closure2.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds when no reference exists yet or when the soft reference has been cleared. The
		// new array is assigned before being wrapped, so the caller never receives null.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	/**
	 * Loads a class by name, turning a checked ClassNotFoundException into an unchecked
	 * NoClassDefFoundError that carries the same message.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
