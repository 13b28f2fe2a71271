/*
 * Renders the add/remove panel of a user group page. It writes fixed HTML parts 0 to 6 in order,
 * with tag output placed between them. The tag output is a multi-select of the group's members
 * sorted by upper-cased name, two remote calls that post the selected ids to addUsersToUserGroup
 * or removeUsersFromUserGroup and refresh the groupmembers element, and a multi-select of
 * usersToAdd. Every dynamic call goes through a call-site table whose slots are named in
 * $createCallSiteArray_1. That table is kept in a soft reference and rebuilt when it has been
 * cleared. The super$ methods forward to the superclass methods of the same name.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_userGroup_addremove_gsp extends GroovyPage {
    /**
     * Holds an empty HashMap built in the static block through call site 24; init stores it as the
     * jspTags property.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * The same millisecond value is written to lastModifiedConst by __$swapInit.
     */
    public static final long LAST_MODIFIED = 1368798952141L;
    /**
     * Set to null in the static block.
     */
    public static final String DEFAULT_CODEC;
    private static long lastModifiedConst;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413318578;
    /**
     * Soft, so the call-site table can be reclaimed under memory pressure; $getCallSiteArray
     * builds a new one when get() returns null.
     */
    private static SoftReference $callSiteArray;

    public gsp_transmart_userGroup_addremove_gsp() {
        // Called only so the call-site table exists before the first render.
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // Fixed path of the template this class renders.
        return "/WEB-INF/grails-app/views/userGroup/_addremove.gsp";
    }

    // Renders the lists of group members and of users that can be added, with the add/remove remote calls
    @SuppressWarnings("unchecked")
    public Object run() {
        // Any Throwable, checked or not, leaves run unchanged and unwrapped through rethrow$.
        try {
        // Each index matches the name set at the same position in $createCallSiteArray_1, e.g.
        // sites[13] is remoteFunction and sites[22] is usersToAdd.
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        sites[2].callCurrent(this);
        // HTML parts are printed in ascending order between tag calls, so moving a call would move
        // its output within the markup.
        sites[3].callCurrent(this, 0);
        // invokeTag takes tag name, namespace prefix, source line, attribute map and body index,
        // matching the super$4$invokeTag signature; -1 is passed as the body index.
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, 1);
        // Selects the prototype library for the remoteFunction calls further down, so it has to
        // run before them.
        sites[6].callCurrent(this, ArrayUtil.createArray("setProvider", "g", Integer.valueOf(19), ScriptBytecodeAdapter.createMap(new Object[]{"library", "prototype"}), Integer.valueOf(-1)));
        sites[7].callCurrent(this, 2);
        // Builds the userstoremove select from userGroupInstance?.members sorted with the
        // upper-cased-name closure. The safe get yields null instead of throwing when
        // userGroupInstance is null. For example, members bob and Alice sort as Alice, bob because
        // the keys compare as ALICE and BOB. optionKey id makes the submitted values user ids.
        sites[8].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(21), ScriptBytecodeAdapter.createMap(new Object[]{"class", "addremoveselect", "name", "userstoremove", "from", sites[9].call(sites[10].callGetPropertySafe(sites[11].callGroovyObjectGetProperty(this)), new gsp_transmart_userGroup_addremove_gsp_run_closure1(this, this)), "size", "15", "multiple", "yes", "optionKey", "id"}), Integer.valueOf(-1)));
        sites[12].callCurrent(this, 3);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"action", "addUsersToUserGroup", "update", ScriptBytecodeAdapter.createMap(new Object[]{"success", "groupmembers", "failure", ""}), "id", sites[14].callGetPropertySafe(sites[15].callGroovyObjectGetProperty(this)), "params", "$('userstoadd').serialize()+'&searchtext='+document.getElementById('searchtext').value"})));
        sites[16].callCurrent(this, 4);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"action", "removeUsersFromUserGroup", "update", ScriptBytecodeAdapter.createMap(new Object[]{"success", "groupmembers", "failure", ""}), "id", sites[18].callGetPropertySafe(sites[19].callGroovyObjectGetProperty(this)), "params", "$('userstoremove').serialize()+'&searchtext='+document.getElementById('searchtext').value"})));
        sites[20].callCurrent(this, 5);
        // Lists usersToAdd in the order supplied, with no sorting, unlike the members list.
        sites[21].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(28), ScriptBytecodeAdapter.createMap(new Object[]{"class", "addremoveselect", "width", "100px", "size", "15", "name", "userstoadd", "from", sites[22].callGroovyObjectGetProperty(this), "multiple", "yes", "optionKey", "id"}), Integer.valueOf(-1)));
        // The result of printing the last part is what run returns.
        return sites[23].callCurrent(this, 6);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Stores the shared static JSP_TAGS map as this instance's jspTags property.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_userGroup_addremove_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String methodName, Object arity) throws Throwable {
        $getCallSiteArray();
        // The GString has empty text on both sides, so the method name passes through unchanged.
        // despreadList places arity at spread position 0, so a list given as arity becomes the
        // argument list.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_userGroup_addremove_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{methodName}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{arity}, new int[]{0}));
    }

    public void this$dist$set$4(String fieldName, Object value) throws Throwable {
        $getCallSiteArray();
        // Same pass-through of the name as above, writing the field value on this instance.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_userGroup_addremove_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{fieldName}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String fieldName) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_userGroup_addremove_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{fieldName}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised metaclass; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != gsp_transmart_userGroup_addremove_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Looked up once and kept in the static field for later calls.
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Dropping the reference forces the next $getCallSiteArray call to build a fresh table.
        $callSiteArray = null;
        lastModifiedConst = 1368798952141L;
    }

    public void super$4$setPluginContextPath(String s) {
        // Like the other super$ methods below, it calls straight through to the superclass
        // implementation.
        super.setPluginContextPath(s);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] ss) {
        super.setHtmlParts(ss);
    }

    public void super$3$setProperty(String s, Object o) {
        super.setProperty(s, o);
    }

    public void super$4$invokeTag(String s, String s1, int i, Map map, int i1) {
        super.invokeTag(s, s1, i, map, i1);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object o) {
        super.print(o);
    }

    public void super$4$cleanup() {
        super.cleanup();
    }

    public GroovyPageOutputStack super$4$getOutputStack() {
        return super.getOutputStack();
    }

    public String[] super$4$getHtmlParts() {
        return super.getHtmlParts();
    }

    public void super$4$init() {
        super.init();
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    public void super$1$wait() {
        // Wrapped so InterruptedException can escape through rethrow$ without a throws clause;
        // wait(long) and wait(long, int) below work the same way.
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTags(Map map) {
        super.setJspTags(map);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass mc) {
        super.setMetaClass(mc);
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode() {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(int i) {
        return super.getBodyClosure(i);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int i, int i1) {
        super.createClosureForHtmlPart(i, i1);
    }

    public void super$3$run(File file, String[] ss) {
        try {
        super.run(file, ss);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$4$changeItVariable(Object o) {
        super.changeItVariable(o);
    }

    public void super$3$println(Object o) {
        super.println(o);
    }

    public void super$4$printHtmlPart(int i) {
        super.printHtmlPart(i);
    }

    public Object super$3$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String s) {
        return super.getProperty(s);
    }

    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class c) {
        super.initRun(writer, request, application, c);
    }

    public Writer super$4$getOut() {
        return super.getOut();
    }

    public void super$1$notify() {
        super.notify();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public void super$4$setBodyClosure(int i, Closure closure) {
        super.setBodyClosure(i, closure);
    }

    public void super$4$createTagBody(int i, Closure closure) {
        super.createTagBody(i, closure);
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String s, String s1) {
        return super.getJspTag(s, s1);
    }

    public Object super$4$evaluate(String s, int i, Object o, Closure closure) {
        return super.evaluate(s, i, o, closure);
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        // The Throwable that finalize may throw is passed on undeclared through rethrow$.
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$3$printf(String s, Object[] os) {
        super.printf(s, os);
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$3$printf(String s, Object o) {
        super.printf(s, o);
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
        return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Slot order is the contract with every sites[i] use: 0 to 23 serve run, and 24 is the HashMap
     * constructor used by the static block.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "getOut";
        ss[1] = "getCodecOut";
        ss[2] = "registerSitemeshPreprocessMode";
        ss[3] = "printHtmlPart";
        ss[4] = "invokeTag";
        ss[5] = "printHtmlPart";
        ss[6] = "invokeTag";
        ss[7] = "printHtmlPart";
        ss[8] = "invokeTag";
        ss[9] = "sort";
        ss[10] = "members";
        ss[11] = "userGroupInstance";
        ss[12] = "printHtmlPart";
        ss[13] = "remoteFunction";
        ss[14] = "id";
        ss[15] = "userGroupInstance";
        ss[16] = "printHtmlPart";
        ss[17] = "remoteFunction";
        ss[18] = "id";
        ss[19] = "userGroupInstance";
        ss[20] = "printHtmlPart";
        ss[21] = "invokeTag";
        ss[22] = "usersToAdd";
        ss[23] = "printHtmlPart";
        ss[24] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 25 covers indexes 0 to 24 filled above.
        String[] ss = new String[25];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_userGroup_addremove_gsp.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference exists yet or the soft reference was cleared. The local
        // variable keeps the table reachable until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Converts the checked lookup failure into an error, keeping its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, including checked ones, is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...); the method
        // never returns normally.
        throw (T) thrown;
    }

    static {
        try {
        // Runs first and clears the table, so the $getCallSiteArray call for JSP_TAGS builds a new
        // one.
        __$swapInit();
        __timeStamp__239_neverHappen1369413318578 = 0L;
        __timeStamp = 1369413318578L;
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType((Object)null, String.class);
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[24].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
