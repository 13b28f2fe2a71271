/*
 * Body closure for a sitemesh title tag. doCall makes stored HTML part 2 into tag body 3, then
 * invokes captureTitle with no attributes and body index 3. Both calls go through invokeMethod and
 * are resolved at run time.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

class gsp_rdcRmodules_plugin_kclust_out_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {

    public gsp_rdcRmodules_plugin_kclust_out_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall() {
        // Registers body 3 from HTML part 2, and captureTitle uses it as its body.
        this.invokeMethod("createClosureForHtmlPart", new Object[]{2, 3});
        return this.invokeMethod("invokeTag", new Object[]{"captureTitle", "sitemesh", 20, ScriptBytecodeAdapter.createMap(new Object[0]), 3});
    }
}
