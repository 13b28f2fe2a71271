/*
 * Renders one looping section of a disease help page. It prints a fixed HTML part, then for each
 * item of the diseases property it prints another part, a keyword search link built for that
 * disease, and a closing part, and it ends with a final part. All output goes to the writer held
 * in the shared codecOut reference, which must be set before the closure runs. Dynamic calls go
 * through a cached call-site array whose slot indexes match the names table.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure2
  extends Closure
  implements GeneratedClosure
{
  /**
   * Shared with the enclosing scope; get() is read at each use, so the writer current at call time
   * receives the output.
   */
  private Reference codecOut;
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  static
  {
    __$swapInit();
  }
  
  public gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.codecOut = codecOut;
  }
  
  public Object doCall() throws Throwable
  {
    CallSite[] callSites = $getCallSiteArray();
    callSites[0].callCurrent(this, Integer.valueOf(5));
    // i starts at 0 and is advanced by a dynamic next call on its boxed value after each disease.
    int i = 0;Object disease = null;
    // Writes a keyword search link for every disease
    for (Iterator iterator = 
      (Iterator)ScriptBytecodeAdapter.castToType(callSites[1].call(callSites[2].callGroovyObjectGetProperty(this)), Iterator.class); iterator.hasNext();)
    {
      disease = iterator.next();
      callSites[3].callCurrent(this, Integer.valueOf(6));
      
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).
      	print(callSites[4].callCurrent(this, ScriptBytecodeAdapter.
      			createMap(new Object[] { "popup", Boolean.valueOf(true), "jsfunction", "refreshParent",
        "keyword", disease })));
      
      callSites[5].callCurrent(this, Integer.valueOf(7));i = DefaultTypeTransformation.intUnbox(callSites[6].call(Integer.valueOf(i)));
    }
    // The closure returns whatever the last printHtmlPart call returns.
    return callSites[7].callCurrent(this, Integer.valueOf(8));
  }
  
  public Writer getCodecOut() throws Throwable
  {
    $getCallSiteArray();
    return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its own meta class; only this exact class uses the cached ClassInfo.
    if (ScriptBytecodeAdapter.compareNotEqual(getClass(), gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure2.class)) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = staticClassInfo;
    if (info == null) {
      staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }
  
  public static void __$swapInit()
  {
    $getCallSiteArray();
    // Clearing the soft reference forces the next lookup to rebuild the array.
    $callSiteArray = null;
  }
  
  private static  void $createCallSiteArray_1(String[] names)
  {
    // Each index is the slot doCall uses; for example, slot 4 resolves createKeywordSearchLink and
    // slot 2 reads diseases.
    names[0] = "printHtmlPart";
    names[1] = "iterator";
    names[2] = "diseases";
    names[3] = "printHtmlPart";
    names[4] = "createKeywordSearchLink";
    names[5] = "printHtmlPart";
    names[6] = "next";
    names[7] = "printHtmlPart";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[8];
    $createCallSiteArray_1(names);
    
    return new CallSiteArray(gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure2.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array = null;
    // The referent can be cleared under memory pressure, so a null array is rebuilt instead of
    // being dereferenced.
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
      array = $createCallSiteArray();$callSiteArray = new SoftReference(array);
    }
    return array.array;
  }
  
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A missing class is reported as an Error rather than a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  

}
