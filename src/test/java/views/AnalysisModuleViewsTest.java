/*
 * Renders the analysis plugin's form and result views through Views.render and matches their
 * markup as exact strings. Form views get an empty model and must share the same page head,
 * stylesheet link and help icon. Result views all go through result, which builds one model
 * holding every image, the download link and, optionally, every table, so each view reads only the
 * keys it needs. Result checks compare the whole page tail, so a change in whitespace or element
 * order in a view fails them.
 */
package views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnalysisModuleViewsTest {
    /**
     * Prefix expected on every plugin view path, stylesheet link and help icon; the assertions
     * build their expected hrefs from it too.
     */
    static final String PLUGIN = "/plugins/rdc-rmodules-0.2";
    /**
     * Every optional table key a result view may read; result adds each one with a stub table body
     * when asked, so one model serves all result views.
     */
    static final String[] TABLES = {"ANOVAData", "correlationData", "summaryTable", "geneListTable", "linearRegressionData",
        "coxData", "survivalData", "countData", "statisticsData", "markerSelectionTable"};
    /**
     * Expected markup for the two image locations, in model order, each ending with a newline.
     */
    static final String IMG = "<img src=\"/tmp/a1.png\" />\n<img src=\"/tmp/a2.png\" />\n";
    /**
     * The same two images, each wrapped in a link to its own file.
     */
    static final String LINKED = "<a href=\"/tmp/a1.png\"><img src=\"/tmp/a1.png\" /></a>\n<a href=\"/tmp/a2.png\"><img src=\"/tmp/a2.png\" /></a>\n";
    /**
     * Every result page must end with exactly this: the download link to the zip path, then the
     * closing body and html tags.
     */
    static final String ZIP = "<p><a href=\"/files/job7.zip\">Download the results</a></p>\n</body>\n</html>";

    @Test
    public void formsShowTheirTitleWithThePluginsStylesheetAndHelpIcon() throws Exception {
        String[] forms = {"BoxPlot", "CorrelationAnalysis", "Heatmap", "KClust", "LineGraph", "MarkerSelection", "PCA", "ScatterPlot", "SurvivalAnalysis", "TableWithFisher"};
        for (String form : forms) {
            String html = Views.render(PLUGIN + "/plugin/" + form, "{}");
            // (?s) lets .* cross newlines, so the regex pins only the head's shape: any non-empty
            // title, a stylesheet under the plugin's css folder with a word-character name, then
            // body and an h2.
            assertTrue(form, html.matches("(?s)<html>\n<head>\n  <title>[^<]+</title>.*<link rel=\"stylesheet\" type=\"text/css\" href=\"" + PLUGIN + "/css/\\w+\\.css\">\n</head>\n<body>\n<h2>.*"));
            assertTrue(form, html.contains(" <img src=\"" + PLUGIN + "/images/help/helpicon_white.jpg\" alt=\"Help\" /></h2>"));
        }
        assertTrue(Views.render(PLUGIN + "/plugin/ScatterPlot", "{}").contains("<label for=\"logX\">Log X</label>\n<input type=\"hidden\" name=\"_logX\" /><input type=\"checkbox\" name=\"logX\" id=\"logX\"  />\n</form>"));
        String panel = Views.render(PLUGIN + "/dataAssociation/_dataAssociation", "{}");
        assertTrue(panel.contains("href=\"" + PLUGIN + "/css/dataAssociation.css\">"));
        assertTrue(panel.contains("<h2>Data Association <img src=\"" + PLUGIN + "/images/help/helpicon_white.jpg\""));
    }

    /**
     * Builds the expected markup for one table: a wrapper div with the view's CSS class around the
     * stub table that result puts in the model.
     */
    static String table(String cls, String name) {
        return "<div class=\"" + cls + "\"><table id=" + name + "></table></div>\n";
    }

    /**
     * Renders one result view with the shared model, adding the stub tables only when tables is
     * true. It also checks that the datasetExplorer stylesheet is the last thing in the head,
     * right before the h2. It returns the html for the caller's own checks.
     */
    static String result(String view, boolean tables) throws Exception {
        // imageLocations and imageLocation hold the same values, as do zipLink and zipLocation, so
        // a view gives the same output whichever key it reads.
        StringBuilder model = new StringBuilder("{'model': {'imageLocations': ['/tmp/a1.png', '/tmp/a2.png'], 'imageLocation': ['/tmp/a1.png', '/tmp/a2.png'],"
                + " 'zipLink': '/files/job7.zip', 'zipLocation': '/files/job7.zip', 'legendText': 'Lung vs Liver'");
        for (String name : TABLES) {
            // With tables false nothing is appended, so the table keys are absent rather than
            // empty.
            model.append(tables ? ", '" + name + "': '<table id=" + name + "></table>'" : "");
        }
        // Two braces close the model object and the outer map.
        String html = Views.render(PLUGIN + "/plugin/" + view, model + "}}");
        assertTrue(view, html.contains("href=\"" + PLUGIN + "/css/datasetExplorer.css\">\n</head>\n<body>\n<h2>"));
        return html;
    }

    @Test
    public void resultsShowEveryImageTheirTablesAndTheDownloadLink() throws Exception {
        String[][] expected = {
            {"_boxPlot_out", IMG + "<p>Lung vs Liver</p>\n" + table("anova", "ANOVAData") + ZIP},
            {"_correlationAnalysis_out", table("correlation", "correlationData") + IMG + ZIP},
            {"_hclust_out", LINKED + ZIP}, {"_heatmap_out", LINKED + ZIP}, {"_kclust_out", LINKED + ZIP},
            {"_lineGraph_out", IMG + ZIP},
            {"_markerSelection_out", LINKED + table("markers", "markerSelectionTable") + ZIP},
            {"_pca_out", table("summary", "summaryTable") + IMG + table("geneList", "geneListTable") + ZIP},
            {"_scatterPlot_out", IMG + table("regression", "linearRegressionData") + ZIP},
            {"_survivalAnalysis_out", IMG + "<p>Lung vs Liver</p>\n" + table("cox", "coxData") + table("survival", "survivalData") + ZIP},
            {"_tableWithFisher_out", table("counts", "countData") + table("statistics", "statisticsData") + ZIP}};
        for (String[] v : expected) {
            // Everything after the heading must match exactly. legendText appears only in the box
            // plot and survival views, right after the images.
            assertTrue(v[0], result(v[0], true).endsWith("</h2>\n" + v[1]));
        }
    }

    @Test
    public void optionalTablesShowWhenGivenAndLeaveTheirPlaceEmptyOtherwise() throws Exception {
        String[][] optional = {{"_boxPlot_out", "anova", "ANOVAData"}, {"_correlationAnalysis_out", "correlation", "correlationData"},
            {"_survivalAnalysis_out", "cox", "coxData"}, {"_tableWithFisher_out", "statistics", "statisticsData"}};
        for (String[] o : optional) {
            String with = result(o[0], true);
            String without = result(o[0], false);
            assertTrue(o[0], with.contains(table(o[1], o[2])));
            assertTrue(o[0], without.contains("<div class=\"" + o[1] + "\"></div>\n"));
            assertFalse(o[0], without.contains("<table") || without.contains("null"));
            // Removing the stub tables from the full render must give the bare render exactly, so
            // a missing key changes nothing but the wrapper's contents.
            assertEquals(o[0], with.replaceAll("<table id=\\w+></table>", ""), without);
        }
    }
}
