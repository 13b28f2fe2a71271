/*
 * Checks that Views.render turns a template path plus a single-quoted, JSON-like model string into
 * the expected HTML, matching exact substrings of the output. It covers the gene, compound and
 * pathway detail pages and their summaries, the literature detail, filter and empty templates, and
 * the document result list with its Ajax paginator. The static helpers build the expected table
 * rows and page links, and render one fixed two-document result for a chosen total count and
 * offset.
 */
package views;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DetailsLiteratureDocumentViewsTest {
    /**
     * Both constants are bare fragments meant to be spliced inside a 'model' object; the two gene
     * keywords come out joined as "TP53, BCL2".
     */
    static final String PATHWAY = "'pathway': {'name': 'Apoptosis', 'description': 'Cell death', 'organism': 'Homo sapiens',"
            + " 'primarySourceCode': 'KEGG', 'primaryExternalId': 'hsa04210'}, 'genes': [{'keyword': 'TP53'}, {'keyword': 'BCL2'}]";
    static final String COMPOUND = "'compound': {'genericName': 'erlotinib', 'brandName': 'Tarceva', 'codeName': 'OSI-774',"
            + " 'chemicalName': 'quinazolinamine', 'mechanism': 'EGFR inhibitor', 'description': 'A kinase inhibitor.'}";

    /**
     * Builds the label cell through the closing </tr> but not the opening <tr>, so a test can put
     * its own prefix in front, such as the section header and <tr class="prop"> used for
     * associated molecules.
     */
    static String row(String label, String value) {
        return "<td valign=\"top\" class=\"name\">" + label + ":</td><td valign=\"top\" class=\"value\">" + value + "</td></tr>";
    }

    /**
     * The result list is always the same two documents; count only sets documentCount, which
     * drives how many pages the paginator shows, and offset is passed as a string param that picks
     * the current page.
     */
    static String documents(int count, int offset) throws Exception {
        return Views.render("/document/_documentResult", "{'model': {'rifdivid': 'rif1', 'searchresult': {'documentCount': " + count
                + ", 'result': [{'fileName': 'report.pdf', 'filePath': 'docs/2009/report.pdf', 'repository': 'Clinical', 'score': 0.8731234,"
                + " 'fullText': 'an <b>EGFR</b> study'}, {'fileName': 'notes.txt', 'filePath': 'notes.txt', 'repository': 'Lab', 'score': 0.5,"
                + " 'fullText': 'notes'}]}}, 'params': {'offset': '" + offset + "'}}");
    }

    /**
     * The same URL appears in both href and the Ajax.Updater call, which loads the page into the
     * 'dqfilterresult' element; returning false keeps the browser from following the href.
     */
    static String pageLink(int offset, String cssClass, String text) {
        String url = "/document/datasourceDocument?offset=" + offset + "&max=20";
        return "<a href=\"" + url + "\" onclick=\"new Ajax.Updater('dqfilterresult','" + url
                + "',{asynchronous:true,evalScripts:true});return false;\" class=\"" + cssClass + "\">" + text + "</a>";
    }

    @Test
    public void detailPagesFrameTheirSummariesAndSummariesListTheRecords() throws Exception {
        String gene = Views.render("/details/gene", "{'model': {'geneId': '1956', 'symbol': 'EGFR'}}");
        // The gene page hands its id and symbol to page script as two consecutive JavaScript
        // variables.
        assertTrue(gene.contains("var geneId = \"1956\";\nvar geneSymbol = \"EGFR\";"));
        assertTrue(gene.contains("<title>Search Tool</title>"));
        assertTrue(Views.render("/details/compound", "{'model': {'id': 42, 'symbol': 'erlotinib'}}")
                .contains("defaultSrc: \"/details/compoundSummary/42\", title: \"erlotinib\""));
        assertTrue(Views.render("/details/pathway", "{'model': {'id': 7}}").contains("defaultSrc: \"/details/pathwaySummary/7\""));

        String compound = Views.render("/details/compoundSummary", "{'model': {" + COMPOUND + "}}");
        assertTrue(compound.contains("<h1>erlotinib</h1>"));
        assertTrue(compound.contains("<td width=\"20%\" valign=\"top\" class=\"name\">Brand Name:</td><td valign=\"top\" class=\"value\">Tarceva</td>"));
        assertTrue(compound.contains("class=\"name\">Mechanism:</td><td valign=\"top\" class=\"value\">EGFR inhibitor</td>"));
        assertTrue(compound.contains("<div class=\"description\">A kinase inhibitor.</div>"));

        String pathway = Views.render("/details/pathwaySummary", "{'model': {" + PATHWAY + "}}");
        assertTrue(pathway.contains("<h1>Apoptosis</h1>"));
        assertTrue(pathway.contains("<td width=\"20%\" valign=\"top\" class=\"name\">Primary External ID:</td><td valign=\"top\" class=\"value\">hsa04210</td>"));
        assertTrue(pathway.contains("class=\"value\">TP53, BCL2</td>"));
        // An empty model gives the fallback message instead of an error.
        assertTrue(Views.render("/details/pathwaySummary", "{}").contains("<p>No pathway found.</p>"));
    }

    @Test
    public void genePageOffersTheSymbolTabOnlyToLicensedUsers() throws Exception {
        // The string stops after "ROLE_" so each assertion appends its own role name and closes
        // the JSON.
        String input = "{'model': {'geneId': '1956', 'symbol': 'EGFR'}, 'user': {'username': 'u', 'roles': ['ROLE_";
        assertTrue(Views.render("/details/gene", input + "USER']}}").contains("tabs.push({title: \"EGFR\", keyword: \"EGFR\"});"));
        // With ROLE_PUBLIC_USER no tab is pushed at all, not even a different one.
        assertFalse(Views.render("/details/gene", input + "PUBLIC_USER']}}").contains("tabs.push("));
    }

    @Test
    public void literatureDetailShowsReferenceTypeAndModelRows() throws Exception {
        String html = Views.render("/literature/_litDetail", "{'model': {'resultType': 'JUB_ALTERATION', 'jubData': {"
                + "'reference': {'component': 'EGFR', 'referenceTitle': 'EGFR in lung cancer', 'statPValue': '0.01'}, 'alterationType': 'Mutation',"
                + " 'assocMoleculeDetails': [{'molecule': 'KRAS'}, {'molecule': 'ERBB2'}], 'inVivoModel': {'tissue': 'Lung'}}}}");
        // The fragment opens with an HTML comment before the detail table.
        assertTrue(html.startsWith("<!--") && html.contains("<table class=\"detail\">"));
        assertTrue(html.contains(row("Component", "EGFR")));
        assertTrue(html.contains(row("Reference Title", "EGFR in lung cancer")));
        assertTrue(html.contains(row("Stat P Value", "0.01")));
        assertTrue(html.contains(row("Alteration Type", "Mutation")));
        // Each associated molecule gets its own header row, so the header appears once before KRAS
        // and again before ERBB2.
        assertTrue(html.contains("Associated Molecule</th></tr>\n<tr class=\"prop\">" + row("Molecule", "KRAS")));
        assertTrue(html.contains("Associated Molecule</th></tr>\n<tr class=\"prop\">" + row("Molecule", "ERBB2")));
        assertTrue(html.contains("In Vivo Model</th></tr>"));
        assertTrue(html.contains(row("Tissue", "Lung")));
        // The model has no in-vitro entry, so that whole section is left out.
        assertFalse(html.contains("In Vitro Model"));
    }

    @Test
    public void nameValueRowWithAnEmptyValueIsLeftOut() throws Exception {
        // Three empty forms are covered: the empty string, whitespace only, and null; the
        // description also carries angle brackets to check escaping.
        String html = Views.render("/literature/_litDetail", "{'model': {'resultType': 'PROTEIN_EFFECT', 'jubData': {"
                + "'reference': {'component': 'EGFR', 'disease': '', 'diseaseSite': '  ', 'geneId': null}, 'description': 'Loss <of> function'}}}");
        assertTrue(html.contains(row("Component", "EGFR")));
        assertTrue(html.contains(row("Description", "Loss &lt;of&gt; function")));
        // This one check covers both "Disease" and "Disease Site", because the second label
        // contains the first.
        assertFalse(html.contains("Disease"));
        assertFalse(html.contains("Gene Id"));
    }

    @Test
    public void literatureFilterFormAndEmptyTemplates() throws Exception {
        String html = Views.render("/literature/_litFilter", "{'model': {'filter': {'dataType': 'INHIBITOR', 'disease': 'Lung cancer'},"
                + " 'diseases': ['Breast cancer', 'Lung cancer'], 'components': ['EGFR', 'KRAS']}}");
        assertTrue(html.contains("<form action=\"/literature\" method=\"post\" >"));
        // The stored enum value INHIBITOR is selected and shown with the label "Inhibitor".
        assertTrue(html.contains("<option value=\"INHIBITOR\" selected=\"selected\" >Inhibitor</option>"));
        assertTrue(html.contains("<option value=\"Breast cancer\" >Breast cancer</option>"));
        assertTrue(html.contains("<option value=\"Lung cancer\" selected=\"selected\" >Lung cancer</option>"));
        assertTrue(html.contains("<td>Component:</td>\n<td><select name=\"component\" id=\"component\" >"));
        assertTrue(html.contains("<option value=\"EGFR\" >EGFR</option>"));
        assertTrue(html.contains("<input type=\"submit\" name=\"filter\" value=\"Filter\" id=\"filter\" />"));
        assertTrue(Views.render("/literature/_noResult", "{}").contains("<p>No literature results found.</p>"));
        // The empty template closes the comment it opens, ending with "-->" and a newline.
        assertTrue(Views.render("/literature/_emptyTemplate", "{}").endsWith("-->\n"));
    }

    @Test
    public void documentResultsListEachDocumentWithItsFileLinkAndFolder() throws Exception {
        String html = documents(2, 0);
        // Rows alternate odd and even. The folder is the path up to the file name, the score
        // 0.8731234 is printed with five decimals as 0.87312, and the full text is HTML-escaped.
        assertTrue(html.contains("<tr class=\"odd\">\n<td title=\"report.pdf\"><a href=\"docs/2009/report.pdf\" target=\"_blank\">report.pdf</a>"
                + "\n<br />Repository: Clinical Folder: docs/2009 Score: 0.87312\n<div class=\"fulltext\">an &lt;b&gt;EGFR&lt;/b&gt; study</div>\n<div class=\"rif1\">"));
        // notes.txt has no directory part, so no Folder appears, and 0.5 prints as 0.50000.
        assertTrue(html.contains("<tr class=\"even\">\n<td title=\"notes.txt\"><a href=\"notes.txt\" target=\"_blank\">notes.txt</a>"
                + "\n<br />Repository: Lab Score: 0.50000"));
        // File links go straight to filePath, never through a /document URL.
        assertFalse(html.contains("<a href=\"/document"));
        assertTrue(Views.render("/document/_documentResult", "{'model': {'searchresult': {'result': []}}}").contains("<p>No documents found.</p>"));
    }

    @Test
    public void remotePaginatorLinksEachPageIntoTheResultElement() throws Exception {
        // 45 documents at 20 per page make 3 pages; offset 20 is page 2, so Previous and page 1 go
        // to offset 0, and page 3 and Next go to offset 40.
        String second = documents(45, 20);
        assertTrue(second.contains("<div class=\"paginateButtons\">" + pageLink(0, "prevLink", "Previous") + pageLink(0, "step", "1")
                + "<span class=\"currentStep\">2</span>" + pageLink(40, "step", "3") + pageLink(40, "nextLink", "Next") + "</div>"));
        // 200 documents make 10 pages, and offset 100 is page 6. Two steps either side are shown
        // (4 to 8), plus page 1 and page 10 (offset 180) with ".." gaps between. Previous goes to
        // offset 80 and Next to offset 120.
        String middle = documents(200, 100);
        assertTrue(middle.contains(pageLink(80, "prevLink", "Previous") + pageLink(0, "step", "1") + "<span class=\"step gap\">..</span>"
                + pageLink(60, "step", "4") + pageLink(80, "step", "5") + "<span class=\"currentStep\">6</span>" + pageLink(120, "step", "7")
                + pageLink(140, "step", "8") + "<span class=\"step gap\">..</span>" + pageLink(180, "step", "10") + pageLink(120, "nextLink", "Next")));
    }
}
