/*
 * Renders one block of a Grails page as a fixed sequence of output steps. It writes static HTML
 * chunks through printHtmlPart, runs security tags (ifAnyGranted, ifNotGranted) keyed on role
 * names, and runs form tags (select, actionSubmit) fed from properties of db. Each tag body is
 * first registered in slot 2 by createClosureForHtmlPart or createTagBody, and the next invokeTag
 * consumes it, so these calls must stay in this order. Two view-type checks on db decide which
 * filter selects appear: practice and section lists for the admin view, and a provider list that
 * has no "all" entry for the manager view. Method and property lookups go through a lazily built,
 * softly cached array of named call sites.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Writers arrive as shared References rather than values. This closure, and closure2 which is
 * handed codecOut, therefore write to whatever writer the enclosing scope currently holds.
 */
class gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1 extends Closure implements GeneratedClosure {
  /**
   * Cached ClassInfo, filled on the first $getStaticMetaClass call for this exact class and reused
   * afterwards.
   */
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

  /**
   * Flag tested together with the BytecodeInterface8 checks in doCall. When it is set, doCall
   * takes the second, equivalent branch of each view-type check.
   */
  public static transient boolean __$stMC;

  /**
   * Call sites used by doCall, held softly so memory pressure can drop them; $getCallSiteArray
   * rebuilds them on demand.
   */
  private static SoftReference $callSiteArray;

  /**
   * Builds the call-site array up front so the first doCall does not pay for it, then keeps the
   * two writer holders.
   */
  public gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut, Reference out) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();

    this.codecOut = codecOut;
    this.out = out;
  }

  /**
   * Writes the block top to bottom and returns whatever the final printHtmlPart(22) call returns.
   * Body slot 2 is reused: createClosureForHtmlPart(3, 2) makes chunk 3 the body of the first
   * ifAnyGranted, then createTagBody(2, closure2) overwrites that slot for ifNotGranted.
   */
  public java.lang.Object doCall() throws Throwable {
    CallSite[] sites = $getCallSiteArray();

    sites[0].callCurrent(this, Integer.valueOf(2));

    // Registers static chunk 3 as the body in slot 2. The invokeTag that follows reads this slot,
    // so this call must come first.
    sites[1].callCurrent(this, Integer.valueOf(3), Integer.valueOf(2));

    // Users holding ROLE_DEMO get chunk 3. The ifNotGranted below tests the same role, so a user
    // sees one body or the other depending on it.
    sites[2].callCurrent(this, ArrayUtil.createArray("ifAnyGranted", "g", Integer.valueOf(24),
        ScriptBytecodeAdapter.createMap(new Object[]{"role", "ROLE_DEMO"}), Integer.valueOf(2)));

    sites[3].callCurrent(this, Integer.valueOf(4));

    // closure2 is given codecOut because it prints db.filterLabel through the encoding writer. It
    // replaces the slot-2 body just before ifNotGranted reads it.
    sites[4].callCurrent(this, Integer.valueOf(2),
        new gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure2(this, getThisObject(), codecOut));

    sites[5].callCurrent(this, ArrayUtil.createArray("ifNotGranted", "g", Integer.valueOf(25),
        ScriptBytecodeAdapter.createMap(new Object[]{"role", "ROLE_DEMO"}), Integer.valueOf(2)));

    sites[6].callCurrent(this, Integer.valueOf(7));

    sites[7].callCurrent(this, Integer.valueOf(2),
        new gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure3(this, getThisObject()));

    // The role value is one comma-separated string, so this tag matches a user who holds either
    // ROLE_ADMIN or ROLE_MANAGER.
    sites[8].callCurrent(this, ArrayUtil.createArray("ifAnyGranted", "g", Integer.valueOf(34),
        ScriptBytecodeAdapter.createMap(new Object[]{"role", "ROLE_ADMIN,ROLE_MANAGER"}), Integer.valueOf(2)));

    sites[9].callCurrent(this, Integer.valueOf(9));

    sites[10].callCurrent(this, Integer.valueOf(2),
        new gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure4(this, getThisObject()));

    sites[11].callCurrent(this, ArrayUtil.createArray("ifAnyGranted", "g", Integer.valueOf(38),
        ScriptBytecodeAdapter.createMap(new Object[]{"role", "ROLE_PRACTICE_MANAGER"}), Integer.valueOf(2)));

    sites[12].callCurrent(this, Integer.valueOf(10));

    sites[13].callCurrent(this, Integer.valueOf(2),
        new gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure5(this, getThisObject()));

    sites[14].callCurrent(this, ArrayUtil.createArray("ifAnyGranted", "g", Integer.valueOf(43),
        ScriptBytecodeAdapter.createMap(new Object[]{"role", "ROLE_PROVIDER"}), Integer.valueOf(2)));

    // Chunk 11 is followed by topicID, printed straight to out, the non-encoding writer, unlike
    // closure2's filterLabel, which goes through codecOut.
    sites[15].callCurrent(this, Integer.valueOf(11));

    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(out.get(), GrailsPrintWriter.class))
        .print(sites[16].callGroovyObjectGetProperty(this));

    sites[17].callCurrent(this, Integer.valueOf(12));

    // Both branches do the same; the first uses its own call sites while the standard meta class is in use.
    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
      // Case-sensitive equals between db.viewType and db.USER_VIEW_ADMIN. The result is unboxed by
      // Groovy truth, so a false or null result skips both selects.
      if (DefaultTypeTransformation.booleanUnbox(sites[40].call(
          sites[41].callGetProperty(sites[42].callGroovyObjectGetProperty(this)),
          sites[43].callGetProperty(sites[44].callGroovyObjectGetProperty(this))))) {
        sites[45].callCurrent(this, Integer.valueOf(13));

        // Practice filter: options come from db.practices keyed by id, the current choice is
        // db.selectPracticeId, labels come from closure6, and noSelection adds an option with an
        // empty value labelled "All".
        sites[46].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(58),
            ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id",
                "from", sites[47].callGetProperty(sites[48].callGroovyObjectGetProperty(this)),
                "value", sites[49].callGetProperty(sites[50].callGroovyObjectGetProperty(this)),
                "name", "practiceId",
                "optionValue", new gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure6(this, getThisObject()),
                "noSelection", ScriptBytecodeAdapter.createMap(new Object[]{"", "All"})}),
            Integer.valueOf(-1)));

        // Chunk 14 sits between each select and its Filter button; the section filter below uses
        // it again.
        sites[51].callCurrent(this, Integer.valueOf(14));

        // Submits the form to the practiceView action. The section and provider buttons target
        // sectionView and providerView instead.
        sites[52].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(59),
            ScriptBytecodeAdapter.createMap(new Object[]{"action", "practiceView", "value", "Filter"}), Integer.valueOf(-1)));

        sites[53].callCurrent(this, Integer.valueOf(15));

        // Same shape as the practice filter, posting sectionId chosen from db.sections, with
        // closure7 supplying the labels.
        sites[54].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(65),
            ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id",
                "from", sites[55].callGetProperty(sites[56].callGroovyObjectGetProperty(this)),
                "value", sites[57].callGetProperty(sites[58].callGroovyObjectGetProperty(this)),
                "name", "sectionId",
                "optionValue", new gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure7(this, getThisObject()),
                "noSelection", ScriptBytecodeAdapter.createMap(new Object[]{"", "All"})}),
            Integer.valueOf(-1)));

        sites[59].callCurrent(this, Integer.valueOf(14));

        sites[60].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(66),
            ScriptBytecodeAdapter.createMap(new Object[]{"action", "sectionView", "value", "Filter"}), Integer.valueOf(-1)));

        sites[61].callCurrent(this, Integer.valueOf(16));
      }
    } else if (DefaultTypeTransformation.booleanUnbox(sites[18].call(
        sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)),
        sites[21].callGetProperty(sites[22].callGroovyObjectGetProperty(this))))) {
      // Sites 23–39 line up one-for-one with 45–61 in the branch above. An edit to either branch
      // must be repeated in the other, with the names in $createCallSiteArray_1 kept at the
      // matching indices.
      sites[23].callCurrent(this, Integer.valueOf(13));

      sites[24].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(58),
          ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id",
              "from", sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)),
              "value", sites[27].callGetProperty(sites[28].callGroovyObjectGetProperty(this)),
              "name", "practiceId",
              "optionValue", new gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure6(this, getThisObject()),
              "noSelection", ScriptBytecodeAdapter.createMap(new Object[]{"", "All"})}),
          Integer.valueOf(-1)));

      sites[29].callCurrent(this, Integer.valueOf(14));

      sites[30].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(59),
          ScriptBytecodeAdapter.createMap(new Object[]{"action", "practiceView", "value", "Filter"}), Integer.valueOf(-1)));

      sites[31].callCurrent(this, Integer.valueOf(15));

      sites[32].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(65),
          ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id",
              "from", sites[33].callGetProperty(sites[34].callGroovyObjectGetProperty(this)),
              "value", sites[35].callGetProperty(sites[36].callGroovyObjectGetProperty(this)),
              "name", "sectionId",
              "optionValue", new gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure7(this, getThisObject()),
              "noSelection", ScriptBytecodeAdapter.createMap(new Object[]{"", "All"})}),
          Integer.valueOf(-1)));

      sites[37].callCurrent(this, Integer.valueOf(14));

      sites[38].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(66),
          ScriptBytecodeAdapter.createMap(new Object[]{"action", "sectionView", "value", "Filter"}), Integer.valueOf(-1)));

      sites[39].callCurrent(this, Integer.valueOf(16));
    }

    sites[62].callCurrent(this, Integer.valueOf(17));

    // This check uses equalsIgnoreCase, so a viewType of "manager" or "MANAGER" both match
    // USER_VIEW_MANAGER, unlike the case-sensitive admin check.
    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
      if (DefaultTypeTransformation.booleanUnbox(sites[84].call(
          sites[85].callGetProperty(sites[86].callGroovyObjectGetProperty(this)),
          sites[87].callGetProperty(sites[88].callGroovyObjectGetProperty(this))))) {
        // Manager view: the provider select has no noSelection entry, so there is no empty "all"
        // option to pick, and chunk 19 closes it.
        sites[89].callCurrent(this, Integer.valueOf(18));

        sites[90].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(73),
            ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id",
                "from", sites[91].callGetProperty(sites[92].callGroovyObjectGetProperty(this)),
                "value", sites[93].callGetProperty(sites[94].callGroovyObjectGetProperty(this)),
                "name", "providerId",
                "optionValue", "displayName"}),
            Integer.valueOf(-1)));

        sites[95].callCurrent(this, Integer.valueOf(19));
      } else {
        // Other views reuse chunk 4 and add a noSelection option with an empty value, labelled
        // with db.providerAllLabel, then close with chunk 20.
        sites[96].callCurrent(this, Integer.valueOf(4));

        sites[97].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(76),
            ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id",
                "from", sites[98].callGetProperty(sites[99].callGroovyObjectGetProperty(this)),
                "value", sites[100].callGetProperty(sites[101].callGroovyObjectGetProperty(this)),
                "name", "providerId",
                "optionValue", "displayName",
                "noSelection", ScriptBytecodeAdapter.createMap(new Object[]{"",
                    sites[102].callGetProperty(sites[103].callGroovyObjectGetProperty(this))})}),
            Integer.valueOf(-1)));

        sites[104].callCurrent(this, Integer.valueOf(20));
      }
    } else if (DefaultTypeTransformation.booleanUnbox(sites[63].call(
        sites[64].callGetProperty(sites[65].callGroovyObjectGetProperty(this)),
        sites[66].callGetProperty(sites[67].callGroovyObjectGetProperty(this))))) {
      // Sites 68–74 and 75–83 here pair with 89–95 and 96–104 above, so keep both branches in
      // step.
      sites[68].callCurrent(this, Integer.valueOf(18));

      sites[69].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(73),
          ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id",
              "from", sites[70].callGetProperty(sites[71].callGroovyObjectGetProperty(this)),
              "value", sites[72].callGetProperty(sites[73].callGroovyObjectGetProperty(this)),
              "name", "providerId",
              "optionValue", "displayName"}),
          Integer.valueOf(-1)));

      sites[74].callCurrent(this, Integer.valueOf(19));
    } else {
      sites[75].callCurrent(this, Integer.valueOf(4));

      sites[76].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(76),
          ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id",
              "from", sites[77].callGetProperty(sites[78].callGroovyObjectGetProperty(this)),
              "value", sites[79].callGetProperty(sites[80].callGroovyObjectGetProperty(this)),
              "name", "providerId",
              "optionValue", "displayName",
              "noSelection", ScriptBytecodeAdapter.createMap(new Object[]{"",
                  sites[81].callGetProperty(sites[82].callGroovyObjectGetProperty(this))})}),
          Integer.valueOf(-1)));

      sites[83].callCurrent(this, Integer.valueOf(20));
    }

    sites[105].callCurrent(this, Integer.valueOf(21));

    // The provider Filter button sits outside both branches, so it follows whichever provider
    // select was rendered.
    sites[106].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(78),
        ScriptBytecodeAdapter.createMap(new Object[]{"action", "providerView", "value", "Filter"}), Integer.valueOf(-1)));

    // The closure's value is whatever this last printHtmlPart call returns.
    return sites[107].callCurrent(this, Integer.valueOf(22));
  }

  /**
   * Unwraps the shared Reference and casts it to Writer on each call, so a writer swapped in by
   * the enclosing scope is seen here.
   */
  public java.io.Writer getCodecOut() throws Throwable {
    $getCallSiteArray();
    return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
  }

  /**
   * Same as getCodecOut, but for the raw out writer.
   */
  public java.io.Writer getOut() throws Throwable {
    $getCallSiteArray();
    return (Writer) ScriptBytecodeAdapter.castToType(out.get(), Writer.class);
  }

  /**
   * A subclass gets a meta class built for its own type. For this exact class, the ClassInfo is
   * looked up once and cached in $staticClassInfo.
   */
  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if(getClass() != gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }

    org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }

  /**
   * Builds the array and then drops it, so the next $getCallSiteArray call creates a fresh one.
   * The static initializer runs this when the class loads.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  /**
   * Maps each site index to the method or property name resolved there, because sites[i] in doCall
   * dispatches to ss[i]. For example, index 19 reads viewType from the db that index 20 fetches,
   * so each index here must match its use.
   */
  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "printHtmlPart";
    ss[1] = "createClosureForHtmlPart";
    ss[2] = "invokeTag";
    ss[3] = "printHtmlPart";
    ss[4] = "createTagBody";
    ss[5] = "invokeTag";
    ss[6] = "printHtmlPart";
    ss[7] = "createTagBody";
    ss[8] = "invokeTag";
    ss[9] = "printHtmlPart";
    ss[10] = "createTagBody";
    ss[11] = "invokeTag";
    ss[12] = "printHtmlPart";
    ss[13] = "createTagBody";
    ss[14] = "invokeTag";
    ss[15] = "printHtmlPart";
    ss[16] = "topicID";
    ss[17] = "printHtmlPart";
    ss[18] = "equals";
    ss[19] = "viewType";
    ss[20] = "db";
    ss[21] = "USER_VIEW_ADMIN";
    ss[22] = "db";
    ss[23] = "printHtmlPart";
    ss[24] = "invokeTag";
    ss[25] = "practices";
    ss[26] = "db";
    ss[27] = "selectPracticeId";
    ss[28] = "db";
    ss[29] = "printHtmlPart";
    ss[30] = "invokeTag";
    ss[31] = "printHtmlPart";
    ss[32] = "invokeTag";
    ss[33] = "sections";
    ss[34] = "db";
    ss[35] = "selectSectionId";
    ss[36] = "db";
    ss[37] = "printHtmlPart";
    ss[38] = "invokeTag";
    ss[39] = "printHtmlPart";
    ss[40] = "equals";
    ss[41] = "viewType";
    ss[42] = "db";
    ss[43] = "USER_VIEW_ADMIN";
    ss[44] = "db";
    ss[45] = "printHtmlPart";
    ss[46] = "invokeTag";
    ss[47] = "practices";
    ss[48] = "db";
    ss[49] = "selectPracticeId";
    ss[50] = "db";
    ss[51] = "printHtmlPart";
    ss[52] = "invokeTag";
    ss[53] = "printHtmlPart";
    ss[54] = "invokeTag";
    ss[55] = "sections";
    ss[56] = "db";
    ss[57] = "selectSectionId";
    ss[58] = "db";
    ss[59] = "printHtmlPart";
    ss[60] = "invokeTag";
    ss[61] = "printHtmlPart";
    ss[62] = "printHtmlPart";
    ss[63] = "equalsIgnoreCase";
    ss[64] = "viewType";
    ss[65] = "db";
    ss[66] = "USER_VIEW_MANAGER";
    ss[67] = "db";
    ss[68] = "printHtmlPart";
    ss[69] = "invokeTag";
    ss[70] = "providers";
    ss[71] = "db";
    ss[72] = "selectProviderId";
    ss[73] = "db";
    ss[74] = "printHtmlPart";
    ss[75] = "printHtmlPart";
    ss[76] = "invokeTag";
    ss[77] = "providers";
    ss[78] = "db";
    ss[79] = "selectProviderId";
    ss[80] = "db";
    ss[81] = "providerAllLabel";
    ss[82] = "db";
    ss[83] = "printHtmlPart";
    ss[84] = "equalsIgnoreCase";
    ss[85] = "viewType";
    ss[86] = "db";
    ss[87] = "USER_VIEW_MANAGER";
    ss[88] = "db";
    ss[89] = "printHtmlPart";
    ss[90] = "invokeTag";
    ss[91] = "providers";
    ss[92] = "db";
    ss[93] = "selectProviderId";
    ss[94] = "db";
    ss[95] = "printHtmlPart";
    ss[96] = "printHtmlPart";
    ss[97] = "invokeTag";
    ss[98] = "providers";
    ss[99] = "db";
    ss[100] = "selectProviderId";
    ss[101] = "db";
    ss[102] = "providerAllLabel";
    ss[103] = "db";
    ss[104] = "printHtmlPart";
    ss[105] = "printHtmlPart";
    ss[106] = "invokeTag";
    ss[107] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Size 108 covers indices 0–107, the highest index used in doCall.
    String[] ss = new String[108];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1.class, ss);
  }

  /**
   * Returns from the local variable. If the SoftReference is cleared after the check, the caller
   * still gets a full array.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  /**
   * Loads a class by name and turns a missing class into NoClassDefFoundError.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
      __$swapInit();
  }

  /**
   * Shared holder of the encoding writer, which is passed on to closure2.
   */
  private Reference codecOut;

  /**
   * Shared holder of the raw writer that topicID is printed to.
   */
  private Reference out;
}
