/*
 * Renders experiment, trial, expression profile, ontology, sample explorer, target search and
 * enrichment views and checks exact HTML fragments in the output. ITEMS supplies the compound and
 * disease lists shared by the experiment, detail and study views. Several tests render one input
 * twice with a single change, such as the role, the analysis method code, the optional trial
 * fields or the settings mode. This shows exactly what that change adds to or removes from the
 * page.
 */
package views;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Experiments, trials, expression profiles, ontology, sample explorer, target search, enrichment. */
public class StudyViewsTest {
    /**
     * A brace-free fragment spliced into experiment and trial objects. Only the first compound
     * carries a toString entry, and both compounds and diseases are expected to link to
     * /compound/show/<id> and /disease/show/<id>.
     */
    static final String ITEMS = "'compounds': [{'id': 11, 'name': 'Aspirin', 'toString': 'Aspirin'}, {'id': 12, 'name': 'Ibuprofen'}],"
            + " 'diseases': [{'id': 21, 'name': 'Asthma'}, {'id': 22, 'name': 'COPD'}]";
    static final String MAIN_LAYOUT = "Ext.BLANK_IMAGE_URL = '/js/ext/resources/images/default/s.gif';";

    @Test
    public void experimentsAndTrials() throws Exception {
        // Files and uniqueIds hold only ids, and the show page is expected to link them to
        // /contentReference/show/31 and /bioData/show/41. The flash message must also appear in
        // its message div.
        String show = Views.render("/experiment/show", "{'model': {'experimentInstance': {'id': 5, 'title': 'Dose study', 'uniqueId': 'EXP:5', "
                + ITEMS + ", 'files': [{'id': 31}], 'uniqueIds': [{'id': 41}]}}, 'flash': {'message': 'Saved'}}");
        assertTrue(show.contains(MAIN_LAYOUT) && show.contains("<title>Show Experiment</title>"));
        assertTrue(show.contains("<div class=\"message\">Saved</div>"));
        assertTrue(show.contains("<td valign=\"top\" class=\"value\">Dose study</td>"));
        assertTrue(show.contains("<li><a href=\"/compound/show/11\">Aspirin</a></li>") && show.contains("<li><a href=\"/disease/show/22\">"));
        assertTrue(show.contains("<a href=\"/contentReference/show/31\">") && show.contains("<a href=\"/bioData/show/41\">"));
        assertTrue(show.contains("<input type=\"hidden\" name=\"id\" value=\"5\" />") && show.contains("name=\"_action_Delete\""));
        // With an empty input, the no-results page must still render its body and explanatory
        // paragraph.
        assertTrue(Views.render("/experiment/noresults", "{}").contains("<body>\n<div class=\"body\">\n<p>No experiments were found.</p>"));

        // In the detail partial, each compound or disease name is followed by &nbsp;, an icon link
        // to its show page titled by its kind, and a <br />.
        String detail = Views.render("/experiment/_expDetail", "{'model': {'experiment': {'title': 'Dose study', 'design': 'Randomised', " + ITEMS + "}}}");
        assertTrue(detail.contains("<td class=\"value\">Dose study</td>") && detail.contains("<td class=\"value\">Randomised</td>"));
        assertTrue(detail.contains("Ibuprofen&nbsp;<a href=\"/compound/show/12\"><img alt=\"Compound\" src=\"/images/internal-link.gif\" /></a><br />"));
        assertTrue(detail.contains("COPD&nbsp;<a href=\"/disease/show/22\"><img alt=\"Disease\" src=\"/images/internal-link.gif\" /></a><br />"));

        // One analysis input with an ADMIN user. Later lines derive the other cases from it with
        // String.replace, changing only the role or the analysis method code.
        String analysis = "{'model': {'analysis': {'id': 7, 'shortDescription': 'A1', 'analysisMethodCode': 'comparison', 'pValueCutoff': 0.05,"
                + " 'analysisPlatform': {'platformName': 'U133'}}}, 'user': {'username': 'a', 'roles': ['ROLE_ADMIN']}}";
        String summary = Views.render("/trial/_teaAnalysisSummary", analysis);
        assertTrue(summary.contains("<td class=\"value\">A1</td>") && summary.contains("<td class=\"value\">U133</td>"));
        assertTrue(summary.contains("<a href=\"/trial/downloadanalysisexcel/7\" class=\"normal\"><img alt=\"Excel\" src=\"/images/Excel-16.gif\" />"));
        assertTrue(summary.contains("<a href=\"/trial/downloadanalysisgpe/7\" class=\"normal\"><img alt=\"GenePattern\" src=\"/images/impex.png\" />"));
        // Swapping ROLE_ADMIN for ROLE_USER must remove the second download link, while the
        // summary itself still renders.
        assertFalse(Views.render("/trial/_teaAnalysisSummary", analysis.replace("ROLE_ADMIN", "ROLE_USER")).contains("downloadanalysisgpe"));
        String cutoffs = Views.render("/trial/_analysisdetail", analysis);
        assertTrue(cutoffs.contains("p-Value Cutoff:</td>\n<td class=\"value\">0.05</td>") && cutoffs.contains("<td class=\"value\">U133</td>"));
        // The p-value cutoff row appears only for the comparison method code; with correlation it
        // must be absent.
        assertFalse(Views.render("/trial/_analysisdetail", analysis.replace("'comparison'", "'correlation'")).contains("p-Value Cutoff"));
    }

    @Test
    public void studyDetailShowsItsOptionalSectionsOnlyWhenGiven() throws Exception {
        // Fields shared by both study renders. The full render adds criteria, dosing and analyses,
        // and the bare render omits them.
        String trial = "'title': 'Asthma trial', 'trialNumber': 'CT-1', 'completionDate': '2012-05-01', " + ITEMS;
        String full = Views.render("/trial/studydetail", "{'model': {'trial': {" + trial + ", 'inclusionCriteria': 'Adults', 'exclusionCriteria': 'Smokers',"
                + " 'dosingRegimen': '10 mg', 'analyses': [{'shortDescription': 'A1', 'longDescription': 'First'}, {'shortDescription': 'A2'}]}}}");
        String bare = Views.render("/trial/studydetail", "{'model': {'trial': {" + trial + "}}}");
        // These parts must appear whether or not the optional fields are given. The stylesheet,
        // title, trial number, date and item links are checked in both renders.
        for (String html : new String[]{full, bare}) {
            assertTrue(html.contains("<link rel=\"stylesheet\" href=\"/css/datasetExplorer.css\" />") && html.contains("<h2>Asthma trial</h2>"));
            assertTrue(html.contains("Trial Number:</td>\n<td class=\"value\">CT-1</td>") && html.contains("<td class=\"value\">2012-05-01</td>"));
            assertTrue(html.contains("Aspirin&nbsp;<a href=\"/compound/show/11\"><img title=\"Compound\" src=\"/images/internal-link.gif\""));
            assertTrue(html.contains("COPD&nbsp;<a href=\"/disease/show/22\"><img title=\"Disease\" src=\"/images/internal-link.gif\""));
        }
        assertTrue(full.contains("Inclusion Criteria:</td>\n<td class=\"value\">Adults</td>") && full.contains("<td class=\"value\">Smokers</td>"));
        assertTrue(full.contains("Dosing Regimen:</td>\n<td class=\"value\">10 mg</td>"));
        // An analysis with no longDescription, such as A2, still gets its own table row.
        assertTrue(full.contains("<tr>\n<td>A1</td>\n<td>First</td>\n</tr>") && full.contains("<td>A2</td>"));
        // Without the optional fields, none of their labels or the Analyses heading may be
        // rendered.
        assertFalse(bare.contains("Criteria") || bare.contains("Dosing") || bare.contains("<h3>Analyses</h3>"));
    }

    @Test
    public void expressionProfileAndItsPrintView() throws Exception {
        // One model drives both the profile page and its print view. The filename must be carried
        // into each chart image URL and into the print link.
        String input = "{'model': {'genes': [{'id': 1, 'name': 'TP53'}, {'id': 2, 'name': 'EGFR'}],"
                + " 'diseases': [{'id': 5, 'name': 'Asthma'}, {'id': 6, 'name': 'COPD'}], 'filename': 'chart42.png'}}";
        String view = Views.render("/expressionProfile/expressionProfileView", input);
        assertTrue(view.contains(MAIN_LAYOUT) && view.contains("<title>Expression Profile</title>"));
        assertTrue(view.contains("<option value=\"2\" >EGFR</option>") && view.contains("<option value=\"6\" >COPD</option>"));
        // The button posts the profile form with Ajax.Updater and replaces the chart element with
        // the showChart response.
        assertTrue(view.contains("onclick=\"new Ajax.Updater('chart','/expressionProfile/showChart',{asynchronous:true,evalScripts:true,parameters:Form.serialize('profileForm')});\""));
        assertTrue(view.contains("<img src=\"/expressionProfile/displayChart?filename=chart42.png\"")
                && view.contains("<a href=\"/expressionProfile/printView?filename=chart42.png\""));
        String print = Views.render("/expressionProfile/printView", input);
        // The print view uses its own title and opens the browser print dialog as soon as the page
        // loads.
        assertTrue(print.contains("<title>Search Tool</title>") && print.contains("<body onload=\"window.print();\">"));
        assertTrue(print.contains("<img src=\"/expressionProfile/displayChart?filename=chart42.png\""));
    }

    @Test
    public void ontologyFilterAndDefinitions() throws Exception {
        // Each tag type string serves as both the option value and its label.
        String filter = Views.render("/ontology/_filter", "{'model': {'tagtypes': ['Disease', 'Compound']}}");
        assertTrue(filter.contains("<form onsubmit=\"if(searchByTagBefore()==false) return false;;new Ajax.Request('/ontology/ajaxOntTagFilter',"
                + "{asynchronous:true,evalScripts:true,onSuccess:function(e){searchByTagComplete(e)},parameters:Form.serialize(this)});return false\""));
        assertTrue(filter.contains("<input type=\"text\" id=\"ontsearchterm\" name=\"ontsearchterm\" value=\"\" size=\"10\" />"));
        assertTrue(filter.contains("<option value=\"Disease\" >Disease</option>") && filter.contains("<option value=\"Compound\" >Compound</option>"));
        // The tag type select fetches its terms by Ajax on change. The quotes appear as &#39;
        // because the script sits inside an attribute.
        assertTrue(filter.contains("/ontology/ajaxGetOntTagFilterTerms&#39;,{asynchronous:true,evalScripts:true,parameters:{tagtype:this.value}});"));
        String tags = Views.render("/ontology/_showDefinition", "{'model': {'tags': [{'tagtype': 'Disease', 'tag': 'Asthma'}, {'tagtype': 'Compound', 'tag': 'Aspirin'}]}}");
        assertTrue(tags.contains("<td class=\"name\">Disease:</td>\n<td class=\"value\">Asthma</td>"));
        assertTrue(tags.contains("<td class=\"name\">Compound:</td>\n<td class=\"value\">Aspirin</td>"));
        // An empty tags list must render the no-definition paragraph instead of a table.
        assertTrue(Views.render("/ontology/_showDefinition", "{'model': {'tags': []}}").contains("<p>No definition found.</p>"));
    }

    @Test
    public void sampleExplorerResults() throws Exception {
        // Rows alternate between an empty class and altRow, starting with the empty class. Each
        // sample fills only the cells its own fields supply.
        String list = Views.render("/sampleExplorer/_BioBankList", "{'model': {'samples': [{'id': 1, 'client_sample_tube_id': 'T-1', 'import_date': '2012-01-01'},"
                + " {'id': 2, 'container_id': 'C-2', 'source_type': 'Tissue', 'accession_number': 'A-2'}]}}");
        assertTrue(list.contains("<tr>\n<td class=\"\">1</td>\n<td class=\"\">T-1</td>") && list.contains("<td class=\"\">2012-01-01</td>"));
        assertTrue(list.contains("<tr>\n<td class=\"altRow\">2</td>") && list.contains("<td class=\"altRow\">C-2</td>\n<td class=\"altRow\">Tissue</td>"));
        assertTrue(Views.render("/sampleExplorer/_dataSetResults", "{}").contains("<div id=\"dataSetResults\">"));
    }

    @Test
    public void targetSearchAndTarget() throws Exception {
        // Keys starting with @ are read as attributes of the result. The first description
        // contains <a> so that escaping to &lt;a&gt; can be checked.
        String search = Views.render("/cortellisSearch/search", "{'model': {'res': {'@name': 'egfr', '@totalResults': '2', 'Targets': {'Target':"
                + " [{'@id': '7', '@name': 'EGFR', 'Description': 'Receptor <a>'}, {'@id': '8', '@name': 'HER2', 'Description': 'Other'}]}}}}");
        // totalResults is shown as the result count, and target rows alternate odd and even with
        // each name linking to showTarget by its @id.
        assertTrue(search.contains("<title>Target Search: egfr</title>") && search.contains("<p>Results: 2</p>"));
        assertTrue(search.contains("<tr class=\"odd\">\n<td><a href=\"/cortellisSearch/showTarget/7\">EGFR</a></td>\n<td>Receptor &lt;a&gt;</td>"));
        assertTrue(search.contains("<tr class=\"even\">\n<td><a href=\"/cortellisSearch/showTarget/8\">HER2</a></td>\n<td>Other</td>"));
        // Synonyms and Conditions are given while Localizations and Maps are empty. A tab and its
        // content div are expected only for the non-empty sections.
        String target = Views.render("/cortellisSearch/showTarget", "{'model': {'res': {'@name': 'EGFR', 'Description': 'Growth factor receptor',"
                + " 'Synonyms': [{'Synonym': 'ERBB1'}, {'Synonym': 'HER1'}], 'Localizations': [], 'Conditions': [{'Condition': 'Cancer'}], 'Maps': []}}}");
        assertTrue(target.contains("<title>Target: EGFR</title>") && target.contains("<h1>EGFR</h1>"));
        assertTrue(target.contains("tabs.push({contentEl: 'synonyms', title: 'Synonyms'});") && !target.contains("contentEl: 'maps'"));
        assertTrue(target.contains("<p>Growth factor receptor</p>") && target.contains("<li>ERBB1</li>\n<li>HER1</li>"));
        assertTrue(target.contains("<div id=\"conditions\" class=\"x-hide-display\">\n<ul>\n<li>Cancer</li>") && !target.contains("id=\"localizations\""));
    }

    @Test
    public void enrichmentSettingsButtonInEachMode() throws Exception {
        // Each pair holds the literal inserted for settingsMode and the expected button class and
        // label. Both an unknown mode ('other') and null fall back to the free enrichment button.
        String[][] modes = {{"'user'", "metacoreSettingsUser\">Using personal account"}, {"'system'", "metacoreSettingsSystem\">Using company account"},
            {"'other'", "metacoreSettingsDemo\">Using free enrichment"}, {"null", "metacoreSettingsDemo\">Using free enrichment"}};
        for (String[] mode : modes) {
            // mode[0] is inserted as raw JSON, so string modes keep their quotes and null is
            // inserted unquoted.
            String html = Views.render("/metacoreEnrichment/index", "{'model': {'settingsMode': " + mode[0] + "}}");
            assertTrue(html.contains("<div id=\"metacoreSettingsButton\" class=\"" + mode[1] + "</div>"));
            assertTrue(html.contains("<img src=\"/images/help/helpicon_white.jpg\" alt=\"Help\" />"));
            assertTrue(html.contains("<div class=\"enrichmentResult\"><div id=\"enrichmentResults\">\n<div id=\"enrichmentChart\">"));
        }
        // The results partial prefixes its results div id with the given prefix, so "up_" yields
        // up_enrichmentResults.
        assertTrue(Views.render("/metacoreEnrichment/_enrichmentResult", "{'model': {'prefix': 'up_'}}").contains("<div id=\"up_enrichmentResults\">"));
    }
}
