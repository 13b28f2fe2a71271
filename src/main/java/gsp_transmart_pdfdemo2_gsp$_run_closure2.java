/*
 * Writes the page body: static HTML parts alternate with the values of the randomString, id, name
 * and age properties, and two g:resource tags are emitted for the same image file. Property values
 * are printed through the codec writer held in a Reference that the page passes in. That writer is
 * read from the holder at each print rather than once when the closure is created.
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

class gsp_transmart_pdfdemo2_gsp$_run_closure2 extends Closure implements GeneratedClosure {
  /**
   * Holds the page's codec writer. The holder is shared with the page, so this closure and the
   * page see the same writer.
   */
  private Reference codecOut;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static java.lang.ref.SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  /**
   * The codecOut holder is stored after super() and the call-site fetch. Any print in doCall
   * relies on it being non-null.
   */
  public gsp_transmart_pdfdemo2_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
    super(_outerInstance, _thisObject);

    $getCallSiteArray();
    this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, new Integer(6));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callGroovyObjectGetProperty(this));
    sites[2].callCurrent(this, new Integer(7));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[3].callGroovyObjectGetProperty(this));
    sites[4].callCurrent(this, new Integer(8));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[5].callGroovyObjectGetProperty(this));
    // Part 8 is printed twice, so the output runs: part 6, randomString, part 7, id, part 8, name,
    // part 8, age, part 9.
    sites[6].callCurrent(this, new Integer(8));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[7].callGroovyObjectGetProperty(this));
    sites[8].callCurrent(this, new Integer(9));
    // Emits a resource tag with dir images and file laptop.jpg and no body. Only the source line
    // number differs from the call two steps below.
    sites[9].callCurrent(this, new Object[]{"resource", "g", new Integer(70), ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "laptop.jpg"}), new Integer(-1)});
    sites[10].callCurrent(this, new Integer(10));
    sites[11].callCurrent(this, new Object[]{"resource", "g", new Integer(84), ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "laptop.jpg"}), new Integer(-1)});
    // The closure returns whatever printing the final part 11 returns.
    return sites[12].callCurrent(this, new Integer(11));
  }

  /**
   * Returns the current content of the shared holder as a Writer, so callers get the same object
   * that doCall prints through.
   */
  public Writer getCodecOut() throws Throwable {
    $getCallSiteArray();
    return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass instance uses initMetaClass. For this exact class the ClassInfo is looked up once
    // and then kept in the static field.
    if(this.getClass() != gsp_transmart_pdfdemo2_gsp$_run_closure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if(info == null) {
        ClassInfo created = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = created;
        info = created;
      }

      return info.getMetaClass();
    }
  }

  public static void __$swapInit() {
    // Forces a rebuild by clearing the soft cache right after filling it.
    $getCallSiteArray();
    $callSiteArray = null;
  }

  // Method and property names dispatched through each call site, by index
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "randomString";
    names[2] = "printHtmlPart";
    names[3] = "id";
    names[4] = "printHtmlPart";
    names[5] = "name";
    names[6] = "printHtmlPart";
    names[7] = "age";
    names[8] = "printHtmlPart";
    names[9] = "invokeTag";
    names[10] = "printHtmlPart";
    names[11] = "invokeTag";
    names[12] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[13];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_pdfdemo2_gsp$_run_closure2.class, names);
  }

  // Call sites are cached softly and rebuilt once collected
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The lookup failure is rethrown as NoClassDefFoundError with the same message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
