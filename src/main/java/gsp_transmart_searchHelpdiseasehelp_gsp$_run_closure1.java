/*
 * Renders the head section of the page as a closure body. It prints stored HTML parts by index,
 * registers a nested closure as tag body 2 for the sitemesh wrapTitleTag tag, then writes the CSS
 * resource link and one more HTML part. Output goes through a writer held in a Reference shared
 * with the outer page and the nested closures, so each of them writes to whatever writer that
 * Reference holds when it runs. Dynamic calls go through a lazily built call site array, whose
 * names line up with the indexes used in doCall.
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

class gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure1 extends Closure
  implements GeneratedClosure
{
  public gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut)
  {
    super(_outerInstance, _thisObject);
    this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[0].callCurrent(this, 2);
    // Body index 2 must be registered before the invokeTag on the next line, which finds its body
    // by the same index given as its last argument.
    arrayOfCallSite[1].callCurrent(this, 2, new gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure1_closure3(this, getThisObject(), this.codecOut));
    // The attribute map is empty, and the last argument selects body 2, registered just above.
    arrayOfCallSite[2].callCurrent(this, ArrayUtil.createArray( "wrapTitleTag", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
    // After HTML part 3, the result of the resource call for css/main.css is printed through the
    // shared writer rather than through printHtmlPart.
    arrayOfCallSite[3].callCurrent(this, 3);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrayOfCallSite[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "css", "file", "main.css" })));

    // The closure's value is whatever printing HTML part 4 returns.
    return arrayOfCallSite[5].callCurrent(this, 4);
  }

  public Writer getCodecOut() throws Throwable
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // The Reference is read at call time, so a writer put into it after construction is the one
    // returned.
    return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
  }

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its meta class from the runtime; only this exact class uses the cached
    // ClassInfo.
    if (((Object)this).getClass() != gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure1.class)
    {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null)
    {
      // The ClassInfo is looked up on first use and kept in the static field for later calls.
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
    }
    return info.getMetaClass();
  }

  static Class class$(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The checked lookup failure becomes an Error, so callers need not declare it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    // Building the array and then dropping it leaves the next $getCallSiteArray call to build a
    // fresh one.
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] ss)
  {
    ss[0] = "printHtmlPart";
    ss[1] = "createTagBody";
    ss[2] = "invokeTag";
    ss[3] = "printHtmlPart";
    ss[4] = "resource";
    ss[5] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] ss = new String[6];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure1.class, ss);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // The soft reference lets the garbage collector reclaim the array under memory pressure; a
    // null from get() triggers a rebuild.
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
    {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  static
  {
    __$swapInit();
  }

  private Reference codecOut;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
 }
