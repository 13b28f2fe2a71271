/*
 * Prints one configuration value for the page title. Each call starts from grailsApplication,
 * walks five nested config properties and sends the result to the writer held in the shared
 * codecOut Reference. It returns null, so the printed text is its only effect. Call sites for the
 * six property reads are created on first use and kept behind a SoftReference.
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

class gsp_transmart_searchlist_gsp$_run_closure1_closure3_closure5 extends Closure implements GeneratedClosure {

   /**
    * This is the same Reference object that the enclosing title closure passed in. The writer is
    * read from it on every call, not at construction.
    */
   private Reference codecOut;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   static {
      __$swapInit();
   }

   public gsp_transmart_searchlist_gsp$_run_closure1_closure3_closure5(Object outerInstance, Object thisObject, Reference codecOut) {
      super(outerInstance, thisObject);
      // Touching the call sites here builds the cache before the first doCall.
      $getCallSiteArray();
      this.codecOut = codecOut;
   }

   // Prints grailsApplication.config.com.elvovel.searchtool.appTitle
   public Object doCall() throws Throwable {
      // The innermost call, site 5, runs first. The chain reads grailsApplication, then config,
      // com, elvovel, searchtool and appTitle, matching names 5 down to 0. The writer must be a
      // GrailsPrintWriter or the cast fails at render time.
      CallSite[] sites = $getCallSiteArray();
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)))))));
      // The output goes straight to the writer, so the return value carries nothing.
      return null;
   }

   public Writer getCodecOut() throws Throwable {
      $getCallSiteArray();
      // A null content passes through as null, and any object that is not a Writer makes the cast
      // fail.
      return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != gsp_transmart_searchlist_gsp$_run_closure1_closure3_closure5.class) {
         // A subclass gets its own metaclass, and only this exact class uses the cached ClassInfo.
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if(info == null) {
         // The ClassInfo is looked up on the first call and reused from the static field
         // afterwards.
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   public static void __$swapInit() {
      $getCallSiteArray();
      // The array is built and then dropped, so the next use must create a new one.
      $callSiteArray = null;
   }

   private static void $createCallSiteArray_1(String[] names) {
      // Changing the config path means editing these names. Index 0 is the leaf key whose value is
      // printed.
      names[0] = "appTitle";
      names[1] = "searchtool";
      names[2] = "elvovel";
      names[3] = "com";
      names[4] = "config";
      names[5] = "grailsApplication";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_transmart_searchlist_gsp$_run_closure1_closure3_closure5.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class turns into an Error that carries only the original message, without the
         // exception as cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
