/*
 * Tests the admin views for users, groups and URL access rules, checking exact fragments of each
 * page's content. The content helper renders a view, requires the admin navbar on the full page,
 * and returns what Views.content gives for that page. Inputs either place objects directly in the
 * model or refer to stored records as {'record': type, 'id': n}, which are looked up in a
 * top-level 'records' map; the tests exercise both styles. PERSON, GROUP, USERS and RULE are
 * fragments that the tests combine, and the final test passes them all together so each create or
 * edit view uses only its own.
 */
package views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Users, user groups and URL access rules (jobs 2-4). */
public class UserGroupRequestmapViewsTest {
    static final String ADMIN = "'user': {'username': 'admin', 'roles': ['ROLE_ADMIN']}";
    /**
     * Holds two model entries: the person being edited and authorityList, whose authorities each
     * become a role checkbox on the create and edit forms.
     */
    static final String PERSON = "'person': {'id': 3, 'version': 2, 'username': 'alice', 'userRealName': 'Alice Ames', 'email': 'a@x.org',"
            + " 'enabled': true, 'description': 'Curator'}, 'authorityList': [{'authority': 'ROLE_ADMIN'}, {'authority': 'ROLE_USER'}]";
    /**
     * Members are references to AuthUser records. Through USERS, ids 3, 4 and 7 resolve to bob,
     * alice and Dave, while carol (id 6) is not a member.
     */
    static final String GROUP = "'userGroupInstance': {'id': 5, 'version': 1, 'name': 'Curators', 'description': 'Data curators', 'enabled': true,"
            + " 'uniqueId': 'GRP_CUR', 'groupCategory': 'STUDY', 'members': [{'record': 'AuthUser', 'id': 3}, {'record': 'AuthUser', 'id': 4}, {'record': 'AuthUser', 'id': 7}]}";
    /**
     * Stored AuthUser records used to resolve references. The names mix case on purpose ("Dave" is
     * capitalised) so the membership test can show that sorting ignores case.
     */
    static final String USERS = "'records': {'AuthUser': [{'id': 3, 'name': 'bob'}, {'id': 4, 'name': 'alice'}, {'id': 6, 'name': 'carol'}, {'id': 7, 'name': 'Dave'}]}";
    /**
     * configAttribute holds a comma-separated list of roles, which the edit form is expected to
     * show verbatim.
     */
    static final String RULE = "'requestmap': {'id': 9, 'version': 4, 'url': '/secure/**', 'configAttribute': 'ROLE_ADMIN,ROLE_USER'}";

    /**
     * Asserting the navbar on the whole page means every test here also checks that the admin
     * frame was applied, before it narrows to the content.
     */
    static String content(String view, String json) throws Exception {
        String html = Views.render(view, json);
        assertTrue(html.contains("<div id=\"navbar\">"));
        return Views.content(html);
    }

    @Test
    public void userListLinksEachUser() throws Exception {
        String content = content("/authUser/list", "{'model': {'personList': [{'id': 3, 'username': 'alice', 'userRealName': 'Alice Ames', 'enabled': true,"
                + " 'description': 'Curator'}, {'id': 4, 'username': 'bob', 'userRealName': 'Bob Bell', 'enabled': false, 'description': 'Reader'}]}, " + ADMIN + "}");
        // Rows alternate odd and even starting with odd. The id serves as the link text, and
        // enabled is written as the literal true or false.
        assertTrue(content.contains("<tr class=\"odd\">\n<td><a href=\"/authUser/show/3\">3</a></td>\n<td>alice</td>\n<td>Alice Ames</td>\n<td>true</td>\n<td>Curator</td>"));
        assertTrue(content.contains("<tr class=\"even\">\n<td><a href=\"/authUser/show/4\">4</a></td>\n<td>bob</td>\n<td>Bob Bell</td>\n<td>false</td>"));
    }

    @Test
    public void userCreatePostsTheFieldsAndOffersEachRole() throws Exception {
        String content = content("/authUser/create", "{'model': {" + PERSON + "}, " + ADMIN + "}");
        assertTrue(content.contains("<form action=\"/authUser/save\" method=\"post\" >"));
        assertTrue(content.contains("name=\"userRealName\" value=\"Alice Ames\""));
        // Each role is rendered as a hidden _ROLE marker plus a checkbox. On create, with no
        // roleNames given, the checkbox is expected unchecked.
        assertTrue(content.contains("<td valign=\"top\" class=\"name\">ROLE_USER</td>\n<td valign=\"top\" class=\"value\">\n"
                + "<input type=\"hidden\" name=\"_ROLE_USER\" /><input type=\"checkbox\" name=\"ROLE_USER\" id=\"ROLE_USER\"  />"));
    }

    @Test
    public void userEditChecksOnlyTheRolesThePersonHolds() throws Exception {
        // roleNames lists only ROLE_USER, so only that checkbox may be checked, even though
        // PERSON's authorityList also offers ROLE_ADMIN.
        String content = content("/authUser/edit", "{'model': {" + PERSON + ", 'roleNames': ['ROLE_USER']}, " + ADMIN + "}");
        assertTrue(content.contains("<input type=\"hidden\" name=\"id\" value=\"3\" />\n<input type=\"hidden\" name=\"version\" value=\"2\" />"));
        assertTrue(content.contains("name=\"email\" value=\"a@x.org\""));
        assertTrue(content.contains("<input type=\"checkbox\" name=\"ROLE_USER\" checked=\"checked\" id=\"ROLE_USER\"  />"));
        assertTrue(content.contains("<input type=\"checkbox\" name=\"ROLE_ADMIN\" id=\"ROLE_ADMIN\"  />"));
        assertTrue(content.contains("name=\"_action_Update\""));
    }

    @Test
    public void userEditFillsAStoredUsersPasswordAndVersionAndMarksItsStoredError() throws Exception {
        // Stored users carry their own version and passwd. Bob's errors map is keyed by field
        // name, so only the passwd field is marked.
        String stored = "'records': {'AuthUser': [{'id': 3, 'version': 3, 'username': 'alice', 'passwd': 'secret1'},"
                + " {'id': 4, 'version': 7, 'username': 'bob', 'passwd': 'pw', 'errors': {'passwd': 'Password is too short'}}]}, " + ADMIN + "}";
        // The model person is only a reference, so the hidden id and version come from the stored
        // record: 3 for alice and 7 for bob, not PERSON's version 2.
        String alice = content("/authUser/edit", "{'model': {'person': {'record': 'AuthUser', 'id': 3}}, " + stored);
        String bob = content("/authUser/edit", "{'model': {'person': {'record': 'AuthUser', 'id': 4}}, " + stored);
        assertTrue(alice.contains("<input type=\"hidden\" name=\"id\" value=\"3\" />\n<input type=\"hidden\" name=\"version\" value=\"3\" />"));
        assertTrue(bob.contains("<input type=\"hidden\" name=\"id\" value=\"4\" />\n<input type=\"hidden\" name=\"version\" value=\"7\" />"));
        assertTrue(alice.contains("<td valign=\"top\" class=\"value \"><input type=\"password\" id=\"passwd\" name=\"passwd\" value=\"secret1\" />"));
        assertFalse(alice.contains("errors"));
        // A field error produces both an errors list at the top and an "errors" class appended to
        // the field's cell. Alice, with no errors, keeps the class "value " with a trailing space.
        assertTrue(bob.contains("<div class=\"errors\"><ul><li>Password is too short</li></ul></div>"));
        assertTrue(bob.contains("<td valign=\"top\" class=\"value errors\"><input type=\"password\" id=\"passwd\" name=\"passwd\" value=\"pw\" />"));
    }

    @Test
    public void userShowListsRolesGroupsAndOnlyTheUsersOwnAccessInTheOrderAsked() throws Exception {
        // Access records come in falling id order, bob's between alice's; the view asks to sort by id.
        String content = content("/authUser/show", "{'records': {'AuthUser': [{'id': 3, 'name': 'alice', 'username': 'alice',"
                + " 'groups': [{'id': 5, 'name': 'Curators'}]}, {'id': 4, 'name': 'bob'}],"
                + " 'SecureObject': [{'id': 10, 'displayName': 'Study A'}, {'id': 11, 'displayName': 'Study B'}],"
                + " 'SecureAccessLevel': [{'id': 20, 'accessLevelName': 'VIEW'}, {'id': 21, 'accessLevelName': 'OWN'}],"
                + " 'SecureObjectAccess': [{'id': 17, 'principal': {'id': 3}, 'secureObject': {'id': 11}, 'accessLevel': {'id': 21}},"
                + " {'id': 16, 'principal': {'id': 4}, 'secureObject': {'id': 10}, 'accessLevel': {'id': 21}},"
                + " {'id': 15, 'principal': {'id': 3}, 'secureObject': {'id': 10}, 'accessLevel': {'id': 20}}],"
                + " 'AuthUserSecureAccess': [{'id': 33, 'authUser': {'id': 3}, 'secureObject': {'id': 10}, 'accessLevel': {'id': 21}},"
                + " {'id': 20, 'authUser': {'id': 4}, 'secureObject': {'id': 10}, 'accessLevel': {'id': 20}},"
                + " {'id': 19, 'authUser': {'id': 3}, 'secureObject': {'id': 11}, 'accessLevel': {'id': 20}}]},"
                + " 'model': {'person': {'record': 'AuthUser', 'id': 3}, 'accessLevel': 'id', 'roleNames': ['ROLE_ADMIN']}, " + ADMIN + "}");
        // The person reference resolves to alice, so her username, her one role and her group link
        // are expected.
        assertTrue(content.contains("<td valign=\"top\" class=\"value\">alice</td>"));
        assertTrue(content.contains("<ul><li>ROLE_ADMIN</li></ul>"));
        assertTrue(content.contains("<ul><li><a href=\"/userGroup/show/5\">Curators</a></li></ul>"));
        // Only alice's SecureObjectAccess records count (principal 3): id 17 (Study B, OWN) and id
        // 15 (Study A, VIEW). Sorted by id, 15 comes first, giving Study A (VIEW) and then Study B
        // (OWN). Bob's id 16 is left out.
        assertTrue(content.contains("<ul><li>Study A (VIEW)</li><li>Study B (OWN)</li></ul>"));
        // Alice's AuthUserSecureAccess records are id 33 (Study A, OWN) and id 19 (Study B, VIEW).
        // Sorted by id, 19 comes first, so Study B (VIEW) is listed before Study A (OWN), each
        // linking to its secure object.
        assertTrue(content.contains("<ul><li><a href=\"/secureObject/show/11\">Study B (VIEW)</a></li><li><a href=\"/secureObject/show/10\">Study A (OWN)</a></li></ul>"));
        assertTrue(content.contains("<input type=\"hidden\" name=\"id\" value=\"3\" />"));
    }

    @Test
    public void groupListLinksEachGroup() throws Exception {
        String content = content("/userGroup/list", "{'model': {'userGroupInstanceList': [{'id': 5, 'name': 'Curators', 'description': 'Data curators',"
                + " 'enabled': true, 'groupCategory': 'STUDY'}, {'id': 8, 'name': 'Readers', 'description': 'Read only', 'enabled': false, 'groupCategory': 'GENERAL'}]}, " + ADMIN + "}");
        // Same layout as the user list: odd and even rows with the id as the link, followed by
        // name, description, the enabled literal and the category.
        assertTrue(content.contains("<tr class=\"odd\">\n<td><a href=\"/userGroup/show/5\">5</a></td>\n<td>Curators</td>\n<td>Data curators</td>\n<td>true</td>\n<td>STUDY</td>"));
        assertTrue(content.contains("<tr class=\"even\">\n<td><a href=\"/userGroup/show/8\">8</a></td>\n<td>Readers</td>"));
    }

    @Test
    public void groupCreateAndEditPostTheGroupFields() throws Exception {
        // The create form posts to save and fills its fields from GROUP, including uniqueId.
        String create = content("/userGroup/create", "{'model': {" + GROUP + "}, " + USERS + ", " + ADMIN + "}");
        assertTrue(create.contains("<form action=\"/userGroup/save\" method=\"post\" >"));
        assertTrue(create.contains("name=\"uniqueId\" value=\"GRP_CUR\""));
        String edit = content("/userGroup/edit", "{'model': {" + GROUP + "}, " + USERS + ", " + ADMIN + "}");
        assertTrue(edit.contains("<input type=\"hidden\" name=\"id\" value=\"5\" />\n<input type=\"hidden\" name=\"version\" value=\"1\" />"));
        assertTrue(edit.contains("name=\"name\" value=\"Curators\""));
        // enabled true in GROUP must produce a checked enabled checkbox.
        assertTrue(edit.contains("<input type=\"checkbox\" name=\"enabled\" checked=\"checked\" id=\"enabled\"  />"));
        assertTrue(edit.contains("name=\"_action_Update\""));
    }

    @Test
    public void groupShowLinksEachMember() throws Exception {
        String content = content("/userGroup/show", "{'model': {" + GROUP + "}, " + USERS + ", " + ADMIN + "}");
        assertTrue(content.contains("<td valign=\"top\" class=\"name\">Group Category:</td>\n<td valign=\"top\" class=\"value\">STUDY</td>"));
        // On the show page, members appear in the order GROUP lists them (3 then 4, so bob before
        // alice), not sorted by name as on the membership page.
        assertTrue(content.contains("<li><a href=\"/authUser/show/3\">bob</a></li><li><a href=\"/authUser/show/4\">alice</a></li>"));
        assertTrue(content.contains("<input type=\"hidden\" name=\"id\" value=\"5\" />"));
        assertTrue(content.contains("name=\"_action_Edit\""));
    }

    @Test
    public void membershipShowsTheGroupsMembersByNameAndTheUsersToAdd() throws Exception {
        // usersToAdd refers to id 6, which resolves to carol. params.searchtext is echoed back
        // into the search field.
        String content = content("/userGroup/membership", "{'model': {" + GROUP + ", 'usersToAdd': [{'record': 'AuthUser', 'id': 6}],"
                + " 'userGroupInstanceList': [{'id': 5, 'name': 'Curators'}, {'id': 8, 'name': 'Readers'}]}, 'params': {'searchtext': 'ca'}, " + USERS + ", " + ADMIN + "}");
        assertTrue(content.contains("<form action=\"/userGroup/membership\" method=\"get\" >"));
        // The current group, id 5, is the selected choice in the group list.
        assertTrue(content.contains("<option value=\"5\" selected=\"selected\" >Curators</option>"));
        assertTrue(content.contains("<option value=\"8\" >Readers</option>"));
        assertTrue(content.contains("name=\"searchtext\" value=\"ca\""));
        // Members by name whatever its case; lines end in CR LF inside a select.
        assertTrue(content.contains("id=\"userstoremove\" >\r\n<option value=\"4\" >alice</option>\r\n<option value=\"3\" >bob</option>\r\n<option value=\"7\" >Dave</option>"));
        // The users-to-add list holds only the referenced users, here carol alone.
        assertTrue(content.contains("id=\"userstoadd\" >\r\n<option value=\"6\" >carol</option>"));
        // Adding users posts to a path ending in the current group's id, sending the selected
        // users plus the current search text.
        assertTrue(content.contains("new Ajax.Updater({success:'groupmembers',failure:''},'/userGroup/addUsersToUserGroup/5',{asynchronous:true,evalScripts:true,"
                + "parameters:$('userstoadd').serialize()+'&searchtext='+document.getElementById('searchtext').value});"));
        assertTrue(content.contains("'/userGroup/removeUsersFromUserGroup/5'"));
    }

    @Test
    public void membershipWithoutAGroupOffersOnlyTheChoice() throws Exception {
        // With no group in the model, only the group choice is offered and the members div is left
        // empty.
        String content = content("/userGroup/membership", "{'model': {'userGroupInstanceList': [{'id': 5, 'name': 'Curators'}, {'id': 8, 'name': 'Readers'}]}, " + ADMIN + "}");
        assertTrue(content.contains("<option value=\"8\" >Readers</option>"));
        assertTrue(content.contains("<div id=\"groupmembers\">\n\n</div>"));
    }

    @Test
    public void requestmapListLinksEachRule() throws Exception {
        String content = content("/requestmap/list", "{'model': {'requestmapList': [{'id': 9, 'url': '/secure/**', 'configAttribute': 'ROLE_USER'},"
                + " {'id': 10, 'url': '/admin/**', 'configAttribute': 'ROLE_ADMIN'}]}, " + ADMIN + "}");
        // Each rule row links its id and shows the URL pattern and roles as given.
        assertTrue(content.contains("<tr class=\"odd\">\n<td><a href=\"/requestmap/show/9\">9</a></td>\n<td>/secure/**</td>\n<td>ROLE_USER</td>"));
        assertTrue(content.contains("<tr class=\"even\">\n<td><a href=\"/requestmap/show/10\">10</a></td>\n<td>/admin/**</td>\n<td>ROLE_ADMIN</td>"));
    }

    @Test
    public void requestmapCreateEditAndShowCarryTheRule() throws Exception {
        // One input serves create, edit and show, since each view reads only the requestmap.
        String json = "{'model': {" + RULE + "}, " + ADMIN + "}";
        assertTrue(content("/requestmap/create", json).contains("<form action=\"/requestmap/save\" method=\"post\" >"));
        String edit = content("/requestmap/edit", json);
        // The edit form shows the rule id as text and carries the version in a hidden field, here
        // 4.
        assertTrue(edit.contains("<p>Request Map ID: 9</p>"));
        assertTrue(edit.contains("<input type=\"hidden\" name=\"version\" value=\"4\" />"));
        assertTrue(edit.contains("name=\"configAttribute\" value=\"ROLE_ADMIN,ROLE_USER\""));
        String show = content("/requestmap/show", json);
        assertTrue(show.contains("<td valign=\"top\" class=\"name\">URL Pattern:</td>\n<td valign=\"top\" class=\"value\">/secure/**</td>"));
        assertTrue(show.contains("name=\"_action_Delete\""));
    }

    @Test
    public void listsWithoutRecordsHaveEmptyBodies() throws Exception {
        // Each pair gives a list view and the model key that view reads its rows from.
        String[][] lists = {{"/authUser/list", "personList"}, {"/userGroup/list", "userGroupInstanceList"}, {"/requestmap/list", "requestmapList"}};
        for (String[] list : lists) {
            String content = content(list[0], "{'model': {'" + list[1] + "': []}, " + ADMIN + "}");
            // The view path is passed as the assertion message, so a failure names the list that
            // broke.
            assertTrue(list[0], content.contains("<tbody></tbody>"));
            // An empty list must produce no row at all, not only an empty tbody.
            assertEquals(list[0], -1, content.indexOf("<tr class=\"odd\">"));
        }
    }

    @Test
    public void createAndEditShowTheFlashMessageOnlyWhenSet() throws Exception {
        // A single model holds every fragment, with empty roleNames, so each create and edit view
        // below finds its own object.
        String model = "'model': {" + PERSON + ", 'roleNames': [], " + GROUP + ", " + RULE + "}, " + USERS + ", " + ADMIN;
        for (String view : new String[]{"/authUser/create", "/authUser/edit", "/userGroup/create", "/userGroup/edit", "/requestmap/create", "/requestmap/edit"}) {
            // With a flash message, each view must show it in a message div; the next line checks
            // that the div is absent without one.
            assertTrue(view, content(view, "{" + model + ", 'flash': {'message': 'Saved 5'}}").contains("<div class=\"message\">Saved 5</div>"));
            assertFalse(view, content(view, "{" + model + "}").contains("class=\"message\""));
        }
    }
}
