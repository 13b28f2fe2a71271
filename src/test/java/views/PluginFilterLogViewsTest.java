/*
 * Renders the access log, plugin, plugin module and custom filter views through Views.render and
 * checks the returned HTML by substring. Each input is a single-quoted JSON-like string that can
 * carry a model, request params, a flash message, a user and a store of records. The constants
 * hold the fixtures that are spliced into these inputs. The helpers either build an input or build
 * the markup a test expects. Every test renders its own page, so the tests share no mutable state
 * and can run in any order.
 */
package views;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Access log, plugins, plugin modules and custom filters (jobs 9 to 12). */
public class PluginFilterLogViewsTest {
    /**
     * A key/value fragment, not a whole object, so it is always appended after a comma inside an
     * outer pair of braces. Its ROLE_ADMIN role is what the administrator-only help address at the
     * end of this class depends on.
     */
    static final String ADMIN = "'user': {'username': 'admin', 'roles': ['ROLE_ADMIN']}";
    /**
     * A complete plugin object, used both as a list entry and as pluginInstance. Its modules 11
     * and 12 are the ids that edit and show link to under /pluginModule/show/, and version 4 ends
     * up in the hidden version field on edit.
     */
    static final String PLUGIN = "{'id': 1, 'version': 4, 'name': 'R modules', 'pluginName': 'rdc', 'hasModules': true, 'hasForm': false,"
            + " 'active': true, 'defaultLink': '/rm', 'formLink': '/rm/form', 'formPage': 'form.gsp',"
            + " 'modules': [{'id': 11, 'name': 'Heatmap'}, {'id': 12, 'name': 'Box plot'}]}";
    /**
     * The plugin id here is 2, which matches the second PLUGINS record, so the plugin select marks
     * option 2 as selected. The HEATMAP category selects the Heatmap option in the same way.
     */
    static final String MODULE = "'pluginModuleInstance': {'id': 11, 'version': 2, 'name': 'Heatmap', 'moduleName': 'hm', 'active': true,"
            + " 'hasForm': false, 'category': 'HEATMAP', 'formLink': '/hm/form', 'formPage': 'hm.gsp', 'params': 'p=1', 'plugin': {'id': 2, 'name': 'Search'}}";
    /**
     * The plugin select on the module forms is built from these records in the order given.
     * Leaving them out yields an empty select.
     */
    static final String PLUGINS = "'records': {'Plugin': [{'id': 1, 'name': 'R modules'}, {'id': 2, 'name': 'Search'}]}";
    /**
     * The description contains a bare ampersand so that the list, textarea and show tests can each
     * check that it comes out as &amp;.
     */
    static final String FILTER = "'customFilterInstance': {'id': 5, 'version': 1, 'name': 'My genes', 'description': 'EGFR & co', 'privateFlag': true}";

    /**
     * Only totalcount and offset vary between calls; the two entries are fixed. The offset sits
     * under params as a string, the form a request parameter takes, and the user is always the
     * administrator.
     */
    static String log(int total, int offset) throws Exception {
        return Views.render("/accessLog/list", "{'model': {'accessLogInstanceList': [{'accesstime': '2013-05-01', 'username': 'alice',"
                + " 'event': 'Login', 'eventmessage': 'ok'}, {'accesstime': '2013-05-02', 'username': 'bob', 'event': 'Search',"
                + " 'eventmessage': 'EGFR'}], 'totalcount': " + total + ", 'startdate': '05/01/2013', 'enddate': '05/31/2013'},"
                + " 'params': {'offset': '" + offset + "'}, " + ADMIN + "}");
    }

    /**
     * Builds the two cells that a show page prints for one field. The label gets a trailing colon
     * and the cells are joined by a single newline, so any change to that whitespace breaks every
     * row assertion.
     */
    static String row(String label, String value) {
        return "<td valign=\"top\" class=\"name\">" + label + ":</td>\n<td valign=\"top\" class=\"value\">" + value + "</td>";
    }

    /**
     * Checks only the head of the main layout; tests on admin-layout pages look for the navbar div
     * instead.
     */
    static void assertMainLayout(String html, String title) {
        assertTrue(html.contains("<title>" + title + "</title>"));
        assertTrue(html.contains("<link rel=\"stylesheet\" href=\"/css/main.css\" />"));
        assertTrue(html.contains("<meta name=\"layout\" content=\"main\"/>"));
    }

    @Test
    public void accessLogListsEntriesUnderItsFilterInsideTheAdminLayout() throws Exception {
        // A total of 2 at offset 0 fits on one page.
        String html = log(2, 0);
        assertTrue(html.contains("<div id=\"navbar\">"));
        String content = Views.content(html);
        assertTrue(content.contains("name=\"startdate\" value=\"05/01/2013\""));
        assertTrue(content.contains("name=\"enddate\" value=\"05/31/2013\""));
        assertTrue(content.contains("name=\"_action_export\" value=\"Export to Excel\""));
        // Rows alternate starting with odd for the first entry, and the cells follow the order
        // accesstime, username, event, eventmessage.
        assertTrue(content.contains("<tr class=\"odd\">\n<td>2013-05-01</td>\n<td>alice</td>\n<td>Login</td>\n<td>ok</td>"));
        assertTrue(content.contains("<tr class=\"even\">\n<td>2013-05-02</td>\n<td>bob</td>\n<td>Search</td>\n<td>EGFR</td>"));
    }

    @Test
    public void accessLogPaginatorPagesBySettingsMaxAndMaxsteps() throws Exception {
        String one = log(2, 0);
        // With a single page the paginator prints no step links at all.
        assertFalse(one.contains("class=\"step\""));
        // 200 entries, 20 a page: steps 1 to 5 (maxsteps), then the last page, 10.
        String many = log(200, 20);
        // Offset 20 divided by max 20 makes page 2 the current one, printed as a span rather than
        // a link. Each step's offset is (page - 1) * 20, so page 1 is offset 0.
        assertTrue(many.contains("offset=0&amp;max=20\" class=\"step\">1</a><span class=\"currentStep\">2</span>"));
        assertTrue(many.contains("offset=80&amp;max=20\" class=\"step\">5</a>"));
        // Pages 6 to 9 get no link.
        assertFalse(many.contains("class=\"step\">6</a>"));
        // The last page is 200 / 20 = 10, and its offset is 9 * 20 = 180.
        assertTrue(many.contains("offset=180&amp;max=20\" class=\"step\">10</a>"));
        // The next link points one page past the current one: 20 + 20 = 40.
        assertTrue(many.contains("offset=40&amp;max=20\" class=\"nextLink\">"));
    }

    @Test
    public void accessLogShowPrintsTheEntry() throws Exception {
        String html = Views.render("/accessLog/show", "{'model': {'accessLogInstance': {'id': 7, 'accesstime': '2013-05-01',"
                + " 'username': 'alice', 'event': 'Login', 'eventmessage': '<b>ok</b>'}}, " + ADMIN + "}");
        assertTrue(html.contains("<title>Show Access Log</title>"));
        String content = Views.content(html);
        assertTrue(content.contains("<a href=\"/accessLog/list\" class=\"list\">"));
        assertTrue(content.contains(row("Id", "7")));
        assertTrue(content.contains(row("User", "alice")));
        // Markup in the event message is escaped rather than emitted.
        assertTrue(content.contains(row("Event Message", "&lt;b&gt;ok&lt;/b&gt;")));
    }

    @Test
    public void pluginListLinksEachPluginAndAlternatesRows() throws Exception {
        // The second plugin has no formLink or formPage, so its row has to end right after the
        // defaultLink cell.
        String html = Views.render("/plugin/list", "{'model': {'pluginInstanceList': [" + PLUGIN + ", {'id': 2, 'name': 'Search',"
                + " 'pluginName': 'search', 'hasModules': false, 'hasForm': true, 'active': false, 'defaultLink': '/s'}], 'pluginInstanceTotal': 2}}");
        assertMainLayout(html, "Plugin List");
        assertTrue(html.contains("<tr class=\"odd\">\n<td><a href=\"/plugin/show/1\">1</a></td>\n<td>R modules</td>\n<td>rdc</td>"));
        assertTrue(html.contains("<tr class=\"even\">\n<td><a href=\"/plugin/show/2\">2</a></td>\n<td>Search</td>"));
        // Boolean fields appear in the list as disabled checkboxes, checked when true.
        assertTrue(html.contains("<input type=\"checkbox\" name=\"hasModules\" checked=\"checked\" disabled=\"disabled\""));
        assertTrue(html.contains("<td>/s</td>\n</tr>"));
    }

    @Test
    public void pluginCreateAndEditPostTheFields() throws Exception {
        String create = Views.render("/plugin/create", "{'model': {'pluginInstance': " + PLUGIN + "}}");
        assertMainLayout(create, "Create Plugin");
        assertTrue(create.contains("<form action=\"/plugin/save\" method=\"post\" >"));
        assertTrue(create.contains("name=\"pluginName\" value=\"rdc\""));
        assertTrue(create.contains("<input type=\"checkbox\" name=\"active\" checked=\"checked\" id=\"active\""));
        assertTrue(create.contains("name=\"formPage\" value=\"form.gsp\""));
        String edit = Views.render("/plugin/edit", "{'model': {'pluginInstance': " + PLUGIN + "}}");
        // Both values come from PLUGIN (id 1, version 4), on consecutive lines.
        assertTrue(edit.contains("<input type=\"hidden\" name=\"id\" value=\"1\" />\n<input type=\"hidden\" name=\"version\" value=\"4\" />"));
        assertTrue(edit.contains("<li><a href=\"/pluginModule/show/12\">Box plot</a></li>"));
        assertTrue(edit.contains("name=\"_action_Update\""));
        // The link for adding a module passes the owning plugin as the plugin.id query parameter.
        assertTrue(edit.contains("href=\"/pluginModule/create?plugin.id=1\""));
    }

    @Test
    public void pluginShowPagesListTheModulesAndOfferEditAndDelete() throws Exception {
        // Both show views are held to the same assertions, so they must print the same fields,
        // message and buttons.
        for (String view : new String[]{"/plugin/show", "/plugin/tablecolumnshow"}) {
            String html = Views.render(view, "{'model': {'pluginInstance': " + PLUGIN + "}, 'flash': {'message': 'Plugin 1 updated'}}");
            assertMainLayout(html, "Show Plugin");
            assertTrue(html.contains("<div class=\"message\">Plugin 1 updated</div>"));
            assertTrue(html.contains(row("Plugin Name", "rdc")));
            assertTrue(html.contains(row("Form Link", "/rm/form")));
            assertTrue(html.contains("<li><a href=\"/pluginModule/show/11\">"));
            assertTrue(html.contains("<input type=\"hidden\" name=\"id\" value=\"1\" />"));
            assertTrue(html.contains("name=\"_action_Delete\""));
        }
        // Only /plugin/show is checked for the disabled active checkbox.
        assertTrue(Views.render("/plugin/show", "{'model': {'pluginInstance': " + PLUGIN + "}}")
                .contains("<input type=\"checkbox\" name=\"active\" checked=\"checked\" disabled=\"disabled\""));
    }

    @Test
    public void pluginModuleListLinksEachModuleAndAlternatesRows() throws Exception {
        // The second module differs in every boolean and in its category, so the second row
        // exercises the false and DEFAULT cases.
        String html = Views.render("/pluginModule/list", "{'model': {'pluginModuleInstanceList': [{'id': 11, 'name': 'Heatmap', 'active': true,"
                + " 'category': 'HEATMAP', 'hasForm': true, 'formLink': '/hm', 'formPage': 'hm.gsp'}, {'id': 12, 'name': 'Box plot',"
                + " 'active': false, 'category': 'DEFAULT', 'hasForm': false, 'formLink': '/bp', 'formPage': 'bp.gsp'}], 'pluginModuleInstanceTotal': 2}}");
        assertMainLayout(html, "Plugin Module List");
        // Each name is a link carrying an inline font size.
        assertTrue(html.contains("<tr class=\"odd\">\n<td><a href=\"/pluginModule/show/11\" style=\"font-size:12px\">Heatmap</a></td>"));
        assertTrue(html.contains("<tr class=\"even\">\n<td><a href=\"/pluginModule/show/12\" style=\"font-size:12px\">Box plot</a></td>"));
        assertTrue(html.contains("<td>DEFAULT</td>"));
        // formLink and formPage are the last two cells of each row.
        assertTrue(html.contains("<td>/bp</td>\n<td>bp.gsp</td>\n</tr>"));
    }

    @Test
    public void pluginModuleFormsChooseCategoryAndStoredPlugin() throws Exception {
        // Create and edit must build identical selects from the same input.
        for (String view : new String[]{"/pluginModule/create", "/pluginModule/edit"}) {
            String html = Views.render(view, "{'model': {" + MODULE + ", 'paramsStr': 'p=1'}, " + PLUGINS + "}");
            // Options end with the writer's line separator, \r\n.
            assertTrue(html.contains("<select name=\"category\" id=\"category\" >\r\n<option value=\"DEFAULT\" >Default</option>\r\n"
                    + "<option value=\"HEATMAP\" selected=\"selected\" >Heatmap</option>\r\n</select>"));
            // Options follow the order of the PLUGINS records, with names as labels. Value 2 is
            // selected because the module's plugin id is 2.
            assertTrue(html.contains("<select name=\"plugin.id\" id=\"plugin.id\" >\r\n<option value=\"1\" >R modules</option>\r\n"
                    + "<option value=\"2\" selected=\"selected\" >Search</option>\r\n</select>"));
            assertTrue(html.contains("name=\"moduleName\" value=\"hm\""));
            assertTrue(html.contains("name=\"params\" value=\"p=1\""));
        }
        // An empty instance has neither a category nor a plugin, so no option in either select is
        // selected.
        String fresh = Views.render("/pluginModule/create", "{'model': {'pluginModuleInstance': {}}, " + PLUGINS + "}");
        assertTrue(fresh.contains("<option value=\"1\" >R modules</option>\r\n<option value=\"2\" >Search</option>"));
        assertFalse(fresh.contains("selected="));
        // Options come only from the stored records, not from the module's own plugin, so without
        // PLUGINS the select is empty.
        assertTrue(Views.render("/pluginModule/create", "{'model': {" + MODULE + "}}").contains("<select name=\"plugin.id\" id=\"plugin.id\" >\r\n</select>"));
    }

    @Test
    public void pluginModuleEditAndShowPagesCarryTheModule() throws Exception {
        String edit = Views.render("/pluginModule/edit", "{'model': {" + MODULE + ", 'paramsStr': 'p=1'}, " + PLUGINS + "}");
        assertMainLayout(edit, "Edit Plugin Module");
        assertTrue(edit.contains("<input type=\"hidden\" name=\"id\" value=\"11\" />\n<input type=\"hidden\" name=\"version\" value=\"2\" />"));
        // The edit page loads prototype.js.
        assertTrue(edit.contains("<script src=\"/js/prototype.js\" type=\"text/javascript\"></script>"));
        for (String view : new String[]{"/pluginModule/show", "/pluginModule/tablecolumnshow"}) {
            // Replaces the inline plugin with a reference to the stored Plugin record 2. The
            // plugin link below must then take its id and name from the PLUGINS entry.
            String stored = MODULE.replace("{'id': 2, 'name': 'Search'}", "{'record': 'Plugin', 'id': 2}");
            String html = Views.render(view, "{'model': {" + stored + ", 'paramsStr': 'p=1'}, " + PLUGINS + "}");
            assertMainLayout(html, "Show Plugin Module");
            assertTrue(html.contains(row("Form Page", "hm.gsp")));
            assertTrue(html.contains(row("Params", "p=1")));
            assertTrue(html.contains("<a href=\"/plugin/show/2\">Search</a>"));
            assertTrue(html.contains("<input type=\"hidden\" name=\"id\" value=\"11\" />"));
        }
    }

    @Test
    public void customFilterListLinksEachFilterUnderTheHeaderAndHelp() throws Exception {
        String html = Views.render("/customFilter/list", "{'model': {'customFilterInstanceList': [{'id': 5, 'name': 'My genes',"
                + " 'description': 'EGFR & co', 'privateFlag': true}, {'id': 6, 'name': 'Trials', 'description': 'Phase 2',"
                + " 'privateFlag': false}], 'customFilterInstanceTotal': 2}, " + ADMIN + "}");
        // The custom filter pages are titled Search Tool instead of after the filter.
        assertMainLayout(html, "Search Tool");
        assertTrue(html.contains("<table class=\"menuDetail\" width=\"100%\">"));
        // The list passes 1020 to the help call, while edit passes 1022.
        assertTrue(html.contains("D2H_ShowHelp(1020, helpURL)\"><img src=\"/images/help/helpbutton.jpg\""));
        // The description is escaped, and privateFlag is printed as the plain text true.
        assertTrue(html.contains("<tr class=\"odd\">\n<td><a href=\"/customFilter/show/5\">My genes</a></td>\n<td>EGFR &amp; co</td>\n<td>true</td>"));
        assertTrue(html.contains("<tr class=\"even\">\n<td><a href=\"/customFilter/show/6\">Trials</a></td>"));
    }

    @Test
    public void customFilterFormsPostTheFilter() throws Exception {
        String create = Views.render("/customFilter/create", "{'model': {" + FILTER + "}, " + ADMIN + "}");
        assertMainLayout(create, "Search Tool");
        assertTrue(create.contains("<form action=\"/customFilter/save\" method=\"post\" >"));
        assertTrue(create.contains("name=\"name\" value=\"My genes\""));
        // The description goes into a textarea and is escaped there too.
        assertTrue(create.contains("<textarea id=\"description\" name=\"description\">EGFR &amp; co</textarea>"));
        assertTrue(create.contains("<input type=\"checkbox\" name=\"privateFlag\" checked=\"checked\" id=\"privateFlag\""));
        String edit = Views.render("/customFilter/edit", "{'model': {" + FILTER + "}, " + ADMIN + "}");
        assertTrue(edit.contains("D2H_ShowHelp(1022, helpURL)"));
        assertTrue(edit.contains("<input type=\"hidden\" name=\"id\" value=\"5\" />\n<input type=\"hidden\" name=\"version\" value=\"1\" />"));
        assertTrue(edit.contains("name=\"_action_Update\""));
    }

    @Test
    public void customFilterShowPrintsTheFilter() throws Exception {
        // No user is given here, and the page still renders with the main layout.
        String html = Views.render("/customFilter/show", "{'model': {" + FILTER + "}}");
        assertMainLayout(html, "Show Custom Filter");
        assertTrue(html.contains(row("Name", "My genes")));
        assertTrue(html.contains(row("Description", "EGFR &amp; co")));
        assertTrue(html.contains("<input type=\"hidden\" name=\"id\" value=\"5\" />"));
        assertTrue(html.contains("name=\"_action_Edit\""));
    }

    @Test
    public void customFilterHeadResetsTheHelpAddressOnlyForAdministrators() throws Exception {
        // The input stops in the middle of the role string, so the two renders below differ only
        // in the suffix that completes it: ROLE_ADMIN or ROLE_USER.
        String input = "{'model': {'customFilterInstanceList': [], 'customFilterInstanceTotal': 0}, 'user': {'username': 'u', 'roles': ['ROLE_";
        // The help address is reassigned only when the user has ROLE_ADMIN.
        assertTrue(Views.render("/customFilter/list", input + "ADMIN']}}").contains("\">helpURL = '/help/admin';"));
        assertFalse(Views.render("/customFilter/list", input + "USER']}}").contains("\">helpURL = '/help/admin';"));
    }
}
