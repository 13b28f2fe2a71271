/*
 * Renders the head of the wizard2 page. doCall prints html parts around two sitemesh captureMeta
 * tags, picks one of two title bodies by comparing wizard.wizardType with 1, and wraps it in
 * wrapTitleTag. It then prints part 7, the application name and part 8. Every page call goes
 * through an indexed call site named in $createCallSiteArray_1. The title choice is written twice:
 * on sites 15 to 24 when the standard meta classes are in force, and on sites 5 to 14 otherwise.
 * The only field this class adds is the codecOut Reference, which is read directly for the
 * application name and also through getCodecOut.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Body closure 1 of the page. It renders the head: two meta tags, a title chosen by
 * wizard.wizardType, and the application name.
 */
class gsp_transmart_geneSignaturewizard2_gsp$_run_closure1 extends Closure implements GeneratedClosure
{
  /**
   * This Reference is shared with the page and read on each use, so this closure prints to
   * whatever writer the page's reference holds at that moment.
   */
  private Reference codecOut;
  /**
   * Filled on the first $getStaticMetaClass call from this exact class.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  static
  {
    __$swapInit();
  }
  
  /**
   * The Reference is stored without a null check. A null one fails only when doCall prints the
   * application name or when getCodecOut runs.
   */
  public gsp_transmart_geneSignaturewizard2_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    
    this.codecOut = codecOut;
  }
  
  /**
   * Body id 3 is registered for wrapTitleTag, and the title closures passed there use body id 4 in
   * turn.
   */
  public Object doCall() throws Throwable
  {
    // The array is held in a local for the whole call, so a cleared soft cache cannot change the
    // sites mid-run.
    CallSite[] sites = $getCallSiteArray();
    // Part 2 is printed before each of the two captureMeta tags. Both tags pass body id -1, so
    // they take only their attributes.
    sites[0].callCurrent(this, Integer.valueOf(2));
    
    sites[1].callCurrent(this, new Object[] { "captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8" }), Integer.valueOf(-1) });
    
    sites[2].callCurrent(this, Integer.valueOf(2));
    
    sites[3].callCurrent(this, new Object[] { "captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "genesigmain" }), Integer.valueOf(-1) });
    
    // After part 3, the branch below compares wizard.wizardType with 1 by Groovy equality. A Long
    // 1 also matches, while null or any other value, such as 2, takes the closure4 path.
    sites[4].callCurrent(this, Integer.valueOf(3));
    // Optimized call sites apply only while the standard meta classes are in use
    if ((BytecodeInterface8.isOrigInt()) && (BytecodeInterface8.isOrigZ()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) { if (ScriptBytecodeAdapter.compareEqual(((sites[15].callGetProperty(sites[16].callGroovyObjectGetProperty(this)))), Integer.valueOf(1)))
      {
        // Both branches of the outer test do the same work through different call sites. Sites 15
        // to 24 mirror sites 5 to 14, so edit both copies together. A wizardType equal to 1
        // selects gsp_transmart_geneSignaturewizard2_gsp$_run_closure1_closure3, which uses source line 25. Any other value selects
        // gsp_transmart_geneSignaturewizard2_gsp$_run_closure1_closure4, which uses line 28.
        sites[17].callCurrent(this, Integer.valueOf(4));
        // The title closure gets this closure as owner and the page's thisObject. It is registered
        // as body id 3 before wrapTitleTag reads that id.
        sites[18].callCurrent(this, Integer.valueOf(3), new gsp_transmart_geneSignaturewizard2_gsp$_run_closure1_closure3(this, getThisObject()));
        // A fresh LinkedHashMap gives wrapTitleTag no attributes.
        sites[19].callCurrent(this, new Object[] { "wrapTitleTag", "sitemesh", Integer.valueOf(25), new LinkedHashMap(), Integer.valueOf(3) });
        
        sites[20].callCurrent(this, Integer.valueOf(3));
      } else {
        // On every path, part 4 comes before the title tag and part 3 after it.
        sites[21].callCurrent(this, Integer.valueOf(4));
        sites[22].callCurrent(this, Integer.valueOf(3), new gsp_transmart_geneSignaturewizard2_gsp$_run_closure1_closure4(this, getThisObject()));
        sites[23].callCurrent(this, new Object[] { "wrapTitleTag", "sitemesh", Integer.valueOf(28), new LinkedHashMap(), Integer.valueOf(3) });
        
        sites[24].callCurrent(this, Integer.valueOf(3)); }
    } else if (ScriptBytecodeAdapter.compareEqual(((sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this)))), Integer.valueOf(1)))
    {
      // Reached when any of the four optimization tests fails, for example once __$stMC is set.
      // Sites 5 and 6 read wizard.wizardType just as sites 15 and 16 do.
      sites[7].callCurrent(this, Integer.valueOf(4));
      sites[8].callCurrent(this, Integer.valueOf(3), new gsp_transmart_geneSignaturewizard2_gsp$_run_closure1_closure3(this, getThisObject()));
      sites[9].callCurrent(this, new Object[] { "wrapTitleTag", "sitemesh", Integer.valueOf(25), new LinkedHashMap(), Integer.valueOf(3) });
      
      sites[10].callCurrent(this, Integer.valueOf(3));
    } else {
      sites[11].callCurrent(this, Integer.valueOf(4));
      sites[12].callCurrent(this, Integer.valueOf(3), new gsp_transmart_geneSignaturewizard2_gsp$_run_closure1_closure4(this, getThisObject()));
      sites[13].callCurrent(this, new Object[] { "wrapTitleTag", "sitemesh", Integer.valueOf(28), new LinkedHashMap(), Integer.valueOf(3) });
      
      sites[14].callCurrent(this, Integer.valueOf(3));
    }
    
    // After part 7, the application name is looked up as grailsApplication.metadata["app.name"]
    // and printed through the codec writer rather than out, followed by part 8.
    sites[25].callCurrent(this, Integer.valueOf(7));
    
    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[26].call(sites[27].callGetProperty(sites[28].callGroovyObjectGetProperty(this)), "app.name"));
    // Part 8 ends the head, and what printHtmlPart returns is doCall's result.
    return sites[29].callCurrent(this, Integer.valueOf(8));
  }
  
  /**
   * This returns the page's shared codec writer, so page calls made inside this closure write to
   * the same writer.
   */
  public Writer getCodecOut() throws Throwable {
    // A value that is not a Writer fails the cast, while a null value passes through as null.
    $getCallSiteArray();return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != gsp_transmart_geneSignaturewizard2_gsp$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    return classInfo.getMetaClass();
  }
  
  /**
   * Builds the array once and drops the reference, so the next lookup builds a new one.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    
    $callSiteArray = null;
  }
  
  /**
   * names[i] names sites[i]. The array built in $createCallSiteArray must hold 30 entries to cover
   * indexes 0 to 29.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "printHtmlPart";
    names[1] = "invokeTag";
    names[2] = "printHtmlPart";
    names[3] = "invokeTag";
    names[4] = "printHtmlPart";
    // Site 6 reads wizard from this closure and site 5 reads wizardType from that result, both as
    // properties.
    names[5] = "wizardType";
    names[6] = "wizard";
    names[7] = "printHtmlPart";
    names[8] = "createTagBody";
    names[9] = "invokeTag";
    names[10] = "printHtmlPart";
    names[11] = "printHtmlPart";
    names[12] = "createTagBody";
    names[13] = "invokeTag";
    names[14] = "printHtmlPart";
    names[15] = "wizardType";
    names[16] = "wizard";
    names[17] = "printHtmlPart";
    names[18] = "createTagBody";
    names[19] = "invokeTag";
    names[20] = "printHtmlPart";
    names[21] = "printHtmlPart";
    names[22] = "createTagBody";
    names[23] = "invokeTag";
    names[24] = "printHtmlPart";
    names[25] = "printHtmlPart";
    // These are applied inside out: site 28 reads grailsApplication, site 27 reads its metadata,
    // and site 26 calls getAt on that with app.name.
    names[26] = "getAt";
    names[27] = "metadata";
    names[28] = "grailsApplication";
    names[29] = "printHtmlPart";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[30];$createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_geneSignaturewizard2_gsp$_run_closure1.class, names);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilt when unset or when the collector has cleared the soft reference.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
  
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
