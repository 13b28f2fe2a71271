/*
 * Renders the workflow status view as a Grails page. run fetches the page writers, registers
 * sitemesh preprocessing, and then alternates HTML part writes by index with tag calls. The head
 * and body sections are closures registered as tag body slot 1; the capture-head and capture-body
 * tags consume them right after each registration, so the second registration reuses slot 1 only
 * after the first tag has run. The codec writer is wrapped in a Reference shared with the body
 * closure. Static setup builds an empty JSP tag map that init assigns to each instance, and the
 * super$ methods expose superclass behaviour to name-based dispatch.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_genePatternworkflowStatus_gsp extends GroovyPage
{
    /**
     * Created empty once in the static block and assigned to each page instance by init, so all
     * instances share one map.
     */
    public final static Map JSP_TAGS;

    public final static String CONTENT_TYPE = "text/html;charset=UTF-8";

    public final static long LAST_MODIFIED = 1367933627187L;

    public static final String DEFAULT_CODEC = ( String )null;

    /**
     * Returns the view path; the call site lookup only makes sure the cache exists.
     */
    public String getGroovyPageFileName()
    {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/genePattern/workflowStatus.gsp";
    }

    public Object run()
    {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = ( Writer )ScriptBytecodeAdapter.castToType( sites[ 0 ].callCurrent( ( GroovyPage )this ), Writer.class );
        Writer codecOut = ( Writer )ScriptBytecodeAdapter.castToType( sites[ 1 ].callCurrent( ( GroovyPage )this ), Writer.class );
        // The Reference lets the body closure print to the same codec writer that run fetched just
        // above.
        Reference codecOutRef = new Reference( codecOut );
        // Preprocess mode is registered before any HTML part or tag output is written.
        sites[ 2 ].callCurrent( this );

        sites[ 3 ].callCurrent( this, Integer.valueOf( 0 ) );

        // Invokes the tag named by this literal in the http namespace with an empty attribute map
        // and body index -1, between HTML parts 0 and 1.
        sites[ 4 ].callCurrent( this, new Object[]{ "//www.gnu.org/licenses", "http", Integer.valueOf( 15 ), ScriptBytecodeAdapter.createMap( new Object[ 0 ] ), Integer.valueOf( -1 ) } );
        sites[ 5 ].callCurrent( this, Integer.valueOf( 1 ) );

        // Slot 1 holds the head closure only until captureHead on the next line reads it.
        sites[ 6 ].callCurrent( this, Integer.valueOf( 1 ), new gsp_transmart_genePatternworkflowStatus_gsp$_run_closure1( this, this ) );
        sites[ 7 ].callCurrent( this, new Object[]{ "captureHead", "sitemesh", Integer.valueOf( 33 ), ScriptBytecodeAdapter.createMap( new Object[ 0 ] ), Integer.valueOf( 1 ) } );

        sites[ 8 ].callCurrent( this, Integer.valueOf( 6 ) );

        // Registered after captureHead has run, so reusing slot 1 leaves the head output
        // unchanged; swapping the two blocks would hand the body closure to captureHead.
        sites[ 9 ].callCurrent( this, Integer.valueOf( 1 ), new gsp_transmart_genePatternworkflowStatus_gsp$_run_closure2( this, this, codecOutRef ) );
        sites[ 10 ].callCurrent( this, new Object[]{ "captureBody", "sitemesh", Integer.valueOf( 39 ), ScriptBytecodeAdapter.createMap( new Object[ 0 ] ), Integer.valueOf( 1 ) } );

        return sites[ 11 ].callCurrent( this, Integer.valueOf( 9 ) );

        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves run unchanged through rethrow$, so run needs
            // no throws clause.
            throw rethrow$(thrown);
        }
    }

    protected void init()
    {
        try {
        $getCallSiteArray();
        // Sets this instance's jspTags property to the static JSP_TAGS map built in the static
        // block.
        ScriptBytecodeAdapter.setGroovyObjectProperty( JSP_TAGS, gsp_transmart_genePatternworkflowStatus_gsp.class, this, "jspTags" );
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_genePatternworkflowStatus_gsp()
    {
        super();
        // Makes sure the call site cache exists before run or init use it.
        $getCallSiteArray();
    }

    public Object this$dist$invoke$4( String name, Object args ) throws Throwable
    {
        $getCallSiteArray();
        // Calls a method by name on this page: the name goes through a GString into a String, and
        // args is spread into the argument list before invokeMethodOnCurrentN dispatches it.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN( gsp_transmart_genePatternworkflowStatus_gsp.class, this, ( String )ScriptBytecodeAdapter.castToType( new GStringImpl( new Object[]{ name }, new String[]{ "", "" } ), String.class ), ScriptBytecodeAdapter.despreadList( new Object[0], new Object[]{ args }, new int[]{0} ) );
    }

    public void this$dist$set$4( String name, Object value ) throws Throwable
    {
        $getCallSiteArray();
        // Writes value into the field named by name on this page, resolved by name at run time.
        ScriptBytecodeAdapter.setGroovyObjectField( value, gsp_transmart_genePatternworkflowStatus_gsp.class, this, ( String )ScriptBytecodeAdapter.castToType( new GStringImpl( new Object[]{name}, new String[]{ "", "" } ), String.class ) );
    }

    public Object this$dist$get$4( String name ) throws Throwable
    {
        $getCallSiteArray();
        // Reads the field named by name from this page, resolved at run time.
        return ScriptBytecodeAdapter.getGroovyObjectField( gsp_transmart_genePatternworkflowStatus_gsp.class, this, ( String )ScriptBytecodeAdapter.castToType( new GStringImpl( new Object[]{ name }, new String[]{ "", "" } ), String.class ) );
    }


    /**
     * A subclass instance uses initMetaClass, while the exact class caches its ClassInfo in
     * $staticClassInfo after the first lookup.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if ( this.getClass() != gsp_transmart_genePatternworkflowStatus_gsp.class )
        {
            return ScriptBytecodeAdapter.initMetaClass( this );
        }
        else
        {
            ClassInfo classInfo = $staticClassInfo;
            if ( classInfo == null )
            {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo( this.getClass() );
            }

            return ( MetaClass )classInfo.getMetaClass();
        }
    }

    public static void __$swapInit()
    {
        // Builds and then drops the call site cache and restores $const$0; the static block calls
        // this first.
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1367933627187L;
    }


    private static long $const$0;


    private static ClassInfo $staticClassInfo;


    public static transient boolean __$stMC;


    public static long __timeStamp;


    public static long __timeStamp__239_neverHappen1369413286205;


    private static SoftReference $callSiteArray;


    /**
     * Order matters: __$swapInit clears the call site cache before JSP_TAGS is built, so the
     * lookup at index 12 creates a new array, and any failure escapes unchanged through rethrow$.
     */
    static
    {
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413286205 = 0L;
        __timeStamp = 1369413286205L;
        // Site 12 is the constructor site, so this creates a new, empty HashMap.
        JSP_TAGS = ( Map )ScriptBytecodeAdapter.castToType( $getCallSiteArray()[ 12 ].callConstructor( HashMap.class ), Map.class );
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Each super$ bridge calls the superclass version directly, so code that dispatches by these
     * names can still reach behaviour that this class overrides, such as init and run.
     */
    public void super$4$setPluginContextPath( String s )
    {
        super.setPluginContextPath( s );
    }

    public String super$1$toString()
    {
        return super.toString();
    }

    public void super$4$setHtmlParts( String[] ss )
    {
        super.setHtmlParts( ss );
    }

    public void super$3$setProperty( String s, Object o )
    {
        super.setProperty( s, o );
    }

    public void super$4$invokeTag( String s, String s1, int i, Map map, int i1 )
    {
        super.invokeTag( s, s1, i, map, i1 );
    }

    public void super$3$println()
    {
        super.println();
    }

    public void super$3$print( Object o )
    {
        super.print( o );
    }

    public void super$4$cleanup()
    {
        super.cleanup();
    }

    public GroovyPageOutputStack super$4$getOutputStack()
    {
        return super.getOutputStack();
    }

    public String[] super$4$getHtmlParts()
    {
        return super.getHtmlParts();
    }

    /**
     * Reaches GroovyPage's init, which the init above overrides.
     */
    public void super$4$init()
    {
        super.init();
    }

    public Object super$3$evaluate( String s )
    {
        return super.evaluate( s );
    }

    public String super$4$getPluginContextPath()
    {
        return super.getPluginContextPath();
    }

    /**
     * Object.wait declares InterruptedException; rethrow$ passes it on unchanged, so this bridge
     * needs no throws clause.
     */
    public void super$1$wait()
    {
        try
        {
            super.wait();
        }
        catch ( Throwable undeclared$ )
        {
            throw rethrow$( undeclared$ );
        }
    }

    public void super$4$setJspTags( Map map )
    {
        super.setJspTags( map );
    }

    public MetaClass super$2$getMetaClass()
    {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass( MetaClass mc )
    {
        super.setMetaClass( mc );
    }

    public Class super$1$getClass()
    {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode()
    {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure( int i )
    {
        return super.getBodyClosure( i );
    }

    public void super$3$setBinding( Binding binding )
    {
        super.setBinding( binding );
    }

    public HttpServletRequest super$4$getRequest()
    {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart( int i, int i1 )
    {
        super.createClosureForHtmlPart( i, i1 );
    }

    /**
     * Checked exceptions from the script run pass through rethrow$ unchanged.
     */
    public void super$3$run( File file, String[] ss )
    {
        try
        {
            super.run( file, ss );
        }
        catch ( Throwable undeclared$ )
        {
            throw rethrow$( undeclared$ );
        }
    }

    public void super$4$changeItVariable( Object o )
    {
        super.changeItVariable( o );
    }

    public void super$3$println( Object o )
    {
        super.println( o );
    }

    public void super$4$printHtmlPart( int i )
    {
        super.printHtmlPart( i );
    }

    public Object super$3$invokeMethod( String s, Object o )
    {
        return super.invokeMethod( s, o );
    }

    public int super$1$hashCode()
    {
        return super.hashCode();
    }

    public Object super$4$getProperty( String s )
    {
        return super.getProperty( s );
    }

    public void super$4$initRun( Writer writer, GrailsWebRequest request, GrailsApplication application, Class c )
    {
        super.initRun( writer, request, application, c );
    }

    public Writer super$4$getOut()
    {
        return super.getOut();
    }

    public void super$1$notify()
    {
        super.notify();
    }

    public void super$1$notifyAll()
    {
        super.notifyAll();
    }

    public void super$4$setBodyClosure( int i, Closure closure )
    {
        super.setBodyClosure( i, closure );
    }

    public void super$4$createTagBody( int i, Closure closure )
    {
        super.createTagBody( i, closure );
    }

    /**
     * Any throwable from clone, including checked ones, passes through rethrow$ unchanged.
     */
    public Object super$1$clone()
    {
        try
        {
            return super.clone();
        }
        catch ( Throwable undeclared$ )
        {
            throw rethrow$( undeclared$ );
        }
    }

    public void super$4$setJspTagLibraryResolver( TagLibraryResolver resolver )
    {
        super.setJspTagLibraryResolver( resolver );
    }

    public JspTag super$4$getJspTag( String s, String s1 )
    {
        return super.getJspTag( s, s1 );
    }

    public Object super$4$evaluate( String s, int i, Object o, Closure closure )
    {
        return super.evaluate( s, i, o, closure );
    }

    public void super$1$wait( long l, int i )
    {
        try
        {
            super.wait( l, i );
        }
        catch ( Throwable undeclared$ )
        {
            throw rethrow$( undeclared$ );
        }
    }

    public Binding super$3$getBinding()
    {
        return super.getBinding();
    }

    /**
     * finalize declares Throwable, so the same rethrow$ wrapper lets it pass without a throws
     * clause.
     */
    public void super$1$finalize()
    {
        try
        {
            super.finalize();
        }
        catch ( Throwable undeclared$ )
        {
            throw rethrow$( undeclared$ );
        }
    }

    public void super$3$printf( String s, Object[] os )
    {
        super.printf( s, os );
    }

    public void super$4$setOut( Writer writer )
    {
        super.setOut( writer );
    }

    public void super$3$printf( String s, Object o )
    {
        super.printf( s, o );
    }

    public void super$1$wait( long l )
    {
        try
        {
            super.wait( l );
        }
        catch ( Throwable undeclared$ )
        {
            throw rethrow$( undeclared$ );
        }
    }

    public void super$4$setGspTagLibraryLookup( TagLibraryLookup lookup )
    {
        super.setGspTagLibraryLookup( lookup );
    }

    /**
     * Any failure from evaluating the file passes through rethrow$ unchanged.
     */
    public Object super$3$evaluate( File file )
    {
        try
        {
            return super.evaluate( file );
        }
        catch ( Throwable undeclared$ )
        {
            throw rethrow$( undeclared$ );
        }
    }

    public boolean super$1$equals( Object o )
    {
        return super.equals( o );
    }

    public Writer super$4$getCodecOut()
    {
        return super.getCodecOut();
    }


    // Returns the cached call sites, rebuilding them if the soft reference was cleared
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // The order of checks matters: get() runs only when the reference exists, and a cleared
        // reference yields null, which also rebuilds the array.
        if ( $callSiteArray == null || ( array = ( CallSiteArray )$callSiteArray.get() ) == null )
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>( array );
        }

        return array.array;

    }
    
    /**
     * Position k names the method that sites[k] calls in run. Position 12 is the constructor site
     * used by the static block, so adding a site means raising the size of 13 in
     * $createCallSiteArray.
     */
    private static void $createCallSiteArray_1( String[] s )
    {
        s[ 0 ] = "getOut";
        s[ 1 ] = "getCodecOut";
        s[ 2 ] = "registerSitemeshPreprocessMode";
        s[ 3 ] = "printHtmlPart";
        s[ 4 ] = "invokeTag";
        s[ 5 ] = "printHtmlPart";
        s[ 6 ] = "createTagBody";
        s[ 7 ] = "invokeTag";
        s[ 8 ] = "printHtmlPart";
        s[ 9 ] = "createTagBody";
        s[ 10 ] = "invokeTag";
        s[ 11 ] = "printHtmlPart";
        s[ 12 ] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] s = new String[ 13 ];
        $createCallSiteArray_1( s );

        return new CallSiteArray( gsp_transmart_genePatternworkflowStatus_gsp.class, s );
        
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so callers handle no checked
     * exception.
     */
    static Class class$( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // Because T is erased, the cast is unchecked and the original throwable is thrown as is.
        // The method never returns, and callers write throw rethrow$(...) only so the compiler
        // sees the path end.
        throw ( T )thrown;
    }
    
}
