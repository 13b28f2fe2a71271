/*
 * Renders the head section of the gene details page by writing, in a fixed order, static HTML
 * parts, resource links, script tags and two HTML-escaped page properties to the writer held in
 * the shared codecOut reference. doCall drives the work through a table of call sites whose names
 * live in $createCallSiteArray_1, so each slot index there must match its use in doCall. Two tag
 * bodies are registered under body index 2 in turn, and each tag call that follows picks up
 * whichever closure is registered at that moment. Call sites are cached in a soft reference and
 * rebuilt on demand.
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

class gsp_transmart_detailsgene_gsp$_run_closure1 extends Closure
  implements GeneratedClosure
{
  /**
   * Holder of the page's codec writer, shared with the page and both nested closures; get() is
   * called at each print, so any writer later stored in the reference is the one written to.
   */
  private Reference codecOut;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Soft reference to the call-site table; null or cleared means $getCallSiteArray must rebuild
   * it.
   */
  private static SoftReference $callSiteArray;

  static
  {
    // __$swapInit builds the table and then nulls the reference, so the first real call builds a
    // fresh one.
    __$swapInit();
  }

  public gsp_transmart_detailsgene_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut)
  {
    super(_outerInstance, _thisObject);
    // The reference itself is stored, not the writer it holds, so this closure and the page share
    // one mutable slot.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Slot 0 resolves to printHtmlPart, which writes static HTML part 2 of the page.
    arrayOfCallSite[0].callCurrent(this, Integer.valueOf(2));

    // Registers the nested closure as body 2; the invokeTag call right after names body 2 as its
    // last argument, so this registration must come first.
    arrayOfCallSite[1].callCurrent(this, Integer.valueOf(2), new gsp_transmart_detailsgene_gsp$_run_closure1_closure2(this, getThisObject(), this.codecOut));

    // Arguments are tag name, namespace, an int, an empty attribute map and body index 2, so the
    // tag renders the closure registered just above.
    arrayOfCallSite[2].callCurrent(this, new Object[] { "wrapTitleTag", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2) });
    // From here, resource(dir, file) results are printed straight to codecOut between numbered
    // HTML parts; moving a print changes where each link lands in the markup.
    arrayOfCallSite[3].callCurrent(this, Integer.valueOf(3));

    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrayOfCallSite[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "images", "file", "searchtool.ico" })));
    arrayOfCallSite[5].callCurrent(this, Integer.valueOf(4));

    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrayOfCallSite[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "images", "file", "searchtool.ico" })));
    arrayOfCallSite[7].callCurrent(this, Integer.valueOf(5));

    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrayOfCallSite[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js", "file", "ext/resources/css/ext-all.css" })));
    arrayOfCallSite[9].callCurrent(this, Integer.valueOf(6));

    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrayOfCallSite[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js", "file", "ext/resources/css/xtheme-gray.css" })));
    arrayOfCallSite[11].callCurrent(this, Integer.valueOf(6));

    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrayOfCallSite[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "css", "file", "main.css" })));
    arrayOfCallSite[13].callCurrent(this, Integer.valueOf(7));

    // Body index -1 passes no body, so this script tag gets only its library attribute.
    arrayOfCallSite[14].callCurrent(this, new Object[] { "javascript", "g", Integer.valueOf(29), ScriptBytecodeAdapter.createMap(new Object[] { "library", "prototype" }), Integer.valueOf(-1) });

    arrayOfCallSite[15].callCurrent(this, Integer.valueOf(8));

    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrayOfCallSite[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js", "file", "ext/adapter/ext/ext-base.js" })));
    arrayOfCallSite[17].callCurrent(this, Integer.valueOf(9));

    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrayOfCallSite[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js", "file", "ext/ext-all.js" })));
    arrayOfCallSite[19].callCurrent(this, Integer.valueOf(9));

    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrayOfCallSite[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js", "file", "ext/miframe.js" })));
    arrayOfCallSite[21].callCurrent(this, Integer.valueOf(10));

    // Same pattern as the prototype tag above, with the library attribute set to application.
    arrayOfCallSite[22].callCurrent(this, new Object[] { "javascript", "g", Integer.valueOf(33), ScriptBytecodeAdapter.createMap(new Object[] { "library", "application" }), Integer.valueOf(-1) });

    arrayOfCallSite[23].callCurrent(this, Integer.valueOf(11));

    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrayOfCallSite[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js", "file", "ext/resources/images/default/s.gif" })));
    // The geneId property is read via slot 26 and passed through encodeHtml before printing, so a
    // value such as a<b is written as a&lt;b.
    arrayOfCallSite[25].callCurrent(this, Integer.valueOf(12));

    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(encodeHtml(arrayOfCallSite[26].callGroovyObjectGetProperty(this)));
    arrayOfCallSite[27].callCurrent(this, Integer.valueOf(13));

    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(encodeHtml(arrayOfCallSite[28].callGroovyObjectGetProperty(this)));
    // Part 14 is followed by a second registration for body 2.
    arrayOfCallSite[29].callCurrent(this, Integer.valueOf(14));

    // Replaces body 2 after wrapTitleTag has already used it; the ifNotGranted tag below therefore
    // renders this second closure, not the first.
    arrayOfCallSite[30].callCurrent(this, Integer.valueOf(2), new gsp_transmart_detailsgene_gsp$_run_closure1_closure3(this, getThisObject(), this.codecOut));

    // The sec:ifNotGranted tag uses the roles attribute to decide whether body 2 is rendered.
    arrayOfCallSite[31].callCurrent(this, new Object[] { "ifNotGranted", "sec", Integer.valueOf(78), ScriptBytecodeAdapter.createMap(new Object[] { "roles", "ROLE_PUBLIC_USER" }), Integer.valueOf(2) });

    arrayOfCallSite[32].callCurrent(this, Integer.valueOf(18));

    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(encodeHtml(arrayOfCallSite[33].callGroovyObjectGetProperty(this)));

    // The closure's result is whatever the final printHtmlPart call returns.
    return arrayOfCallSite[34].callCurrent(this, Integer.valueOf(19));
  }

  /**
   * Escapes the five HTML-significant characters in value.toString(). For example, a<b & "c"
   * becomes a&lt;b &amp; &quot;c&quot;. Text that is already escaped gets escaped again, so &amp;
   * becomes &amp;amp;. null is returned unchanged.
   */
  private static Object encodeHtml(Object value)
  {
    if (value == null) {
      return null;
    }
    String text = value.toString();
    // Initial capacity is the input length; the builder grows when entities are added, e.g. "&"
    // turns one char into five.
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Reads the current writer out of the shared reference and casts it to Writer; a null in the
   * reference yields null.
   */
  public Writer getCodecOut() throws Throwable
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray(); return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
  }

  /**
   * A subclass falls back to initMetaClass; the exact class caches its ClassInfo in a static field
   * on first use and returns its meta class.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != gsp_transmart_detailsgene_gsp$_run_closure1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  public static void __$swapInit()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    $callSiteArray = null;
  }

  /**
   * Slot names map call-site indexes to the method or property each slot resolves; slots 26 and 28
   * are property reads, the rest are method calls. Adding a call means adding a slot here and
   * raising the size of 35 in $createCallSiteArray.
   */
  private static void $createCallSiteArray_1(String[] ss)
  {
    ss[0] = "printHtmlPart";
    ss[1] = "createTagBody";
    ss[2] = "invokeTag";
    ss[3] = "printHtmlPart";
    ss[4] = "resource";
    ss[5] = "printHtmlPart";
    ss[6] = "resource";
    ss[7] = "printHtmlPart";
    ss[8] = "resource";
    ss[9] = "printHtmlPart";
    ss[10] = "resource";
    ss[11] = "printHtmlPart";
    ss[12] = "resource";
    ss[13] = "printHtmlPart";
    ss[14] = "invokeTag";
    ss[15] = "printHtmlPart";
    ss[16] = "resource";
    ss[17] = "printHtmlPart";
    ss[18] = "resource";
    ss[19] = "printHtmlPart";
    ss[20] = "resource";
    ss[21] = "printHtmlPart";
    ss[22] = "invokeTag";
    ss[23] = "printHtmlPart";
    ss[24] = "resource";
    ss[25] = "printHtmlPart";
    ss[26] = "geneId";
    ss[27] = "printHtmlPart";
    ss[28] = "symbol";
    ss[29] = "printHtmlPart";
    ss[30] = "createTagBody";
    ss[31] = "invokeTag";
    ss[32] = "printHtmlPart";
    ss[33] = "symbol";
    ss[34] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] ss = new String[35];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_detailsgene_gsp$_run_closure1.class, ss);
  }

  // Call sites are held softly and rebuilt once the reference is cleared.
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // array is assigned only when the reference exists; if get() returns null because the referent
    // was cleared, a new table is built and wrapped.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError that keeps the same message.
   */
  static Class class$(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
