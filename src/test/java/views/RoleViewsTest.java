/*
 * Renders the role list, create, edit and show views and checks the HTML by substring, mostly on
 * the part that Views.content returns. Tests splice two fixtures into single-quoted inputs: ROLE,
 * a role with two people, and ADMIN, a user with the administrator role. Beyond the role fields,
 * the tests pin down layout behavior that depends on the input: flash messages, field errors, the
 * Admin tab and refusal of an unknown view path.
 */
package views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RoleViewsTest {
    static final String ADMIN = "'user': {'username': 'admin', 'roles': ['ROLE_ADMIN']}";
    /**
     * Edit and show both print these people, edit as raw map text and show as links by id.
     */
    static final String ROLE = "'authority': {'id': 2, 'version': 3, 'authority': 'ROLE_USER', 'description': 'Users',"
            + " 'people': [{'id': 7, 'username': 'alice'}, {'id': 8, 'username': 'bob'}]}";

    @Test
    public void listShowsEachRoleLinkedToItsPageInsideTheAdminLayout() throws Exception {
        String html = Views.render("/role/list", "{'model': {'authorityList': [{'id': 1, 'authority': 'ROLE_ADMIN', 'description': 'Administrators'},"
                + " {'id': 2, 'authority': 'ROLE_USER', 'description': 'Users'}]}, " + ADMIN + "}");
        assertTrue(html.contains("<div id=\"navbar\">"));
        String content = Views.content(html);
        // Rows alternate starting with odd, and the id cell links to the role's show page.
        assertTrue(content.contains("<tr class=\"odd\">\n<td><a href=\"/role/show/1\">1</a></td>\n<td>ROLE_ADMIN</td>\n<td>Administrators</td>"));
        assertTrue(content.contains("<tr class=\"even\">\n<td><a href=\"/role/show/2\">2</a></td>\n<td>ROLE_USER</td>\n<td>Users</td>"));
        assertTrue(html.contains("<title>Role List</title>"));
    }

    @Test
    public void createPostsTheRoleFieldsToSave() throws Exception {
        String content = Views.content(Views.render("/role/create", "{'model': {'authority': {'authority': 'ROLE_NEW', 'description': 'New'}}, " + ADMIN + "}"));
        assertTrue(content.contains("<form action=\"/role/save\" method=\"post\" >"));
        assertTrue(content.contains("name=\"authority\" value=\"ROLE_NEW\""));
        assertTrue(content.contains("name=\"description\" value=\"New\""));
    }

    @Test
    public void createListsAFieldErrorAndMarksItsRowOnlyWhenGiven() throws Exception {
        // The role object is left unclosed so that an errors map can be spliced into it. The first
        // input adds the map and then closes the role and the model; the second closes them
        // directly.
        String role = "'authority': {'authority': '', 'description': 'New'";
        String with = Views.content(Views.render("/role/create", "{'model': {" + role + ", 'errors': {'authority': 'Role name may not be blank'}}}, " + ADMIN + "}"));
        String without = Views.content(Views.render("/role/create", "{'model': {" + role + "}}, " + ADMIN + "}"));
        assertTrue(with.contains("<div class=\"errors\"><ul><li>Role name may not be blank</li></ul></div>"));
        // Only the row of the field named in errors gets the extra errors class.
        assertTrue(with.contains("<td valign=\"top\" class=\"value errors\"><input type=\"text\" id=\"authority\""));
        // Rows without an error keep class value followed by a trailing space.
        assertTrue(with.contains("<td valign=\"top\" class=\"value \"><input type=\"text\" id=\"description\""));
        // With no errors map, the word errors never appears.
        assertFalse(without.contains("errors"));
    }

    @Test
    public void editCarriesIdAndVersionAndListsThePeople() throws Exception {
        String content = Views.content(Views.render("/role/edit", "{'model': {" + ROLE + "}, " + ADMIN + "}"));
        assertTrue(content.contains("<input type=\"hidden\" name=\"id\" value=\"2\" />\n<input type=\"hidden\" name=\"version\" value=\"3\" />"));
        assertTrue(content.contains("name=\"authority\" value=\"ROLE_USER\""));
        assertTrue(content.contains("name=\"_action_Update\""));
        // Edit prints each person as map text of the form {key=value, ...}, not as a link.
        assertTrue(content.contains("<li>{id=7, username=alice}</li>"));
    }

    @Test
    public void showLinksEachPersonAndOffersEditAndDelete() throws Exception {
        String content = Views.content(Views.render("/role/show", "{'model': {" + ROLE + "}, " + ADMIN + "}"));
        assertTrue(content.contains("<td valign=\"top\" class=\"value\">ROLE_USER</td>"));
        // Show links each person to /authUser/show/ with their id, in list order and with no
        // separator.
        assertTrue(content.contains("<li><a href=\"/authUser/show/7\">alice</a></li><li><a href=\"/authUser/show/8\">bob</a></li>"));
        assertTrue(content.contains("name=\"_action_Edit\""));
        assertTrue(content.contains("name=\"_action_Delete\""));
    }

    @Test
    public void flashMessageShowsOnlyWhenSet() throws Exception {
        String with = Views.render("/role/show", "{'model': {" + ROLE + "}, 'flash': {'message': 'Role 2 updated'}, " + ADMIN + "}");
        String without = Views.render("/role/show", "{'model': {" + ROLE + "}, " + ADMIN + "}");
        assertTrue(with.contains("<div class=\"message\">Role 2 updated</div>"));
        // Without a flash message, no message div is printed at all.
        assertFalse(without.contains("class=\"message\""));
    }

    @Test
    public void adminTabIsOnlyOfferedToAdministrators() throws Exception {
        String admin = Views.render("/role/list", "{'model': {'authorityList': []}, " + ADMIN + "}");
        String user = Views.render("/role/list", "{'model': {'authorityList': []}, 'user': {'username': 'u', 'roles': ['ROLE_USER']}}");
        assertTrue(admin.contains("<th class=\"menuVisited\">Admin</th>"));
        // A user holding only ROLE_USER sees no Admin header.
        assertFalse(user.contains("Admin</th>"));
    }

    /**
     * An unknown view path makes render throw IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void unknownViewIsRefused() throws Exception {
        Views.render("/role/nothing", "{}");
    }

    @Test
    public void listWithoutRolesHasAnEmptyBody() throws Exception {
        String content = Views.content(Views.render("/role/list", "{'model': {'authorityList': []}, " + ADMIN + "}"));
        assertFalse(content.contains("<tr class=\"odd\">"));
        // A limit of -1 keeps trailing empty pieces, so the number of pieces minus one is exactly
        // the number of <tbody> occurrences. One occurrence with no odd row means the table body
        // is present but empty.
        assertEquals(1, content.split("<tbody>", -1).length - 1);
    }
}
