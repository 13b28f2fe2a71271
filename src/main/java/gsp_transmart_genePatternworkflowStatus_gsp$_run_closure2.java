/*
 * Supplies the body of the page's body-capturing tag. It writes HTML part 7, then the result of
 * the resource call for the loading image in the images folder, then HTML part 8, and returns the
 * result of that last write. The resource result is printed through the page's codec writer. The
 * page passes that writer in a shared Reference at construction, so this closure and the page
 * write to the same writer. Part and tag calls reach the page through call sites looked up by
 * name.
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

class gsp_transmart_genePatternworkflowStatus_gsp$_run_closure2 extends Closure implements GeneratedClosure
{

    /**
     * Holds the codec writer that run obtained; doCall and getCodecOut read it at call time.
     */
    private Reference codecOut;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
    
    public gsp_transmart_genePatternworkflowStatus_gsp$_run_closure2( Object _outerInstance, Object _thisObject, Reference codecOut )
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        // Stored after the call site warm-up; the Reference itself is kept, not the writer it
        // holds.
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable
    {
        CallSite[] site = $getCallSiteArray();
        // The resource output lands between HTML parts 7 and 8 because the codec writer prints
        // after this write and before site[2]. The held writer must cast to GrailsPrintWriter for
        // that print.
        site[ 0 ].callCurrent( this, Integer.valueOf( 7 ) );
        
        ( ( GrailsPrintWriter )ScriptBytecodeAdapter.castToType( codecOut.get(), GrailsPrintWriter.class ) ).print( site[ 1 ].callCurrent( this, ScriptBytecodeAdapter.createMap( new Object[]{ "dir", "images", "file", "loading-balls.gif" } ) ) );
        
        return site[ 2 ].callCurrent( this, Integer.valueOf( 8 ) );

    }

    /**
     * Returns the shared writer from the Reference, typed as Writer.
     */
    public Writer getCodecOut() throws Throwable
    {
        $getCallSiteArray();
        return ( Writer )ScriptBytecodeAdapter.castToType( codecOut.get(), Writer.class );
    }

    /**
     * A subclass uses initMetaClass; the exact class caches its ClassInfo on first use.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if ( this.getClass() !=  gsp_transmart_genePatternworkflowStatus_gsp$_run_closure2.class )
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
     * Builds and then discards the call site cache, so the next lookup rebuilds it.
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
        if ($callSiteArray == null || ( array = ( CallSiteArray )$callSiteArray.get() ) == null )
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>( array );
        }

        return array.array;

    }
    
    /**
     * site[1] resolves resource on the page. The two printHtmlPart entries are separate call sites
     * even though they name the same method.
     */
    private static void $createCallSiteArray_1( String[] s )
    {
        s[ 0 ] = "printHtmlPart";
        s[ 1 ] = "resource";
        s[ 2 ] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] s = new String[ 3 ];
        $createCallSiteArray_1( s );

        return new CallSiteArray(gsp_transmart_genePatternworkflowStatus_gsp$_run_closure2.class, s );
        
    }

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
