/*
 * Renders the page's head section as a closure. It writes literal HTML parts by index and, between
 * them, calls tags on the owning page through call sites looked up by method name. It first
 * registers a nested closure as tag body slot 2 and then invokes the title-capturing tag with that
 * slot. After that it invokes the meta-capturing tag three times with fixed attribute maps and
 * body index -1. It returns the result of the last HTML part write, and each call site index in
 * doCall must match the name table built for this class.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_genePatternworkflowStatus_gsp$_run_closure1 extends Closure implements GeneratedClosure
{
    /**
     * Cached class info for this exact closure class, filled on first use by $getStaticMetaClass
     * and reused after that.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Soft cache of the call sites: the JVM may clear it under memory pressure, and
     * $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    public gsp_transmart_genePatternworkflowStatus_gsp$_run_closure1( Object _outerInstance, Object _thisObject )
    {
        super(_outerInstance, _thisObject);
        // Makes sure the call site cache exists before any doCall runs.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite[] site = $getCallSiteArray();
        site[ 0 ].callCurrent( this, Integer.valueOf( 2 ) );

        // Slot 2 must be filled here, before the invokeTag on the next line reads body slot 2; the
        // nested closure shares this closure's this-object.
        site[ 1 ].callCurrent( this, Integer.valueOf( 2 ), new gsp_transmart_genePatternworkflowStatus_gsp$_run_closure1_closure3( this, getThisObject() ) );
        site[ 2 ].callCurrent( this, new Object[]{ "wrapTitleTag", "sitemesh", Integer.valueOf( 23 ), ScriptBytecodeAdapter.createMap( new Object[ 0 ] ), Integer.valueOf( 2 ) } );

        site[ 3 ].callCurrent( this, Integer.valueOf( 4 ) );
        // Each meta tag gets its own attribute map and body index -1; the empty-string entry is
        // passed as an attribute like the other pairs.
        site[ 4 ].callCurrent( this, new Object[]{ "captureMeta", "sitemesh", Integer.valueOf( 24 ), ScriptBytecodeAdapter.createMap( new Object[]{ "gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "keywords", "content", "keyword1,keyword2,keyword3" } ), Integer.valueOf( -1 ) } );
        site[ 5 ].callCurrent( this, Integer.valueOf( 2 ) );
        site[ 6 ].callCurrent( this, new Object[]{ "captureMeta", "sitemesh", Integer.valueOf( 25 ), ScriptBytecodeAdapter.createMap( new Object[]{ "gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "description", "content", "workflow status" } ), Integer.valueOf( -1 ) } );
        site[ 7 ].callCurrent( this, Integer.valueOf( 2 ) );
        site[ 8 ].callCurrent( this, new Object[]{ "captureMeta", "sitemesh", Integer.valueOf( 26 ), ScriptBytecodeAdapter.createMap( new Object[]{ "gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "content-type", "content", "text/html; charset=ISO-8859-1" } ), Integer.valueOf( -1 ) } );
        return site[ 9 ].callCurrent( this, Integer.valueOf( 5 ) );

    }

    /**
     * A subclass instance gets its meta class through initMetaClass, while the exact class looks
     * up its ClassInfo once and caches it in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if ( this.getClass() != gsp_transmart_genePatternworkflowStatus_gsp$_run_closure1.class )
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

    /**
     * Builds the array and then drops the reference, so the next $getCallSiteArray call starts
     * from a fresh array.
     */
    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    
    static
    {
        __$swapInit();
    }


    
    // Returns the cached call sites, rebuilding them if the soft reference was cleared
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // The order of checks matters: get() runs only when the reference exists, and a cleared
        // reference returns null, which also triggers a rebuild.
        if ($callSiteArray == null || ( array = ( CallSiteArray )$callSiteArray.get() ) == null )
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>( array );
        }

        return array.array;

    }
    
    /**
     * Position k names the method that site[k] in doCall calls, so this table and doCall must
     * change together; the array size set in $createCallSiteArray must cover every index.
     */
    private static void $createCallSiteArray_1( String[] s )
    {
        s[ 0 ] = "printHtmlPart";
        s[ 1 ] = "createTagBody";
        s[ 2 ] = "invokeTag";
        s[ 3 ] = "printHtmlPart";
        s[ 4 ] = "invokeTag";
        s[ 5 ] = "printHtmlPart";
        s[ 6 ] = "invokeTag";
        s[ 7 ] = "printHtmlPart";
        s[ 8 ] = "invokeTag";
        s[ 9 ] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] s = new String[ 10 ];
        $createCallSiteArray_1( s );

        return new CallSiteArray( gsp_transmart_genePatternworkflowStatus_gsp$_run_closure1.class, s );
        
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
     * need no checked handling.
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
    
}
