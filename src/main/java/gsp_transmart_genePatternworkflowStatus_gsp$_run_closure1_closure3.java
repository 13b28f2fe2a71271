/*
 * Supplies the body of the title-capturing tag. When called, it turns HTML part 3 into body
 * closure slot 3 and then invokes the title-capturing sitemesh tag with that slot, returning the
 * tag call's result. Both calls reach the owning page through call sites looked up by name. The
 * cache and meta class handling are the same as in the enclosing closure.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_genePatternworkflowStatus_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public gsp_transmart_genePatternworkflowStatus_gsp$_run_closure1_closure3( Object _outerInstance, Object _thisObject )
    {
        super(_outerInstance, _thisObject);
        // Makes sure the two call sites exist before doCall first runs.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite[] site = $getCallSiteArray();
        // Slot 3 must exist before the invokeTag on the next line reads it; both arguments here
        // are 3, so HTML part 3 fills slot 3.
        site[ 0 ].callCurrent( this, Integer.valueOf( 3 ), Integer.valueOf( 3 ) );
        return site[ 1 ].callCurrent( this, new Object[]{ "captureTitle", "sitemesh", Integer.valueOf( 23 ), ScriptBytecodeAdapter.createMap( new Object[ 0 ] ), Integer.valueOf( 3 ) } );

    }

    /**
     * A subclass uses initMetaClass; the exact class caches its ClassInfo in $staticClassInfo
     * after the first lookup.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if ( this.getClass() !=  gsp_transmart_genePatternworkflowStatus_gsp$_run_closure1_closure3.class )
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
     * Drops the cache right after building it, so the next lookup creates a new array.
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
        // A missing reference and a cleared soft reference both lead to a rebuild of the two call
        // sites.
        if ($callSiteArray == null || ( array = ( CallSiteArray )$callSiteArray.get() ) == null )
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>( array );
        }

        return array.array;

    }
    
    /**
     * Positions 0 and 1 pair with site[0] and site[1] in doCall, and the array size of 2 in
     * $createCallSiteArray must cover them.
     */
    private static void $createCallSiteArray_1( String[] s )
    {
        s[ 0 ] = "createClosureForHtmlPart";
        s[ 1 ] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] s = new String[ 2 ];
        $createCallSiteArray_1( s );

        return new CallSiteArray( gsp_transmart_genePatternworkflowStatus_gsp$_run_closure1_closure3.class, s );
        
    }

    /**
     * Converts a failed class lookup into NoClassDefFoundError instead of a checked exception.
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
