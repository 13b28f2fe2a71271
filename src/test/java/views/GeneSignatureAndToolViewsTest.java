/*
 * Each view is rendered from a model written inline or built by wizard, and the tests match exact
 * fragments of its markup. wizard gives every step the same record, the option lists its selects
 * choose from, a flash message and the current user, and varies only the step and wizardType. The
 * wizard tests then check that each type gets its own heading, navigation buttons and fields. The
 * remaining tests each build a small model for one view and check how its values, lists and flags
 * turn into rows, options, hidden fields and status icons.
 */
package views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Gene signatures, heatmap, analysis tools and job status, PDF pages (jobs 26 to 29). */
public class GeneSignatureAndToolViewsTest {
    /**
     * Current user, whose real name differs from the record's creator, so tests can tell which
     * name a step shows.
     */
    static final String USER = "'user': {'username': 'ada', 'roles': ['ROLE_USER'], 'userRealName': 'Ada Current'}";
    /**
     * Record shared by the wizard, item editor and detail tests. Each coded field's id matches one
     * entry in LISTS, so a select box can be checked for its selected option.
     */
    static final String GS = "{'id': 7, 'name': 'Liver up', 'description': 'Up in liver', 'publicFlag': true, 'dateCreated': '2013-05-01',"
            + " 'createdByAuthUser': {'userRealName': 'Ada Author'}, 'sourceConceptCode': {'id': 2, 'codeName': 'Internal'},"
            + " 'speciesConceptCode': {'id': 11, 'codeName': 'Human'}, 'techPlatform': {'id': 22, 'name': 'Illumina'}, 'pmIds': '123',"
            + " 'fileSchema': {'id': 32, 'name': 'Probe set'}, 'pValueCutoffConceptCode': {'id': 41, 'codeName': 'p05'},"
            + " 'foldChgMetricConceptCode': {'id': 52, 'codeName': 'Log ratio'}, 'multipleTestingCorrection': false,"
            + " 'geneSigItems': [{'id': 101, 'geneSymbol': 'TP53', 'foldChgMetric': 2.5}, {'id': 102, 'geneSymbol': 'EGFR', 'foldChgMetric': -1.2}]}";
    /**
     * Each list has one entry matching the record and one that does not, so both selected and
     * unselected options can be asserted. The fold-change metrics also carry a description and a
     * code.
     */
    static final String LISTS = "'sources': [{'id': 1, 'codeName': 'Literature'}, {'id': 2, 'codeName': 'Internal'}],"
            + " 'species': [{'id': 11, 'codeName': 'Human'}, {'id': 12, 'codeName': 'Mouse'}],"
            + " 'platforms': [{'id': 21, 'name': 'Affymetrix'}, {'id': 22, 'name': 'Illumina'}],"
            + " 'schemas': [{'id': 31, 'name': 'Gene symbol'}, {'id': 32, 'name': 'Probe set'}],"
            + " 'pValCutoffs': [{'id': 41, 'codeName': 'p05'}, {'id': 42, 'codeName': 'p01'}],"
            + " 'foldChgMetrics': [{'id': 51, 'codeName': 'Other', 'codeDescription': 'x', 'bioConceptCode': 'OTHER'},"
            + " {'id': 52, 'codeName': 'Log ratio', 'codeDescription': 'log2', 'bioConceptCode': 'LOG2'}]";

    /**
     * Renders wizard step 1, 2 or 3 for the given wizardType. The tests below treat types 0, 1 and
     * 2 as create, edit and clone.
     */
    static String wizard(int step, int type) throws Exception {
        return Views.render("/geneSignature/wizard" + step, "{'model': {'wizard': {'wizardType': " + type + ", 'geneSigInst': " + GS + ", "
                + LISTS + "}}, 'flash': {'message': 'Saved'}, " + USER + "}");
    }

    @Test
    public void descriptionStepFillsTheSignatureFieldsUnderItsLayout() throws Exception {
        String html = wizard(1, 1);
        assertTrue(html.contains("<meta name=\"layout\" content=\"genesigmain\"/>"));
        assertTrue(html.contains("<input type=\"hidden\" name=\"page\" value=\"1\" id=\"page\" />"));
        // Type 1, so the name field is filled from the record, and its label carries a required
        // marker.
        assertTrue(html.contains("<td class=\"name\">Name <span class=\"required-indicator\">*</span></td><td class=\"value\"><input type=\"text\" name=\"name\" value=\"Liver up\""));
        assertTrue(html.contains(">Up in liver</textarea>"));
        // publicFlag true checks the Yes radio.
        assertTrue(html.contains("<input type=\"radio\" name=\"publicFlag\" checked=\"checked\" value=\"true\" /> Yes"));
        // Creator and creation date come from the record, not from the current user.
        assertTrue(html.contains("<td class=\"value\">Ada Author</td></tr>\n<tr><td class=\"name\">Date created</td><td class=\"value\">2013-05-01</td>"));
        assertTrue(html.contains("<div id=\"instr_detail\">"));
    }

    @Test
    public void eachStepBranchesOnTheWizardType() throws Exception {
        String[] headings = {"<h1>Create Gene Signature</h1>", "<h1>Edit Gene Signature: Liver up</h1>", "<h1>Clone Gene Signature: Liver up</h1>"};
        String[] mode = {"create", "edit", "edit"};
        for (int type = 0; type < 3; type++) {
            String one = wizard(1, type), two = wizard(2, type), three = wizard(3, type);
            for (String step : new String[] {one, two, three}) {
                assertTrue(step.contains(headings[type]));
                // split with limit -1 keeps trailing empty pieces, so pieces minus one is exactly
                // the number of h1 openings; each step must have one.
                assertEquals(1, step.split("<h1>", -1).length - 1);
            }
            // Create uses create-prefixed navigation actions, while edit and clone both use
            // edit-prefixed ones; type 2, for example, gives _action_edit2.
            assertTrue(one.contains("name=\"_action_" + mode[type] + "2\" value=\"Meta-Data\""));
            // Only type 1 shows the public flag and the record's creator. Types 0 and 2 show the
            // current user's name instead.
            assertEquals(type == 1, one.contains("name=\"publicFlag\""));
            assertEquals(type == 1, one.contains("Ada Author"));
            assertEquals(type != 1, one.contains("<td class=\"value\">Ada Current</td>"));
            assertTrue(two.contains("name=\"_action_" + mode[type] + "1\" value=\"Description\""));
            assertTrue(two.contains("name=\"_action_" + mode[type] + "3\" value=\"Items\""));
            assertTrue(three.contains("name=\"_action_" + mode[type] + "2\" value=\"Meta-Data\""));
            // The final action is update only for type 1; types 0 and 2 both use save.
            assertTrue(three.contains("name=\"_action_" + (type == 1 ? "update" : "save") + "\" value=\"Done\""));
            // Only type 0 contains the script check that uploadFile is not empty.
            assertEquals(type == 0, three.contains("uploadFile.value == ''"));
        }
    }

    @Test
    public void metaDataStepSelectsTheSignaturesChoicesFromTheWizardsLists() throws Exception {
        String html = wizard(2, 1);
        // Each select marks the option whose id equals the record's coded id: source 2, species
        // 11, platform 22.
        assertTrue(html.contains("<option value=\"1\" >Literature</option>") && html.contains("<option value=\"2\" selected=\"selected\" >Internal</option>"));
        assertTrue(html.contains("<option value=\"11\" selected=\"selected\" >Human</option>") && html.contains("<option value=\"12\" >Mouse</option>"));
        assertTrue(html.contains("<option value=\"21\" >Affymetrix</option>") && html.contains("<option value=\"22\" selected=\"selected\" >Illumina</option>"));
        assertTrue(html.contains("name=\"pmIds\" value=\"123\""));
        assertTrue(html.contains("var appName = 'searchapp';"));
    }

    @Test
    public void itemsStepUploadsAFileAndLabelsMetricsByTheirCode() throws Exception {
        String html = wizard(3, 1);
        assertTrue(html.contains("<div class=\"message\">Saved</div>"));
        assertTrue(html.contains("enctype=\"multipart/form-data\""));
        assertTrue(html.contains("<input type=\"file\" name=\"uploadFile\" />"));
        assertTrue(html.contains("<option value=\"32\" selected=\"selected\" >Probe set</option>"));
        assertTrue(html.contains("<option value=\"41\" selected=\"selected\" >p05</option>"));
        // Log ratio is labelled with its description in parentheses, while the OTHER-coded metric
        // shows its name alone, even though its description is set.
        assertTrue(html.contains("<option value=\"51\" >Other</option>") && html.contains("<option value=\"52\" selected=\"selected\" >Log ratio (log2)</option>"));
        // multipleTestingCorrection false checks the No radio.
        assertTrue(html.contains("<input type=\"radio\" name=\"multipleTestingCorrection\" checked=\"checked\" value=\"false\" /> No"));
    }

    @Test
    public void itemEditorListsEachItemWithABoxToDeleteIt() throws Exception {
        String html = Views.render("/geneSignature/edit_items", "{'model': {'gs': " + GS + "}, " + USER + "}");
        assertTrue(html.contains("<meta name=\"layout\" content=\"genesigmain\"/>"));
        assertTrue(html.contains("<h1>Edit Gene Signature Items: Liver up</h1>"));
        assertTrue(html.contains("<input type=\"hidden\" name=\"id\" value=\"7\" id=\"id\" />"));
        // Each row's delete box carries the item id, not the symbol. Rows follow list order, with
        // a newline between them.
        assertTrue(html.contains("<tr><td><input type=\"checkbox\" name=\"delete\" value=\"101\" /></td><td>TP53</td><td>2.5</td></tr>\n"
                + "<tr><td><input type=\"checkbox\" name=\"delete\" value=\"102\" /></td><td>EGFR</td><td>-1.2</td></tr>"));
        assertTrue(html.contains("name=\"_action_deleteItems\"") && html.contains("name=\"_action_addItems\""));
    }

    @Test
    public void detailShowsEveryFieldTheExcelLinkAndTheItems() throws Exception {
        String html = Views.render("/geneSignature/showDetail", "{'model': {'gs': " + GS + "}}");
        assertTrue(html.contains("<title>Gene Signature Detail</title>"));
        assertTrue(html.contains("<a href=\"/geneSignature/downloadExcel/7\"><img alt=\"Excel\" src=\"/images/Excel-16.gif\" /> Excel</a>"));
        for (String field : new String[] {"Liver up", "Up in liver", "Ada Author", "Internal", "Human", "Illumina", "123", "Probe set", "p05", "Log ratio"}) {
            // Every plain field and the name of every coded field must appear as its own value
            // cell.
            assertTrue(field, html.contains("<td class=\"value\">" + field + "</td>"));
        }
        assertTrue(html.contains("<tr><td>TP53</td><td>2.5</td></tr>\n<tr><td>EGFR</td><td>-1.2</td></tr>"));
        assertTrue(Views.render("/geneSignature/show", "{}").contains("<h1>Gene Signature</h1>"));
    }

    @Test
    public void heatmapPageLoadsTheHeatmapWhichTabulatesGenesBySample() throws Exception {
        String init = Views.render("/heatmap/initheatmap", "{}");
        assertTrue(init.contains("<body onLoad=\"javascript:init()\">"));
        assertTrue(init.contains("<form action=\"/heatmap/showheatmap\" method=\"post\" name=\"showheatmapform1\""));
        String html = Views.render("/heatmap/showheatmap", "{'model': {'samples': ['S1', 'S2'],"
                + " 'genes': [{'symbol': 'TP53', 'values': [1.5, -0.5]}, {'symbol': 'EGFR', 'values': [0.2, 2.1]}]}}");
        // Samples become column headings after an empty corner cell. Each gene becomes a row of
        // values in sample order.
        assertTrue(html.contains("<th></th><th>S1</th><th>S2</th>"));
        assertTrue(html.contains("<th>TP53</th><td>1.5</td><td>-0.5</td>"));
        assertTrue(html.contains("<th>EGFR</th><td>0.2</td><td>2.1</td>"));
    }

    @Test
    public void genePatternSignInPostsTheUserToTheConfiguredServer() throws Exception {
        String html = Views.render("/analysis/gplogin", "{'model': {'userName': 'ada'}}");
        assertTrue(html.contains("<body onload=\"submitForm();\">"));
        // The form posts to a fixed server address with the user name as a hidden field, and the
        // body's onload submits it.
        assertTrue(html.contains("<form name=\"gpLoginForm\" method=\"post\" action=\"http://localhost:8080/gp\">"));
        assertTrue(html.contains("<input type=\"hidden\" name=\"username\" value=\"ada\" />"));
        assertTrue(Views.render("/analysis/nogp", "{}").contains("GenePattern is not available."));
    }

    @Test
    public void snpSelectionsShowTheCountsAndOfferTheChromosomes() throws Exception {
        // One model serves all three views. chromDefault names the preselected chromosome, and the
        // numbered keys give the count per subset.
        String model = "{'model': {'warningMsg': 'Few SNPs', 'snpDatasetNum_1': 2, 'snpDatasetNum_2': 3, 'chroms': ['1', '2', 'X'], 'chromDefault': '2'}}";
        String[][] views = {{"/analysis/showIgvSelection", "igvChroms"}, {"/analysis/showPlinkSelection", "plinkChroms"},
            {"/genePattern/showGwasSelection", "gwasChroms"}};
        for (String[] view : views) {
            String html = Views.render(view[0], model);
            assertTrue(html.contains("<div class=\"warning\">Few SNPs</div>"));
            assertTrue(html.contains("subset 1</td><td>2</td>") && html.contains("subset 2</td><td>3</td>"));
            // Each view names its chromosome select differently, but all of them allow several
            // choices in five visible rows.
            assertTrue(html.contains("<select name=\"" + view[1] + "\" id=\"" + view[1] + "\" multiple=\"multiple\" size=\"5\" >"));
            assertTrue(html.contains("<option value=\"2\" selected=\"selected\" >2</option>") && html.contains("<option value=\"X\" >X</option>"));
        }
    }

    @Test
    public void jobStatusMarksFinishedAndRunningJobs() throws Exception {
        String html = Views.render("/genePattern/_jobStatus", "{'model': {'wfstatus': {'currentStatusIndex': 2, 'jobStatusList': ["
                + "{'name': 'Load', 'completed': true, 'running': false}, {'name': 'Run', 'completed': false, 'running': true},"
                + " {'name': 'Plot', 'completed': false, 'running': false}]}}}");
        // currentStatusIndex 2 is shown as is, as step 2 of 3.
        assertTrue(html.contains("<p>Step 2 of 3</p>"));
        assertTrue(html.contains("<td>Load</td>\n<td><img alt=\"Completed\" src=\"/images/green_check.png\" /></td>"));
        assertTrue(html.contains("<td>Run</td>\n<td><img alt=\"Running\" src=\"/images/loading-balls.gif\" /></td>"));
        // A step that is neither completed nor running gets no status cell, so its row closes
        // right after the name.
        assertTrue(html.contains("<td>Plot</td>\n</tr>"));
    }

    @Test
    public void jobStatusListChecksStepsBeforeTheCurrentOneAndRunsTheCurrentOne() throws Exception {
        // statusIndex is zero-based here. 1 makes Run current and is shown as step 2; earlier
        // steps get a check and later steps an empty cell.
        String html = Views.render("/genePattern/_jobStatusList", "{'model': {'statusIndex': 1, 'jobStatuses': ['Load', 'Run', 'Plot']}}");
        assertTrue(html.contains("<p>Step 2 of 3</p>"));
        assertTrue(html.contains("<td>Load</td>\n<td><img src=\"/images/green_check.png\" /></td>"));
        assertTrue(html.contains("<td>Run</td>\n<td><img src=\"/images/loading-balls.gif\" /></td>"));
        assertTrue(html.contains("<td>Plot</td>\n<td></td>"));
        String waiting = Views.render("/genePattern/workflowStatus", "{}");
        assertTrue(waiting.contains("<title>Workflow Status</title>") && waiting.contains("src=\"/images/loading-balls.gif\""));
    }

    @Test
    public void igvLaunchPostsTheSessionFileAndTheListWritesNothing() throws Exception {
        String html = Views.render("/igv/launch", "{'model': {'sessionFile': '/tmp/s1.xml'}}");
        assertTrue(html.contains("<form action=\"/igv\" method=\"post\" >"));
        assertTrue(html.contains("<input type=\"hidden\" name=\"sessionFile\" value=\"/tmp/s1.xml\" />"));
        assertTrue(html.contains("name=\"_action_launchJNLP\" value=\"Launch IGV\""));
        // The list view must render to exactly the empty string.
        assertEquals("", Views.render("/igv/list", "{}"));
    }

    @Test
    public void pdfDemoLinksAndPostsEachSourceToThePdfActionsInsideTheMainLayout() throws Exception {
        String html = Views.render("/pdf/demo", "{}");
        assertTrue(html.contains("<link rel=\"stylesheet\" href=\"/css/main.css\" />"));
        // The url parameter is the path and query percent-encoded: '/' becomes %2F, '?' %3F, '='
        // %3D and '&' %26. Separators between pdfLink parameters are written as &amp;.
        assertTrue(html.contains("<a href=\"/pdf/pdfLink?url=%2Fpdf%2Fdemo2%2F5%3Fname%3Dbob%26age%3D22\">Print as PDF</a>"));
        assertTrue(html.contains("<a href=\"/pdf/pdfLink?url=%2Fpdf%2Fdemo2.gsp&amp;filename=sample.pdf\" class=\"myPdfLink\"><img"));
        assertTrue(html.contains("<a href=\"/pdf/pdfLink?pdfController=pdf&amp;pdfAction=demo2&amp;pdfId=65432\">"));
        // The form posts controller, action and id as hidden fields, in that order.
        assertTrue(html.contains("<form action=\"/pdf/pdfForm\" method=\"post\">\n<input type=\"hidden\" name=\"pdfController\" value=\"pdf\" />\n"
                + "<input type=\"hidden\" name=\"pdfAction\" value=\"demo3\" />\n<input type=\"hidden\" name=\"pdfId\" value=\"1942\" />"));
        assertTrue(html.contains("<input type=\"hidden\" name=\"template\" value=\"demo2\" />\n<label for=\"hometown\">Hometown</label>"));
    }

    @Test
    public void pdfSourcePagesShowTheirValues() throws Exception {
        String model = "{'model': {'randomString': 'xyz', 'id': 5, 'name': 'bob', 'age': 22, 'pdf': {'food': 'pizza', 'hometown': 'Oslo'},"
                + " 'content': 'Body text', 'bar': 'B', 'today': 'Mon', 'tomorrow': 'Tue'}}";
        for (String view : new String[] {"/pdf/demo2", "/pdf/_demo2", "/pdf/demo3"}) {
            String html = Views.render(view, model);
            assertTrue(view, html.contains("<p>xyz</p>\n<p>5, bob, 22</p>") && html.contains("src=\"/images/laptop.jpg\""));
            // Only demo2 leaves out the pdf section. The partial and demo3 show the food value
            // twice, followed by the hometown.
            assertEquals(view, !view.equals("/pdf/demo2"), html.contains("<p>Food: pizza (pizza)</p>\n<p>Hometown: Oslo</p>"));
        }
        // demo3 also links the main stylesheet itself.
        assertTrue(Views.render("/pdf/demo3", model).contains("href=\"/css/main.css\""));
        assertTrue(Views.render("/pdf/sampleInclude", model).contains("<p>B</p>\n<p>Mon</p>\n<p>Tue</p>"));
    }
}
