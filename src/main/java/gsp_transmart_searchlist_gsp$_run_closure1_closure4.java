/*
 * Prints the admin help link section. It writes the static HTML part 'O', then the adminHelpURL
 * config value, then the HTML part 'P', all through the writer in the shared codecOut Reference.
 * The three writes must keep this order, because the config value sits between the two static
 * fragments. Call sites are created on first use and held behind a SoftReference, with one site
 * per call position.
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

class gsp_transmart_searchlist_gsp$_run_closure1_closure4 extends Closure implements GeneratedClosure {

   private Reference codecOut;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   static {
      __$swapInit();
   }

   public gsp_transmart_searchlist_gsp$_run_closure1_closure4(Object outerInstance, Object thisObject, Reference codecOut) {
      super(outerInstance, thisObject);
      $getCallSiteArray();
      this.codecOut = codecOut;
   }

   // Prints grailsApplication.config.com.elvovel.searchtool.adminHelpURL between two HTML parts
   public Object doCall() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Site 0 prints a static fragment. The char literal 'O' is widened to its int code before
      // boxing, and that int is the part index.
      sites[0].callCurrent(this, Integer.valueOf('O'));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this)))))));
      // Whatever printHtmlPart returns for part 'P' becomes the closure's result.
      return sites[7].callCurrent(this, Integer.valueOf('P'));
   }

   public Writer getCodecOut() throws Throwable {
      $getCallSiteArray();
      // The Reference content is cast to Writer; null passes through as null.
      return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != gsp_transmart_searchlist_gsp$_run_closure1_closure4.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if(info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   public static void __$swapInit() {
      $getCallSiteArray();
      // The array is created and then discarded, so the next lookup rebuilds the cache.
      $callSiteArray = null;
   }

   private static void $createCallSiteArray_1(String[] names) {
      // printHtmlPart appears at both index 0 and index 7 because each call position keeps its own
      // site.
      names[0] = "printHtmlPart";
      names[1] = "adminHelpURL";
      names[2] = "searchtool";
      names[3] = "elvovel";
      names[4] = "com";
      names[5] = "config";
      names[6] = "grailsApplication";
      names[7] = "printHtmlPart";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[8];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_transmart_searchlist_gsp$_run_closure1_closure4.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The cache is rebuilt when it is absent or the soft reference has been cleared under memory
      // pressure.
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
         // The lookup failure becomes an Error that keeps only the message text.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
