/*
 * Renders the secured object, object path, object access and user access views and checks their
 * HTML by substring. RECORDS is a small store keyed by record type, plus an administrator user.
 * Models mostly refer into that store with {'record': type, 'id': n} references, so the rows and
 * selects show names taken from the referenced records rather than from the model. Two helpers
 * render a view against this store and first check its layout. admin looks for the navbar and
 * returns Views.content. main looks for the ext stylesheet and returns the HTML from <body>
 * onwards.
 */
package views;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Secured objects, their paths and access grants (jobs 5 to 8). */
public class SecureAccessViewsTest {
    /**
     * Users 3 and 4, objects 10 and 11 and levels 20 (VIEW) and 21 (OWN) are tied together by the
     * grants. Object grant 30 gives user 3 OWN on object 11, and 31 gives user 4 VIEW on object
     * 10. User grant 40 gives user 3 OWN on object 10, and 41 gives user 4 VIEW on object 11.
     * SecureObjectAccess names its user principal, while AuthUserSecureAccess names it authUser.
     */
    static final String RECORDS = "'records': {"
            + "'AuthUser': [{'id': 3, 'name': 'alice', 'username': 'alice'}, {'id': 4, 'name': 'bob', 'username': 'bob'}],"
            + "'SecureObject': [{'id': 10, 'displayName': 'Study A', 'dataType': 'TRIAL', 'bioDataId': 100, 'bioDataUniqueId': 'EXP:A'},"
            + " {'id': 11, 'displayName': 'Study B', 'dataType': 'TRIAL', 'bioDataId': 101, 'bioDataUniqueId': 'EXP:B'}],"
            + "'SecureAccessLevel': [{'id': 20, 'accessLevelName': 'VIEW'}, {'id': 21, 'accessLevelName': 'OWN'}],"
            + "'SecureObjectAccess': [{'id': 30, 'principal': {'id': 3}, 'secureObject': {'id': 11}, 'accessLevel': {'id': 21}},"
            + " {'id': 31, 'principal': {'id': 4}, 'secureObject': {'id': 10}, 'accessLevel': {'id': 20}}],"
            + "'AuthUserSecureAccess': [{'id': 40, 'authUser': {'id': 3}, 'secureObject': {'id': 10}, 'accessLevel': {'id': 21}},"
            + " {'id': 41, 'authUser': {'id': 4}, 'secureObject': {'id': 11}, 'accessLevel': {'id': 20}}]},"
            + " 'user': {'username': 'admin', 'roles': ['ROLE_ADMIN']}";
    /**
     * Only PATH_A has a version, which the path edit test checks.
     */
    static final String PATH_A = "{'id': 50, 'version': 2, 'conceptPath': '/Public/A/', 'secureObject': {'id': 10, 'displayName': 'Study A'}}";
    static final String PATH_B = "{'id': 51, 'conceptPath': '/Public/B/', 'secureObject': {'id': 11, 'displayName': 'Study B'}}";
    static final String OBJECT = "'secureObjectInstance': {'id': 10, 'version': 4, 'bioDataId': 100, 'dataType': 'TRIAL',"
            + " 'bioDataUniqueId': 'EXP:A', 'displayName': 'Study A', 'conceptPaths': [" + PATH_A + ", " + PATH_B + "]}";
    /**
     * References to both levels in store order, shared by the access pages and the level
     * templates.
     */
    static final String LEVELS = "'accessLevelList': [{'record': 'SecureAccessLevel', 'id': 20}, {'record': 'SecureAccessLevel', 'id': 21}]";

    static String admin(String view, String model) throws Exception {
        // The model is wrapped in braces here, so callers pass bare key/value text.
        String html = Views.render(view, "{'model': {" + model + "}, " + RECORDS + "}");
        assertTrue(html.contains("<div id=\"navbar\">"));
        return Views.content(html);
    }

    /** A view of the main layout: its head, then the page's body. */
    static String main(String view, String model) throws Exception {
        String html = Views.render(view, "{'model': {" + model + "}, " + RECORDS + "}");
        assertTrue(html.contains("<link rel=\"stylesheet\" href=\"/js/ext/resources/css/ext-all.css\" />"));
        // If the page has no <body>, indexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException.
        return html.substring(html.indexOf("<body>"));
    }

    static void has(String html, String... texts) {
        for (String text : texts) {
            // Each snippet doubles as the failure message, so a failure shows which text was
            // missing. An empty list asserts nothing.
            assertTrue(text, html.contains(text));
        }
    }

    @Test
    public void secureObjectListLinksEachObject() throws Exception {
        // Reference 10 resolves to bioDataId 100, TRIAL, EXP:A and Study A. The list also offers
        // sorting by displayName.
        has(admin("/secureObject/list", "'secureObjectInstanceList': [{'record': 'SecureObject', 'id': 10}, {'record': 'SecureObject', 'id': 11}], 'secureObjectInstanceTotal': 2"),
                "<tr class=\"odd\">\n<td><a href=\"/secureObject/show/10\">10</a></td>\n<td>100</td>\n<td>TRIAL</td>\n<td>EXP:A</td>\n<td>Study A</td>",
                "<tr class=\"even\">\n<td><a href=\"/secureObject/show/11\">11</a></td>", "sort=displayName");
    }

    @Test
    public void secureObjectCreatePostsItsFields() throws Exception {
        has(admin("/secureObject/create", OBJECT), "<form action=\"/secureObject/save\" method=\"post\" >",
                "name=\"bioDataUniqueId\" value=\"EXP:A\"", "name=\"displayName\" value=\"Study A\"", "value=\"Create\"");
    }

    @Test
    public void secureObjectEditListsItsPathsAndOffersANewOne() throws Exception {
        // Edit lists each path by its concept path and offers a link that adds a path for object
        // 10.
        has(admin("/secureObject/edit", OBJECT), "name=\"id\" value=\"10\" />\n<input type=\"hidden\" name=\"version\" value=\"4\"",
                "name=\"dataType\" value=\"TRIAL\"", "<li><a href=\"/secureObjectPath/show/51\">/Public/B/</a></li>",
                "<a href=\"/secureObjectPath/create?secureObject.id=10\">Add Secure Object Path</a>", "name=\"_action_Update\"");
    }

    @Test
    public void secureObjectShowListsFieldsAndPaths() throws Exception {
        has(admin("/secureObject/show", OBJECT), "<td valign=\"top\" class=\"value\">EXP:A</td>",
                "<li><a href=\"/secureObjectPath/show/50\">/Public/A/</a></li>", "name=\"_action_Edit\"", "name=\"_action_Delete\"");
    }

    @Test
    public void secureObjectPathViewsShowThePathAndItsObject() throws Exception {
        // The third cell is the display name of the path's object.
        has(admin("/secureObjectPath/list", "'secureObjectPathInstanceList': [" + PATH_A + ", " + PATH_B + "], 'secureObjectPathInstanceTotal': 2"),
                "<td><a href=\"/secureObjectPath/show/50\">50</a></td>\n<td>/Public/A/</td>\n<td>Study A</td>",
                "<tr class=\"even\">\n<td><a href=\"/secureObjectPath/show/51\">51</a></td>");
        has(admin("/secureObjectPath/create", "'secureObjectPathInstance': " + PATH_B), "<form action=\"/secureObjectPath/save\"",
                "name=\"conceptPath\" value=\"/Public/B/\"");
        // Option 10 is selected because PATH_A's object id is 10.
        has(admin("/secureObjectPath/edit", "'secureObjectPathInstance': " + PATH_A), "name=\"version\" value=\"2\"",
                "<option value=\"10\" selected=\"selected\" >Study A</option>", "name=\"_action_Delete\"");
        has(admin("/secureObjectPath/show", "'secureObjectPathInstance': " + PATH_A), "<td valign=\"top\" class=\"value\">/Public/A/</td>",
                "<a href=\"/secureObject/show/10\">Study A</a>");
    }

    @Test
    public void secureObjectAccessListAndShowNameThePrincipalLevelAndObject() throws Exception {
        // Grant 30 resolves to user 3, level 21 (OWN) and object 11 (Study B), and its cells
        // appear in that order.
        has(main("/secureObjectAccess/list", "'secureObjectAccessInstanceList': [{'record': 'SecureObjectAccess', 'id': 30},"
                + " {'record': 'SecureObjectAccess', 'id': 31}], 'secureObjectAccessInstanceTotal': 2"),
                "<td><a href=\"/secureObjectAccess/show/30\">30</a></td>\n<td>alice</td>\n<td>OWN</td>\n<td>Study B</td>",
                "<td><a href=\"/secureObjectAccess/show/31\">31</a></td>\n<td>bob</td>", "<a href=\"/secureObjectAccess/create\" class=\"create\">");
        // On show, the principal links to /principal/show/, and the level and object link to their
        // own show pages.
        has(main("/secureObjectAccess/show", "'secureObjectAccessInstance': {'record': 'SecureObjectAccess', 'id': 30}"),
                "<a href=\"/principal/show/3\">alice</a>", "<a href=\"/secureAccessLevel/show/21\">OWN</a>",
                "<a href=\"/secureObject/show/11\">Study B</a>", "name=\"id\" value=\"30\"", "name=\"_action_Delete\"");
    }

    @Test
    public void secureObjectAccessCreateSelectsListEveryStoredRecordWithTheCurrentSelected() throws Exception {
        // The model key here is secureObjectAccess, not secureObjectAccessInstance. Grant 31
        // selects user 4, level 20 and object 10. Only the principal select begins with an empty
        // null option.
        String html = main("/secureObjectAccess/create", "'secureObjectAccess': {'record': 'SecureObjectAccess', 'id': 31}");
        has(html, "<form action=\"/secureObjectAccess/save\" method=\"post\" >",
                "<select name=\"principal.id\" id=\"principal.id\" >\r\n<option value=\"null\"></option>\r\n"
                        + "<option value=\"3\" >alice</option>\r\n<option value=\"4\" selected=\"selected\" >bob</option>\r\n</select>",
                "<select name=\"accessLevel.id\" id=\"accessLevel.id\" >\r\n<option value=\"20\" selected=\"selected\" >VIEW</option>\r\n"
                        + "<option value=\"21\" >OWN</option>\r\n</select>",
                "<select name=\"secureObject.id\" id=\"secureObject.id\" >\r\n<option value=\"10\" selected=\"selected\" >Study A</option>\r\n"
                        + "<option value=\"11\" >Study B</option>\r\n</select>");
    }

    @Test
    public void manageAccessShowsAPrincipalsGrantsAndTheObjectsItLacks() throws Exception {
        // User 4 and level 20 are selected. Each grant option takes its value from the grant id
        // and its label from object (level): grant 31 gives value 31 labelled Study A (VIEW).
        // Objects without access are listed by object id.
        has(admin("/secureObjectAccess/manageAccess", LEVELS + ", 'principalList': [{'record': 'AuthUser', 'id': 3}, {'record': 'AuthUser', 'id': 4}],"
                + " 'principal': {'record': 'AuthUser', 'id': 4}, 'accessLevel': {'record': 'SecureAccessLevel', 'id': 20},"
                + " 'secureObjectAccessList': [{'record': 'SecureObjectAccess', 'id': 31}], 'secureObjectsWithoutAccess': [{'record': 'SecureObject', 'id': 11}]"),
                "<form action=\"/secureObjectAccess/manageAccess\" method=\"post\">", "<option value=\"4\" selected=\"selected\" >bob</option>",
                "<option value=\"20\" selected=\"selected\" >VIEW</option>", "<option value=\"31\" >Study A (VIEW)</option>",
                "<option value=\"11\" >Study B</option>", "name=\"_action_Add\"", "name=\"_action_Remove\"");
    }

    @Test
    public void managePrincipalAccessShowsAnObjectsGrantsAndThePrincipalsWithout() throws Exception {
        // The mirror of manageAccess: object 11 is selected, and grant 30 is labelled by its user
        // and level. Principals without access fill a multiple select of size 15.
        has(admin("/secureObjectAccess/managePrincipalAccess", LEVELS + ", 'secureObjectList': [{'record': 'SecureObject', 'id': 10},"
                + " {'record': 'SecureObject', 'id': 11}], 'secureObject': {'record': 'SecureObject', 'id': 11},"
                + " 'secureObjectAccessList': [{'record': 'SecureObjectAccess', 'id': 30}], 'principalsWithoutAccess': [{'record': 'AuthUser', 'id': 4}]"),
                "<form action=\"/secureObjectAccess/managePrincipalAccess\" method=\"post\">",
                "<option value=\"11\" selected=\"selected\" >Study B</option>", "<option value=\"30\" >alice (OWN)</option>",
                "<select name=\"principalIds\" multiple=\"yes\" size=\"15\" id=\"principalIds\" >\r\n<option value=\"4\" >bob</option>");
    }

    @Test
    public void accessLevelListTemplatesRenderEachLevel() throws Exception {
        // Both templates print plain options joined by \n, with no \r\n and no selected mark.
        for (String view : new String[]{"/secureObjectAccess/_accessLevelList", "/authUserSecureAccess/_accessLevelList"}) {
            has(Views.render(view, "{'model': {" + LEVELS + "}, " + RECORDS + "}"), "<option value=\"20\">VIEW</option>\n<option value=\"21\">OWN</option>");
        }
    }

    @Test
    public void authUserSecureAccessListAndShowNameTheUserLevelAndObject() throws Exception {
        // Grant 40 resolves to user 3, OWN and Study A, and grant 41 to user 4 in the even row.
        has(admin("/authUserSecureAccess/list", "'authUserSecureAccessInstanceList': [{'record': 'AuthUserSecureAccess', 'id': 40},"
                + " {'record': 'AuthUserSecureAccess', 'id': 41}], 'authUserSecureAccessInstanceTotal': 2"),
                "<td><a href=\"/authUserSecureAccess/show/40\">40</a></td>\n<td>alice</td>\n<td>OWN</td>\n<td>Study A</td>",
                "<tr class=\"even\">\n<td><a href=\"/authUserSecureAccess/show/41\">41</a></td>\n<td>bob</td>");
        // Grant 41 links its user to /authUser/show/4 and its level to /secureAccessLevel/show/20.
        has(admin("/authUserSecureAccess/show", "'authUserSecureAccessInstance': {'record': 'AuthUserSecureAccess', 'id': 41}"),
                "<a href=\"/authUser/show/4\">bob</a>", "<a href=\"/secureAccessLevel/show/20\">VIEW</a>", "name=\"_action_Edit\"");
    }

    @Test
    public void authUserSecureAccessCreateAndEditSelectTheCurrentRecords() throws Exception {
        // Grant 40 holds user 3, level 21 and object 10, so create and edit must both preselect
        // those options.
        String access = "'authUserSecureAccessInstance': {'record': 'AuthUserSecureAccess', 'id': 40}";
        has(admin("/authUserSecureAccess/create", access), "<form action=\"/authUserSecureAccess/save\" method=\"post\" >",
                "<option value=\"3\" selected=\"selected\" >alice</option>\r\n<option value=\"4\" >bob</option>",
                "<option value=\"21\" selected=\"selected\" >OWN</option>", "<option value=\"10\" selected=\"selected\" >Study A</option>");
        has(admin("/authUserSecureAccess/edit", access), "<input type=\"hidden\" name=\"id\" value=\"40\" />",
                "<option value=\"3\" selected=\"selected\" >alice</option>", "name=\"_action_Update\"");
    }
}
