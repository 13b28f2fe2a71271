/*
 * Wraps the page title capture. It registers a further closure as tag body 3 and then invokes the
 * sitemesh captureTitle tag with that body, returning the tag call's result. The writer Reference
 * it receives is passed on unchanged, so the innermost closure prints to the same writer as the
 * page. Its call site array has two entries: index 0 for createTagBody and index 1 for invokeTag.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure1_closure3 extends Closure
  implements GeneratedClosure
{
  public gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject, Reference codecOut)
  {
    super(_outerInstance, _thisObject);
    this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Body 3 must be registered before captureTitle runs, because the tag finds its body by the
    // index passed as its last argument on the next line.
    arrayOfCallSite[0].callCurrent(this, 3, new gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure1_closure3_closure4(this, getThisObject(), this.codecOut));
    // Empty attribute map; body index 3 matches the registration above.
    return arrayOfCallSite[1].callCurrent(this, ArrayUtil.createArray( "captureTitle", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
  }

  public Writer getCodecOut() throws Throwable
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Returns the Reference's current content cast to Writer; a value that is not a Writer fails
    // the cast.
    return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
  }

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its meta class from the runtime, while this exact class reuses a ClassInfo
    // looked up once.
    if (((Object)this).getClass() != gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure1_closure3.class)
    {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null)
    {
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
      // A missing class surfaces as an Error rather than a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    // The cache is left empty after a trial build, so the first real call rebuilds it.
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] ss)
  {
    ss[0] = "createTagBody";
    ss[1] = "invokeTag";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] ss = new String[2];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure1_closure3.class, ss);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
    {
      array = $createCallSiteArray();
      // Held softly, so the array can be collected and is rebuilt on the next call.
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
