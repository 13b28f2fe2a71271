/*
 * Renders the sign-in, error, framed, search, search-help and user-help views through Views.render
 * and checks that the HTML holds exact fragments, so spacing, newlines and attribute order all
 * count. Each test builds a single-quoted JSON-like input from a model, an optional flash message
 * and an optional user with roles. The ADMIN and USER constants supply the user part. MAIN_LAYOUT
 * is a line the tests expect only where the main layout wraps the page. The error test switches
 * the grails.env system property and clears it again in a finally block.
 */
package views;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Sign-in pages, page frames, search, search help and the user help documents. */
public class SignInSearchHelpViewsTest {
    /**
     * ADMIN and USER are bare key-value fragments with no enclosing braces, so callers wrap them
     * as "{" + USER + "}" or append them after a comma inside an existing object.
     */
    static final String ADMIN = "'user': {'username': 'admin', 'roles': ['ROLE_ADMIN']}";
    static final String USER = "'user': {'username': 'u', 'roles': ['ROLE_USER']}";
    /**
     * A script line that the tests treat as the mark of the main layout: a page containing it has
     * been wrapped in that layout.
     */
    static final String MAIN_LAYOUT = "Ext.BLANK_IMAGE_URL = '/js/ext/resources/images/default/s.gif'";

    /**
     * Builds the anchor a help page is expected to emit, which asks the opener window to load the
     * search for the keyword id and returns false so the link itself does not navigate. For
     * example, popup(3, "Asthma") yields refreshParent(&#39;/search/search/3&#39;) followed by
     * ">Asthma</a>", with the quotes written as &#39; because they sit inside a double-quoted
     * attribute.
     */
    static String popup(int id, String text) {
        return "<a href=\"#\" onclick=\"window.opener.refreshParent(&#39;/search/search/" + id + "&#39;); return false;\">" + text + "</a>";
    }

    @Test
    public void signInPageShowsItsFormInsideTheMainLayoutAndTheFlashMessageOnlyWhenSet() throws Exception {
        // The input carries a flash message, so the message div must appear. The last assertion
        // renders the same view without flash to show that the div is then omitted.
        String html = Views.render("/login/auth", "{'model': {'postUrl': '/j_spring_security_check'}, 'flash': {'message': 'Wrong password'}}");
        assertTrue(html.contains(MAIN_LAYOUT));
        assertTrue(html.contains("<title>Search Tool</title>"));
        // The message div must follow the logo image after exactly one newline, which pins its
        // place in the page and not just its presence.
        assertTrue(html.contains("<img src=\"/images/logo_large.png\" alt=\"\" />\n<div class=\"message\">Wrong password</div>"));
        assertTrue(html.contains("<form action=\"/j_spring_security_check\" method=\"post\" id=\"loginForm\">"));
        assertTrue(html.contains("Administrator: administrator@example.org"));
        assertFalse(Views.render("/login/auth", "{'model': {'postUrl': '/j'}}").contains("class=\"message\""));
    }

    @Test
    public void deniedAndDisclaimerPagesShowTheSettingsInsideTheMainLayout() throws Exception {
        String denied = Views.render("/login/denied", "{" + USER + "}");
        assertTrue(denied.contains(MAIN_LAYOUT));
        assertTrue(denied.contains("<title>Access Denied - Search Tool</title>"));
        assertTrue(denied.contains("<h1>Access Denied</h1>\n<p>Administrator: administrator@example.org</p>"));
        String disclaimer = Views.render("/userLanding/disclaimer", "{" + USER + "}");
        assertTrue(disclaimer.contains(MAIN_LAYOUT));
        assertTrue(disclaimer.contains("<h1>Search Tool</h1>\n<p>This site is for authorised users only.</p>"));
        assertTrue(disclaimer.contains("name=\"_action_agree\" value=\"I agree\""));
        assertTrue(disclaimer.contains("name=\"_action_disagree\" value=\"I disagree\""));
    }

    @Test
    public void errorPageShowsTheStackTraceOutsideProductionOnly() throws Exception {
        // The message contains angle brackets so that the assertions check HTML escaping
        // (&lt;id&gt;). Each stack trace line is expected to end in its own <br /> inside a single
        // pre block.
        String input = "{'model': {'exception': {'message': 'Bad <id>', 'className': 'SearchController', 'lineNumber': 42,"
                + " 'stackTraceLines': ['at A.a(A.groovy:1)', 'at B.b(B.groovy:2)']}}}";
        String development = Views.render("/error", input);
        assertTrue(development.contains("<strong>Message:</strong> Bad &lt;id&gt;<br />\n<strong>Class:</strong> SearchController<br />\n<strong>At Line:</strong> [42]"));
        assertTrue(development.contains("<pre>at A.a(A.groovy:1)<br />at B.b(B.groovy:2)<br /></pre>"));
        // With an empty input there is no exception, so no stack trace section may be rendered.
        assertFalse(Views.render("/error", "{}").contains("Stack Trace"));
        // The system property is global to the JVM, so it is cleared in finally even when an
        // assertion fails, leaving later tests in the default environment.
        System.setProperty("grails.env", "production");
        try {
            String production = Views.render("/error", input);
            assertTrue(production.contains("<title>Error</title>"));
            assertTrue(production.contains("<div class=\"errors\">Bad &lt;id&gt;</div>\n<p><a href=\"/\">Back</a></p>"));
            // In production the page shows only the escaped message and a Back link, so the class
            // name must not appear anywhere.
            assertFalse(production.contains("SearchController"));
        } finally {
            System.clearProperty("grails.env");
        }
    }

    @Test
    public void framesShowTheHeaderWithTheirOwnTabAndTheAdminNavigationBar() throws Exception {
        // Frame pages mark their own tab with menuVisited and render the other tabs as menuLink
        // anchors. The wizard page should therefore show Gene Signature/Lists as visited and
        // Search as a link.
        String genesig = Views.render("/geneSignature/wizard1", "{'model': {'wizard': {'wizardType': 1, 'geneSigInst': {'id': 5, 'name': 'Liver up'}}}, " + USER + "}");
        assertTrue(genesig.contains("<title>Edit Gene Signature</title>"));
        assertTrue(genesig.contains("<th class=\"menuVisited\">Gene Signature/Lists</th>"));
        assertTrue(genesig.contains("<th class=\"menuLink\"><a href=\"/search\">Search</a></th>"));
        // An admin view rendered for an ADMIN user must include the navbar div and mark the Admin
        // tab as visited.
        String admin = Views.render("/role/list", "{'model': {'authorityList': []}, " + ADMIN + "}");
        assertTrue(admin.contains("<div id=\"navbar\">"));
        assertTrue(admin.contains("<th class=\"menuVisited\">Admin</th>"));
    }

    @Test
    public void searchPageShowsTheSearchHeaderWithItsFormsAndLogo() throws Exception {
        String html = Views.render("/search/index", "{" + USER + "}");
        assertTrue(html.contains("<th class=\"menuVisited\">Search</th>"));
        // The search form is checked verbatim, including its empty hidden id field and the
        // sourcepage value index, because the search scripts depend on those exact names.
        assertTrue(html.contains("<form action=\"/search/search\" method=\"post\" name=\"searchForm\" id=\"searchForm\" >\n"
                + "<input type=\"hidden\" id=\"id-field\" name=\"id\" value=\"\" />\n<input type=\"hidden\" name=\"sourcepage\" value=\"index\" id=\"sourcepage\" />"));
        assertTrue(html.contains("<a href=\"/search\"><img src=\"/images/logo_small.png\" alt=\"\" /></a>"));
        assertTrue(html.contains("name=\"keywordForm\""));
    }

    @Test
    public void resultPageLinksEachKeywordToItsSearchOrSaysThereIsNoResult() throws Exception {
        // The second keyword contains an ampersand so that the link text is checked to come out
        // escaped as &amp;.
        String html = Views.render("/search/list", "{'model': {'keywords': [{'id': 5, 'keyword': 'BRCA1'}, {'id': 9, 'keyword': 'A & B'}]}, " + USER + "}");
        assertTrue(html.contains("<li><a href=\"/search/search/5\">BRCA1</a></li>\n<li><a href=\"/search/search/9\">A &amp; B</a></li>"));
        assertTrue(html.contains("<th class=\"menuVisited\">Search</th>"));
        assertFalse(html.contains("No results found."));
        // An empty keyword list, with no user at all, must produce the noresult div. The earlier
        // assertion confirms that div is absent when keywords exist.
        assertTrue(Views.render("/search/list", "{'model': {'keywords': []}}").contains("<div class=\"noresult\">No results found.</div>"));
    }

    @Test
    public void administratorsAloneGetTheAdministrationHelpAddress() throws Exception {
        // The admin help address is expected only for ROLE_ADMIN: a plain user and an input with
        // no user both must lack it.
        String help = "var helpURL = '/help/admin';";
        assertTrue(Views.render("/search/list", "{" + ADMIN + "}").contains(help));
        assertFalse(Views.render("/search/list", "{" + USER + "}").contains(help));
        assertFalse(Views.render("/search/list", "{}").contains(help));
    }

    @Test
    public void searchErrorAndNoServicePagesSayWhatHappened() throws Exception {
        // The model title feeds both the page title, after the prefix "Search Tool - ", and the
        // h1. The message fills the errors div directly below that heading.
        String html = Views.render("/search/error", "{'model': {'title': 'Search failed', 'message': 'Index offline'}}");
        assertTrue(html.contains("<title>Search Tool - Search failed</title>"));
        assertTrue(html.contains("<h1>Search failed</h1>\n<div class=\"errors\">Index offline</div>"));
        assertTrue(Views.render("/search/noservice", "{}").contains("The search service is not available."));
    }

    @Test
    public void keywordHelpPagesLinkEachKeywordToASearchInTheOpenerWindow() throws Exception {
        String diseases = Views.render("/searchHelp/diseasehelp", "{'model': {'diseases': [{'id': 3, 'keyword': 'Asthma'}, {'id': 4, 'keyword': 'Gout'}]}}");
        assertTrue(diseases.contains("<title>Search Tool</title>"));
        assertTrue(diseases.contains("<li>" + popup(3, "Asthma") + "</li>\n<li>" + popup(4, "Gout") + "</li>"));
        String compounds = Views.render("/searchHelp/compoundhelp", "{'model': {'compounds': [{'id': 11, 'keyword': 'Aspirin'}, {'id': 12, 'keyword': 'Ibuprofen'}]}}");
        assertTrue(compounds.contains("<li>" + popup(11, "Aspirin") + "</li>\n<li>" + popup(12, "Ibuprofen") + "</li>"));
        // Trials are passed as pairs, where the first element gives the id and keyword for the
        // link cell and the second gives the record whose title fills the next cell. The signature
        // and pathway pages use the same pair shape.
        String trials = Views.render("/searchHelp/trialhelp", "{'model': {'trials': [[{'id': 7, 'keyword': 'NCT1'}, {'title': 'First'}],"
                + " [{'id': 8, 'keyword': 'NCT2'}, {'title': 'Second'}]]}}");
        assertTrue(trials.contains("<td>" + popup(7, "NCT1") + "</td>\n<td>First</td>"));
        assertTrue(trials.contains("<td>" + popup(8, "NCT2") + "</td>\n<td>Second</td>"));
    }

    @Test
    public void signatureAndPathwayHelpPagesShowEachKeywordWithItsRecord() throws Exception {
        // The second signature has no createdByAuthUser, so its author cell is expected to render
        // empty rather than fail.
        String signatures = Views.render("/searchHelp/geneSigHelp", "{'model': {'signatures': [[{'id': 21, 'keyword': 'Sig A'},"
                + " {'description': 'Up', 'createdByAuthUser': {'userRealName': 'Ada'}}], [{'id': 22, 'keyword': 'Sig B'}, {'description': 'Down'}]]}}");
        assertTrue(signatures.contains("<td>" + popup(21, "Sig A") + "</td>\n<td>Up</td>\n<td>Ada</td>"));
        assertTrue(signatures.contains("<td>" + popup(22, "Sig B") + "</td>\n<td>Down</td>\n<td></td>"));
        String pathways = Views.render("/searchHelp/pathwayhelp", "{'model': {'pathways': [[{'id': 31, 'keyword': 'Apoptosis'},"
                + " {'primarySourceCode': 'KEGG', 'organism': 'Human'}], [{'id': 32, 'keyword': 'Glycolysis'}, {'primarySourceCode': 'GO', 'organism': 'Mouse'}]]}}");
        assertTrue(pathways.contains("<title>Search Tool</title>"));
        assertTrue(pathways.contains("<td>" + popup(31, "Apoptosis") + "</td>\n<td>KEGG</td>\n<td>Human</td>"));
        assertTrue(pathways.contains("<td>" + popup(32, "Glycolysis") + "</td>\n<td>GO</td>\n<td>Mouse</td>"));
    }

    @Test
    public void guideShowsTheLogoAndTitleInsideTheMainLayout() throws Exception {
        String html = Views.render("/help/guide", "{" + USER + "}");
        assertTrue(html.contains(MAIN_LAYOUT));
        assertTrue(html.contains("<img src=\"/images/logo_large.png\" alt=\"\" />\n<h1>Search Tool</h1>"));
    }

    /**
     * DB ends in ", " so that dashboard can append the viewType entry directly. selectPracticeId 2
     * should mark only the South option as selected.
     */
    static final String DB = "'db': {'filterLabel': 'Practice filter', 'USER_VIEW_ADMIN': 'admin', 'USER_VIEW_MANAGER': 'manager',"
            + " 'practices': [{'id': 1, 'clinicName': 'North'}, {'id': 2, 'clinicName': 'South'}], 'selectPracticeId': 2,"
            + " 'sections': [{'id': 5, 'sectionName': 'Cardio'}, {'id': 6, 'sectionName': 'Pulmo'}],"
            + " 'providers': [{'id': 8, 'displayName': 'Dr A'}, {'id': 9, 'displayName': 'Dr B'}], 'providerAllLabel': 'All providers', ";

    /**
     * Combines DB, the chosen viewType and a user holding exactly one role into one model, then
     * renders the dashboard perspective partial.
     */
    static String dashboard(String viewType, String role) throws Exception {
        return Views.render("/help/userHelp/Modules/2/Documents/_dbPerspective",
                "{'model': {" + DB + "'viewType': '" + viewType + "'}}, 'user': {'username': 'x', 'roles': ['" + role + "']}}");
    }

    @Test
    public void dashboardFilterShowsWhatTheUsersRoleAndViewTypeAllow() throws Exception {
        // ROLE_ADMIN with viewType admin should get the practice filter heading, the practice,
        // section and provider options, and the all-providers choice with an empty value.
        String admin = dashboard("admin", "ROLE_ADMIN");
        assertTrue(admin.contains("<form action=\"/help/index\" method=\"post\" name=\"frmDashboard\""));
        assertTrue(admin.contains("<h2>Practice filter</h2>"));
        assertTrue(admin.contains("name=\"topicID\" value=\"1092\""));
        assertTrue(admin.contains("<option value=\"1\" >North</option>"));
        assertTrue(admin.contains("<option value=\"2\" selected=\"selected\" >South</option>"));
        assertTrue(admin.contains("<option value=\"5\" >Cardio</option>"));
        assertTrue(admin.contains("<option value=\"\">All providers</option>"));
        // ROLE_DEMO gets the demo heading instead. The practice filter, the practices and the
        // all-providers entry are all dropped, while individual providers are still listed.
        String demo = dashboard("manager", "ROLE_DEMO");
        assertTrue(demo.contains("<h2>Demo Dashboard</h2>"));
        assertFalse(demo.contains("Practice filter"));
        assertFalse(demo.contains("North"));
        assertFalse(demo.contains("All providers"));
        assertTrue(demo.contains("<option value=\"9\" >Dr B</option>"));
        // A provider role with a view type the model does not name still gets the form, but with a
        // different topicID value than the admin case.
        assertTrue(dashboard("other", "ROLE_PROVIDER").contains("name=\"topicID\" value=\"1034\""));
    }

    @Test
    public void dashboardDocumentFramesAnEmptyPageWithHeaderAndFooter() throws Exception {
        // The dashboard document is a full page: its own title and stylesheet, a full-width body
        // that opens directly into the header with the Search tab as a link, and an empty footer
        // just before the body closes.
        String html = Views.render("/help/userHelp/Modules/2/Documents/cit_dashboard", "{" + USER + "}");
        assertTrue(html.contains("<title>Dashboard</title>"));
        assertTrue(html.contains("<link rel=\"stylesheet\" type=\"text/css\" href=\"/css/dashboard.css\" />"));
        assertTrue(html.contains("<body style=\"width:100%; margin: 0;\">\n<div id=\"header\">"));
        assertTrue(html.contains("<th class=\"menuLink\"><a href=\"/search\">Search</a></th>"));
        assertTrue(html.contains("<div id=\"footer\">\n</div>\n</body>"));
    }
}
