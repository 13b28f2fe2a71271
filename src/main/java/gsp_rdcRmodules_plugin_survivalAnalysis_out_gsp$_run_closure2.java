/*
 * Renders one section of a Grails page by writing numbered static HTML parts and property values,
 * in a fixed order, to a writer shared through a Reference. doCall writes part 6, then parts 7 and
 * 8 around each element of imageLocation, then legendText, coxData, survivalData and zipLink, each
 * preceded by its own part, ending with part 13. Dynamic calls go through a call-site array built
 * lazily from the name table and cached behind a SoftReference.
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

class gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure2 extends Closure implements GeneratedClosure {

   static {
      __$swapInit();
   }

   /**
    * codecOut is kept as a Reference rather than a Writer, so each print reads whatever writer the
    * enclosing scope currently holds.
    */
   public gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray(); 
      this.codecOut = codecOut;
   }

   /**
    * Part numbers rise by one per step, 6 through 13, so for two images the output order is 6, 7,
    * image1, 8, 7, image2, 8, 9, legendText, and so on. The result is whatever the final
    * printHtmlPart call returns.
    */
   public Object doCall() throws Throwable {
      CallSite[] __siteArray = $getCallSiteArray();
      __siteArray[0].callCurrent(this, Integer.valueOf(6));
      Object t = null;
      // imageLocation is read as a property and its iterator() is called dynamically, so any
      // iterable value works; with no elements the loop writes nothing between parts 6 and 9.
      Iterator iter = (Iterator)ScriptBytecodeAdapter.castToType(__siteArray[1].call(__siteArray[2].callGroovyObjectGetProperty(this)), java.util.Iterator.class);
      while(iter.hasNext()) {
         t = iter.next();
         __siteArray[3].callCurrent(this, Integer.valueOf(7));
         ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), org.codehaus.groovy.grails.web.util.GrailsPrintWriter.class)).print(t);
         __siteArray[4].callCurrent(this, Integer.valueOf(8));
      }
      
      __siteArray[5].callCurrent(this, Integer.valueOf(9));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), org.codehaus.groovy.grails.web.util.GrailsPrintWriter.class)).print(__siteArray[6].callGroovyObjectGetProperty(this));
      __siteArray[7].callCurrent(this, Integer.valueOf(10));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), org.codehaus.groovy.grails.web.util.GrailsPrintWriter.class)).print(__siteArray[8].callGroovyObjectGetProperty(this));
      __siteArray[9].callCurrent(this, Integer.valueOf(11));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), org.codehaus.groovy.grails.web.util.GrailsPrintWriter.class)).print(__siteArray[10].callGroovyObjectGetProperty(this));
      __siteArray[11].callCurrent(this, Integer.valueOf(12));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), org.codehaus.groovy.grails.web.util.GrailsPrintWriter.class)).print(__siteArray[12].callGroovyObjectGetProperty(this));
      return __siteArray[13].callCurrent(this, Integer.valueOf(13));
   }

   /**
    * Casts the current referent on each call, so it reflects any writer swapped into the shared
    * Reference.
    */
   public java.io.Writer getCodecOut() throws Throwable {
      $getCallSiteArray(); 
      return (java.io.Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), java.io.Writer.class);
   }

   protected MetaClass $getStaticMetaClass() {
      // A subclass gets its meta class through initMetaClass; only this exact class uses the
      // cached ClassInfo.
      if(getClass() != gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure2.class)return ScriptBytecodeAdapter.initMetaClass(this);
      
      ClassInfo info;
      return (info = $staticClassInfo) == null ? 
         ($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass()
         : info.getMetaClass();
   }

   /**
    * Dropping the cached array forces the next $getCallSiteArray to rebuild it from the name
    * table.
    */
   public static void __$swapInit(){
      $getCallSiteArray(); 
      $callSiteArray = null;
   }

   private Reference codecOut;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static java.lang.ref.SoftReference $callSiteArray;

   /**
    * Each index here must match the __siteArray index used in doCall; reordering entries would
    * call the wrong method or property.
    */
   private static void $createCallSiteArray_1(String[] _array) {
      _array[0] = "printHtmlPart";
      _array[1] = "iterator";
      _array[2] = "imageLocation";
      _array[3] = "printHtmlPart";
      _array[4] = "printHtmlPart";
      _array[5] = "printHtmlPart";
      _array[6] = "legendText";
      _array[7] = "printHtmlPart";
      _array[8] = "coxData";
      _array[9] = "printHtmlPart";
      _array[10] = "survivalData";
      _array[11] = "printHtmlPart";
      _array[12] = "zipLink";
      _array[13] = "printHtmlPart";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The size 14 covers indices 0 through 13.
      String[] _array = new String[14];
      $createCallSiteArray_1(_array);
      return new CallSiteArray(gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure2.class, _array);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray _array;
      // The soft reference may be cleared under memory pressure, so a null referent also triggers
      // a rebuild.
      if($callSiteArray == null || (_array = (CallSiteArray)$callSiteArray.get()) == null) {
         _array = $createCallSiteArray();
         $callSiteArray = new SoftReference(_array);
      }
      
      return _array.array;
   }

   /**
    * A missing class surfaces as NoClassDefFoundError carrying the original message.
    */
   static Class class$(String cname) {
      try{
         return Class.forName(cname);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
