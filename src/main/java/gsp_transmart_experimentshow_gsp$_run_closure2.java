/*
 * Renders a page showing one experimentInstance into the writer held by codecOut, mixing fixed
 * markup parts with tag calls. doCall writes a resource link, two g:link links, an optional flash
 * message, then label/value rows for the instance's fields, read through fieldValue. Four
 * collections (compounds, diseases, files, uniqueIds) are walked; for each item a child closure is
 * registered as a tag body just before the g:link call that uses it. A g:form tag and a final
 * markup part close the output. Calls made by name go through the sites array, whose slot names
 * are set in $createCallSiteArray_1 and cached behind a soft reference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A closure run through doCall; outerInstance and thisObject are handed to Closure, so names
 * looked up in doCall resolve against the owning page.
 */
class gsp_transmart_experimentshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
   /**
    * Holds the output writer; the same Reference, not its contents, is passed to each child
    * closure, so all of them write to whatever writer it holds when they run.
    */
   private Reference codecOut;
   /**
    * Cache for this class's metadata, filled on first use by $getStaticMetaClass.
    */
   private static ClassInfo $staticClassInfo;
   /**
    * When true, doCall takes its second branch for the flash message.
    */
   public static transient boolean __$stMC;
   /**
    * Soft reference to the call-site table, so the garbage collector may clear it;
    * $getCallSiteArray rebuilds it when that happens.
    */
   private static SoftReference $callSiteArray;

   static {
      // Runs once when the class loads; see __$swapInit for its effect.
      __$swapInit();
   }

   /**
    * codecOut must hold something castable to GrailsPrintWriter before doCall runs, since every
    * print in doCall casts its contents.
    */
   public gsp_transmart_experimentshow_gsp$_run_closure2(Object outerInstance, Object thisObject, Reference codecOut) {
      super(outerInstance, thisObject);
      this.codecOut = codecOut;
   }
   
   /**
    * Writes the whole section in output order, so moving a call moves its markup. Returns whatever
    * the last printHtmlPart call returns.
    */
   public Object doCall() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Fixed markup part 6, then the result of resource with dir set to an empty string is
      // printed straight to the writer.
      sites[0].callCurrent(this, Integer.valueOf(6));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", ""})));
      sites[2].callCurrent(this, Integer.valueOf(7));
      // Registers body index 2, built from markup part 8. The g:link call on the next line reads
      // body index 2, so the two numbers must stay equal.
      sites[3].callCurrent(this, Integer.valueOf(8), Integer.valueOf(2));
      sites[4].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), Integer.valueOf(2)));
      sites[5].callCurrent(this, Integer.valueOf(9));
      // Same pairing for the create link. Body index 2 is replaced with part 10 here, so the list
      // link must already have been invoked.
      sites[6].callCurrent(this, Integer.valueOf(10), Integer.valueOf(2));
      sites[7].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(32), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), Integer.valueOf(2)));
      sites[8].callCurrent(this, Integer.valueOf(11));
      // Both branches print flash.message between parts 12 and 13 when it is true under Groovy
      // truth (not null, not empty, not zero). They differ only in which call-site slots they use:
      // 15 to 20 here and 9 to 14 in the other branch. Any change must be made in both.
      if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         // flash.message is looked up twice: once for this test and once to print it.
         if(DefaultTypeTransformation.booleanUnbox(sites[15].callGetProperty(sites[16].callGroovyObjectGetProperty(this)))) {
            sites[17].callCurrent(this, Integer.valueOf(12));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(this)));
            sites[20].callCurrent(this, Integer.valueOf(13));
         }
      } else if(DefaultTypeTransformation.booleanUnbox(sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)))) {
         sites[11].callCurrent(this, Integer.valueOf(12));
         ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this)));
         sites[14].callCurrent(this, Integer.valueOf(13));
      }

      sites[21].callCurrent(this, Integer.valueOf(14));
      // Each field row follows one pattern: a g:message label with a code, default text and body
      // index -1; then part 15; then the fieldValue of experimentInstance for that field, printed
      // directly; then part 16.
      sites[22].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(46), ScriptBytecodeAdapter.createMap(new Object[]{"code", "experimentInstance.id", "default", "Id"}), Integer.valueOf(-1)));
      sites[23].callCurrent(this, Integer.valueOf(15));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[25].callGroovyObjectGetProperty(this), "field", "id"})));
      sites[26].callCurrent(this, Integer.valueOf(16));
      sites[27].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(54), ScriptBytecodeAdapter.createMap(new Object[]{"code", "experimentInstance.type", "default", "Type"}), Integer.valueOf(-1)));
      sites[28].callCurrent(this, Integer.valueOf(15));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[30].callGroovyObjectGetProperty(this), "field", "type"})));
      sites[31].callCurrent(this, Integer.valueOf(16));
      sites[32].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(62), ScriptBytecodeAdapter.createMap(new Object[]{"code", "experimentInstance.title", "default", "Title"}), Integer.valueOf(-1)));
      sites[33].callCurrent(this, Integer.valueOf(15));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[35].callGroovyObjectGetProperty(this), "field", "title"})));
      sites[36].callCurrent(this, Integer.valueOf(16));
      sites[37].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(70), ScriptBytecodeAdapter.createMap(new Object[]{"code", "experimentInstance.description", "default", "Description"}), Integer.valueOf(-1)));
      sites[38].callCurrent(this, Integer.valueOf(15));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[40].callGroovyObjectGetProperty(this), "field", "description"})));
      sites[41].callCurrent(this, Integer.valueOf(16));
      sites[42].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(78), ScriptBytecodeAdapter.createMap(new Object[]{"code", "experimentInstance.design", "default", "Design"}), Integer.valueOf(-1)));
      sites[43].callCurrent(this, Integer.valueOf(15));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[45].callGroovyObjectGetProperty(this), "field", "design"})));
      sites[46].callCurrent(this, Integer.valueOf(16));
      sites[47].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(86), ScriptBytecodeAdapter.createMap(new Object[]{"code", "experimentInstance.startDate", "default", "Start Date"}), Integer.valueOf(-1)));
      sites[48].callCurrent(this, Integer.valueOf(15));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[50].callGroovyObjectGetProperty(this), "field", "startDate"})));
      sites[51].callCurrent(this, Integer.valueOf(16));
      sites[52].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(94), ScriptBytecodeAdapter.createMap(new Object[]{"code", "experimentInstance.completionDate", "default", "Completion Date"}), Integer.valueOf(-1)));
      sites[53].callCurrent(this, Integer.valueOf(15));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[55].callGroovyObjectGetProperty(this), "field", "completionDate"})));
      sites[56].callCurrent(this, Integer.valueOf(16));
      sites[57].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(102), ScriptBytecodeAdapter.createMap(new Object[]{"code", "experimentInstance.primaryInvestigator", "default", "Primary Investigator"}), Integer.valueOf(-1)));
      sites[58].callCurrent(this, Integer.valueOf(15));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[60].callGroovyObjectGetProperty(this), "field", "primaryInvestigator"})));
      sites[61].callCurrent(this, Integer.valueOf(16));
      sites[62].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(110), ScriptBytecodeAdapter.createMap(new Object[]{"code", "experimentInstance.compounds", "default", "Compounds"}), Integer.valueOf(-1)));
      // Collection rows use part 17 instead of 15 and write one link per element instead of a
      // single value.
      sites[63].callCurrent(this, Integer.valueOf(17));
      // item is a Reference so that the body closure created below can read the current element.
      // It is set before that closure is created and used.
      Reference item = new Reference(null);
      // The compounds property is turned into an iterator by name. An empty collection writes only
      // the label and the surrounding parts.
      Iterator compounds = (Iterator)ScriptBytecodeAdapter.castToType(sites[64].call(sites[65].callGetProperty(sites[66].callGroovyObjectGetProperty(this))), Iterator.class);

      while(compounds.hasNext()) {
         item.set(compounds.next());
         sites[67].callCurrent(this, Integer.valueOf(18));
         // Registers body index 3 as closure4, which receives codecOut and item. The g:link call
         // right after uses body 3 and takes its id from the same item, so each element gives a
         // compound/show link carrying that element's id.
         sites[68].callCurrent(this, Integer.valueOf(3), new gsp_transmart_experimentshow_gsp$_run_closure2_closure4(this, this.getThisObject(), this.codecOut, item));
         sites[69].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(115), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "compound", "action", "show", "id", sites[70].callGetProperty(item.get())}), Integer.valueOf(3)));
         sites[71].callCurrent(this, Integer.valueOf(19));
      }

      sites[72].callCurrent(this, Integer.valueOf(20));
      sites[73].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(124), ScriptBytecodeAdapter.createMap(new Object[]{"code", "experimentInstance.diseases", "default", "Diseases"}), Integer.valueOf(-1)));
      sites[74].callCurrent(this, Integer.valueOf(17));
      // A fresh Reference for each collection keeps the closures built for compounds tied to their
      // own holder rather than to the disease elements.
      item = new Reference(null);
      Iterator diseases = (Iterator)ScriptBytecodeAdapter.castToType(sites[75].call(sites[76].callGetProperty(sites[77].callGroovyObjectGetProperty(this))), Iterator.class);

      while(diseases.hasNext()) {
         item.set(diseases.next());
         sites[78].callCurrent(this, Integer.valueOf(18));
         // closure5 takes item before codecOut, the reverse of closure4, so the argument order
         // must match that class's constructor.
         sites[79].callCurrent(this, Integer.valueOf(3), new gsp_transmart_experimentshow_gsp$_run_closure2_closure5(this, this.getThisObject(), item, this.codecOut));
         sites[80].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(129), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "disease", "action", "show", "id", sites[81].callGetProperty(item.get())}), Integer.valueOf(3)));
         sites[82].callCurrent(this, Integer.valueOf(19));
      }

      sites[83].callCurrent(this, Integer.valueOf(20));
      sites[84].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(138), ScriptBytecodeAdapter.createMap(new Object[]{"code", "experimentInstance.files", "default", "Docs"}), Integer.valueOf(-1)));
      sites[85].callCurrent(this, Integer.valueOf(17));
      item = new Reference(null);
      // Same loop shape for files, each element linked to the contentReference show action by its
      // id.
      Iterator files = (Iterator)ScriptBytecodeAdapter.castToType(sites[86].call(sites[87].callGetProperty(sites[88].callGroovyObjectGetProperty(this))), Iterator.class);

      while(files.hasNext()) {
         item.set(files.next());
         sites[89].callCurrent(this, Integer.valueOf(18));
         sites[90].callCurrent(this, Integer.valueOf(3), new gsp_transmart_experimentshow_gsp$_run_closure2_closure6(this, this.getThisObject(), item, this.codecOut));
         sites[91].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(143), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "contentReference", "action", "show", "id", sites[92].callGetProperty(item.get())}), Integer.valueOf(3)));
         sites[93].callCurrent(this, Integer.valueOf(19));
      }

      sites[94].callCurrent(this, Integer.valueOf(20));
      sites[95].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(152), ScriptBytecodeAdapter.createMap(new Object[]{"code", "experimentInstance.uniqueIds", "default", "Unique Ids"}), Integer.valueOf(-1)));
      sites[96].callCurrent(this, Integer.valueOf(17));
      item = new Reference(null);
      // Same loop shape for uniqueIds, linked to the bioData show action.
      Iterator uniqueIds = (Iterator)ScriptBytecodeAdapter.castToType(sites[97].call(sites[98].callGetProperty(sites[99].callGroovyObjectGetProperty(this))), Iterator.class);

      while(uniqueIds.hasNext()) {
         item.set(uniqueIds.next());
         sites[100].callCurrent(this, Integer.valueOf(18));
         sites[101].callCurrent(this, Integer.valueOf(3), new gsp_transmart_experimentshow_gsp$_run_closure2_closure7(this, this.getThisObject(), item, this.codecOut));
         sites[102].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(157), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "bioData", "action", "show", "id", sites[103].callGetProperty(item.get())}), Integer.valueOf(3)));
         sites[104].callCurrent(this, Integer.valueOf(19));
      }

      sites[105].callCurrent(this, Integer.valueOf(20));
      // The single uniqueId field uses the ordinary row pattern but ends with part 21 instead of
      // 16.
      sites[106].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(166), ScriptBytecodeAdapter.createMap(new Object[]{"code", "experimentInstance.uniqueId", "default", "Unique Id"}), Integer.valueOf(-1)));
      sites[107].callCurrent(this, Integer.valueOf(15));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[108].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[109].callGroovyObjectGetProperty(this), "field", "uniqueId"})));
      sites[110].callCurrent(this, Integer.valueOf(21));
      // Body index 2 is reused for the form: closure8 receives only codecOut, and the g:form call
      // with an empty attribute map uses it.
      sites[111].callCurrent(this, Integer.valueOf(2), new gsp_transmart_experimentshow_gsp$_run_closure2_closure8(this, this.getThisObject(), this.codecOut));
      sites[112].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(180), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
      // Trailing part 26; its return value becomes the closure's result.
      return sites[113].callCurrent(this, Integer.valueOf(26));
   }

   /**
    * Returns the writer currently held by codecOut; the call-site lookup only makes sure the table
    * is built. A held value that is not a Writer makes the cast throw.
    */
   public Writer getCodecOut() throws Throwable {
      $getCallSiteArray();
      return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
   }

   /**
    * Subclasses take the per-instance path. For this exact class, the ClassInfo is looked up once
    * and cached in $staticClassInfo.
    */
   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != gsp_transmart_experimentshow_gsp$_run_closure2.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if(info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   /**
    * Builds the call-site table and then drops the reference to it, so the next $getCallSiteArray
    * call builds a new one.
    */
   public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
   }

   /**
    * Slot names for sites, each index matching its use in doCall. For example, slot 64 is
    * iterator, 65 is compounds and 66 is experimentInstance, which doCall applies inside out as
    * experimentInstance.compounds.iterator().
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "printHtmlPart";
      names[1] = "resource";
      names[2] = "printHtmlPart";
      names[3] = "createClosureForHtmlPart";
      names[4] = "invokeTag";
      names[5] = "printHtmlPart";
      names[6] = "createClosureForHtmlPart";
      names[7] = "invokeTag";
      names[8] = "printHtmlPart";
      names[9] = "message";
      names[10] = "flash";
      names[11] = "printHtmlPart";
      names[12] = "message";
      names[13] = "flash";
      names[14] = "printHtmlPart";
      names[15] = "message";
      names[16] = "flash";
      names[17] = "printHtmlPart";
      names[18] = "message";
      names[19] = "flash";
      names[20] = "printHtmlPart";
      names[21] = "printHtmlPart";
      names[22] = "invokeTag";
      names[23] = "printHtmlPart";
      names[24] = "fieldValue";
      names[25] = "experimentInstance";
      names[26] = "printHtmlPart";
      names[27] = "invokeTag";
      names[28] = "printHtmlPart";
      names[29] = "fieldValue";
      names[30] = "experimentInstance";
      names[31] = "printHtmlPart";
      names[32] = "invokeTag";
      names[33] = "printHtmlPart";
      names[34] = "fieldValue";
      names[35] = "experimentInstance";
      names[36] = "printHtmlPart";
      names[37] = "invokeTag";
      names[38] = "printHtmlPart";
      names[39] = "fieldValue";
      names[40] = "experimentInstance";
      names[41] = "printHtmlPart";
      names[42] = "invokeTag";
      names[43] = "printHtmlPart";
      names[44] = "fieldValue";
      names[45] = "experimentInstance";
      names[46] = "printHtmlPart";
      names[47] = "invokeTag";
      names[48] = "printHtmlPart";
      names[49] = "fieldValue";
      names[50] = "experimentInstance";
      names[51] = "printHtmlPart";
      names[52] = "invokeTag";
      names[53] = "printHtmlPart";
      names[54] = "fieldValue";
      names[55] = "experimentInstance";
      names[56] = "printHtmlPart";
      names[57] = "invokeTag";
      names[58] = "printHtmlPart";
      names[59] = "fieldValue";
      names[60] = "experimentInstance";
      names[61] = "printHtmlPart";
      names[62] = "invokeTag";
      names[63] = "printHtmlPart";
      names[64] = "iterator";
      names[65] = "compounds";
      names[66] = "experimentInstance";
      names[67] = "printHtmlPart";
      names[68] = "createTagBody";
      names[69] = "invokeTag";
      names[70] = "id";
      names[71] = "printHtmlPart";
      names[72] = "printHtmlPart";
      names[73] = "invokeTag";
      names[74] = "printHtmlPart";
      names[75] = "iterator";
      names[76] = "diseases";
      names[77] = "experimentInstance";
      names[78] = "printHtmlPart";
      names[79] = "createTagBody";
      names[80] = "invokeTag";
      names[81] = "id";
      names[82] = "printHtmlPart";
      names[83] = "printHtmlPart";
      names[84] = "invokeTag";
      names[85] = "printHtmlPart";
      names[86] = "iterator";
      names[87] = "files";
      names[88] = "experimentInstance";
      names[89] = "printHtmlPart";
      names[90] = "createTagBody";
      names[91] = "invokeTag";
      names[92] = "id";
      names[93] = "printHtmlPart";
      names[94] = "printHtmlPart";
      names[95] = "invokeTag";
      names[96] = "printHtmlPart";
      names[97] = "iterator";
      names[98] = "uniqueIds";
      names[99] = "experimentInstance";
      names[100] = "printHtmlPart";
      names[101] = "createTagBody";
      names[102] = "invokeTag";
      names[103] = "id";
      names[104] = "printHtmlPart";
      names[105] = "printHtmlPart";
      names[106] = "invokeTag";
      names[107] = "printHtmlPart";
      names[108] = "fieldValue";
      names[109] = "experimentInstance";
      names[110] = "printHtmlPart";
      names[111] = "createTagBody";
      names[112] = "invokeTag";
      names[113] = "printHtmlPart";
   }

   private static CallSiteArray $createCallSiteArray() {
      // Size 114 covers indices 0 through 113, the highest slot doCall uses. Adding a call needs a
      // new name and a larger array.
      String[] names = new String[114];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_transmart_experimentshow_gsp$_run_closure2.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilds when the table was never made or its soft reference was cleared. The local array
      // keeps it reachable until it is returned.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   /**
    * Looks a class up by name and turns a missing class into a NoClassDefFoundError with the same
    * message.
    */
   static Class class$(String className) {
      Class result;
      try {
         result = Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }

      return result;
   }
}
