/*
 * Prints the application title from configuration into the page output. It walks a property chain
 * that starts at grailsApplication, reading one property per call site, and prints the final value
 * through the writer held in the shared Reference. It returns null, so the title reaches the page
 * only through that write. The call site array is rebuilt on demand if the garbage collector has
 * reclaimed it.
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

class gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure1_closure3_closure4 extends Closure
  implements GeneratedClosure
{
  public gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject, Reference codecOut)
  {
    super(_outerInstance, _thisObject);
    this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable
  {
    // The call sites apply innermost first. Index 5 reads grailsApplication from this closure,
    // then indexes 4 down to 0 each read one property from the previous result, ending with
    // appTitle at index 0.
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // prints grailsApplication.config.com.elvovel.searchtool.appTitle
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].callGetProperty(arrayOfCallSite[3].callGetProperty(arrayOfCallSite[4].callGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)))))));
    // The null return carries nothing; the printed title is the closure's only effect.
    return null;
  }

  public Writer getCodecOut() throws Throwable
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Returns the writer currently in the shared Reference, so it always matches what doCall
    // printed to.
    return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
  }

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its meta class from the runtime; only this exact class uses the cached
    // ClassInfo.
    if (((Object)this).getClass() != gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure1_closure3_closure4.class)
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
      // The checked lookup failure becomes an Error, so callers need not declare it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    // Building and then dropping the array leaves the next call to create it anew.
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] ss)
  {
    // Names are stored from the last property in the chain to the first, matching the nesting of
    // the calls in doCall: index 5 runs first, index 0 last.
    ss[0] = "appTitle";
    ss[1] = "searchtool";
    ss[2] = "elvovel";
    ss[3] = "com";
    ss[4] = "config";
    ss[5] = "grailsApplication";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] ss = new String[6];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure1_closure3_closure4.class, ss);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // A missing or collected array is rebuilt and stored again under a new soft reference.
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
