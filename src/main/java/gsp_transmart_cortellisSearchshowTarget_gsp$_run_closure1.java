/*
 * Renders the head section of a page as a closure body, writing strictly in sequence. It prints
 * numbered HTML parts, registers a nested closure as the body of a title-wrapping sitemesh tag,
 * and prints six stylesheet and script links built by the resource call. It then prints five
 * optional blocks, one each for Description, Synonyms, Localizations, Conditions and Maps on res,
 * and a block appears only when its collection is non-empty. Every dynamic call goes through one
 * lazily built call-site table, so each sites[i] must line up with names[i]. The output writer
 * comes from the enclosing page inside a Reference, and the closure reads it on every print.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure1 extends Closure implements GeneratedClosure {
  /**
   * Caches the class metadata used by $getStaticMetaClass, so the lookup runs once for this exact
   * class.
   */
  private static ClassInfo $staticClassInfo;
  /**
   * When true, the conditional blocks in doCall take their fully dynamic else branches instead of
   * the first branch.
   */
  public static transient boolean __$stMC;
  /**
   * Held softly so the collector can reclaim the call-site table under memory pressure;
   * $getCallSiteArray rebuilds it on demand.
   */
  private static SoftReference $callSiteArray;

  static {
    // Builds the call-site table once and then drops it, so the first real call starts from a
    // fresh table.
    __$swapInit();
  }

  /**
   * codecOut is stored as the Reference itself, not as its current writer, so each print reads
   * whatever writer the Reference holds at that moment.
   */
  public gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.codecOut = codecOut;
  }

  /**
   * Output order equals call order, so moving any statement moves its markup in the page; the
   * return value is whatever the last printHtmlPart call yields.
   */
  public Object doCall() throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Part 1 has to come before the title tag because the tag writes its output at the point where
    // it is invoked.
    sites[0].callCurrent(this, 1);
    // Registers the nested closure as body closure 2; invokeTag on the next line selects it
    // through its final argument 2.
    sites[1].callCurrent(this, 2, new gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure1_closure3(this, ((Closure)this).getThisObject(),
            this.codecOut));
    // Arguments are tag name, namespace, line number 3, empty attributes and body closure index 2.
    sites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(3),
            ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
    // Each block from here pairs one HTML part with one resource link printed through codecOut.
    // castToType throws a cast exception if the Reference holds a writer that is not a
    // GrailsPrintWriter.
    sites[3].callCurrent(this, 3);
    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
            GrailsPrintWriter.class)).print(sites[4].
          callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir","js","file","ext/resources/css/ext-all.css"})));

    // Part 4 is printed before each of the next three stylesheet links, so the same separator
    // markup repeats.
    sites[5].callCurrent(this, 4);
    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
            GrailsPrintWriter.class)).print(sites[6].
           callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir","js","file","ext/resources/css/xtheme-gray.css"})));

    sites[7].callCurrent(this, 4);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(),
            GrailsPrintWriter.class)).print(sites[8].
       callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir","css", "file","main.css"})));


    sites[9].callCurrent(this, 4);
    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
            GrailsPrintWriter.class)).print(sites[10].
    callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir","css", "file","cortellis.css"})));

    // Parts 5 and 6 come before the two script links, and these follow all four stylesheet links.
    sites[11].callCurrent(this, 5);
    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
            GrailsPrintWriter.class)).print(sites[12].
    callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir","js","file","ext/adapter/ext/ext-base.js"})));

    sites[13].callCurrent(this, 6);
    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
            GrailsPrintWriter.class)).print(sites[14].
    callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir","js","file","ext/ext-all.js"})));



    // Part 7 always comes first, and part 8 follows it only when res.Description is non-empty.
    sites[15].callCurrent(this, 7);
    // Each section is printed only when res has entries; the first branch is the default-metaclass fast path
    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // Truth is Groovy truth of size(), so a size of 0 skips part 8 and a size of 3 prints it.
        // The else branch uses sites 16 to 19 for the same test, so any change must be made in
        // both branches.
        if (DefaultTypeTransformation.booleanUnbox(sites[20].
       call(sites[21].callGetProperty(sites[22].callGroovyObjectGetProperty (this))))) {
        sites[23].callCurrent(this, 8);
      }
    } else if (DefaultTypeTransformation.booleanUnbox(sites[16].
           call(sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty (this))))) {
      sites[19].callCurrent(this, 8);
    }

    // Part 9 is printed unconditionally before each of the Synonyms, Localizations, Conditions and
    // Maps checks.
    sites[24].callCurrent(this, 9);
    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // Prints part 10 only when res.Synonyms has a non-zero size.
        if (DefaultTypeTransformation.booleanUnbox(sites[29].
       call(sites[30].callGetProperty(sites[31].callGroovyObjectGetProperty (this))))) {
        sites[32].callCurrent(this, 10);
      }
    } else if (DefaultTypeTransformation.booleanUnbox(sites[25].
           call(sites[26].callGetProperty(sites[27].callGroovyObjectGetProperty (this))))) {
      sites[28].callCurrent(this, 10);
    }

    sites[33].callCurrent(this, 9);

    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // Prints part 11 only when res.Localizations has a non-zero size.
        if (DefaultTypeTransformation.booleanUnbox(sites[38].
       call(sites[39].callGetProperty(sites[40].callGroovyObjectGetProperty (this))))) {
        sites[41].callCurrent(this, 11);
      }
    } else if (DefaultTypeTransformation.booleanUnbox(sites[34].
       call(sites[35].callGetProperty(sites[36].callGroovyObjectGetProperty (this))))) {
      sites[37].callCurrent(this, 11);
    }

   sites[42].callCurrent(this, 9);

    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // Prints part 12 only when res.Conditions has a non-zero size.
        if (DefaultTypeTransformation.booleanUnbox(sites[47].
       call(sites[48].callGetProperty(sites[49].callGroovyObjectGetProperty (this))))) {
        sites[50].callCurrent(this, 12);
      }
    } else if (DefaultTypeTransformation.booleanUnbox(sites[43].
           call(sites[44].callGetProperty(sites[45].callGroovyObjectGetProperty (this))))) {
      sites[46].callCurrent(this, 12);
    }

   sites[51].callCurrent(this, 9);

    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // Prints part 13 only when res.Maps has a non-zero size.
        if (DefaultTypeTransformation.booleanUnbox(sites[56].
       call(sites[57].callGetProperty(sites[58].callGroovyObjectGetProperty (this))))) {
        sites[59].callCurrent(this, 13);
      }
    } else if (DefaultTypeTransformation.booleanUnbox(sites[52].
       call(sites[53].callGetProperty(sites[54].callGroovyObjectGetProperty (this))))) {
      sites[55].callCurrent(this, 13);
    }


    // Part 14 closes the section whether or not any optional block was printed.
    return sites[60].callCurrent(this, 14);
  }



  /**
   * Returns the writer currently held by the shared Reference, cast to Writer.
   */
  public Writer getCodecOut() throws Throwable {
      $getCallSiteArray();
      return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass instance gets its metaclass set up per call; only this exact class uses the
    // cached ClassInfo.
    if (((Object) this).getClass() != gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  /**
   * Each index here must match the sites[i] used in doCall; slots 16 to 59 come in groups of four
   * per conditional block, one group for each branch.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "createTagBody";
    names[2] = "invokeTag";
    names[3] = "printHtmlPart";
    names[4] = "resource";
    names[5] = "printHtmlPart";
    names[6] = "resource";
    names[7] = "printHtmlPart";
    names[8] = "resource";
    names[9] = "printHtmlPart";
    names[10] = "resource";
    names[11] = "printHtmlPart";
    names[12] = "resource";
    names[13] = "printHtmlPart";
    names[14] = "resource";
    names[15] = "printHtmlPart";
    names[16] = "size";
    names[17] = "Description";
    names[18] = "res";
    names[19] = "printHtmlPart";
    names[20] = "size";
    names[21] = "Description";
    names[22] = "res";
    names[23] = "printHtmlPart";
    names[24] = "printHtmlPart";
    names[25] = "size";
    names[26] = "Synonyms";
    names[27] = "res";
    names[28] = "printHtmlPart";
    names[29] = "size";
    names[30] = "Synonyms";
    names[31] = "res";
    names[32] = "printHtmlPart";
    names[33] = "printHtmlPart";
    names[34] = "size";
    names[35] = "Localizations";
    names[36] = "res";
    names[37] = "printHtmlPart";
    names[38] = "size";
    names[39] = "Localizations";
    names[40] = "res";
    names[41] = "printHtmlPart";
    names[42] = "printHtmlPart";
    names[43] = "size";
    names[44] = "Conditions";
    names[45] = "res";
    names[46] = "printHtmlPart";
    names[47] = "size";
    names[48] = "Conditions";
    names[49] = "res";
    names[50] = "printHtmlPart";
    names[51] = "printHtmlPart";
    names[52] = "size";
    names[53] = "Maps";
    names[54] = "res";
    names[55] = "printHtmlPart";
    names[56] = "size";
    names[57] = "Maps";
    names[58] = "res";
    names[59] = "printHtmlPart";
    names[60] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The size must be at least one more than the highest index, which is 60.
    String[] names = new String[61];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure1.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds when the table was never built or the soft reference has been cleared.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  /**
   * Turns a missing class into NoClassDefFoundError so callers need not handle a checked
   * exception.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The Reference is shared with the page that creates this closure, and getCodecOut and every
   * print in doCall read it.
   */
  private Reference codecOut;
}
