/*
 * Checks the print section against the same CSV file that Cntrl loads. It checks the escaping of
 * item names through a servlet that feeds the JSP one crafted entry, and checks MngUvds on the
 * orderPrintfullList settings. The extra servlet is registered on the context before start, so
 * Tomcat serves it beside Cntrl. Rows and cells are read out of the HTML with regexes.
 */
package accounting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The COGS entries print section served at /print.
 */
public class PrintTest {

  private static WebApp app;

  /**
   * Hands the print page one entry whose name needs escaping.
   */
  public static class OddNameSrv extends HttpServlet {

    private static final long serialVersionUID = 1L;

    @Override
    protected final void doGet(final HttpServletRequest pReq, final HttpServletResponse pResp)
      throws ServletException, IOException {
      // Only name and quantity are set; cost and total stay null, which the escaping test expects
      // to render as empty cells.
      CogsEntry ce = new CogsEntry();
      ce.setItsName("Salt & <b>pepper</b>");
      ce.setItsQuantity(BigDecimal.ONE);
      pReq.setAttribute("cogsEntries", Collections.singletonList(ce));
      pReq.getRequestDispatcher("/WEB-INF/jsp/print/printCogsEntries.jsp").forward(pReq, pResp);
    }
  }

  @BeforeClass
  public static void startApp() throws Exception {
    app = new WebApp();
    Tomcat.addServlet(app.getCtx(), "oddName", new OddNameSrv());
    app.getCtx().addServletMapping("/oddName", "oddName");
    app.start();
  }

  @AfterClass
  public static void stopApp() throws Exception {
    app.stop();
  }

  /**
   * Returns the first group of each match of the regex in the text.
   */
  private static List<String> groups(final String pRegex, final String pText) {
    List<String> result = new ArrayList<String>();
    // DOTALL lets .*? span line breaks, since rows and cells may be written over several lines.
    Matcher m = Pattern.compile(pRegex, Pattern.DOTALL).matcher(pText);
    while (m.find()) {
      result.add(m.group(1));
    }
    return result;
  }

  private static List<String> cells(final String pRow) {
    // Matches th and td alike and trims the whitespace around the content, so header and data rows
    // compare the same way.
    return groups("<t[hd]>\\s*(.*?)\\s*</t[hd]>", pRow);
  }

  private static List<String> rows(final String pPage) {
    return groups("<tr>(.*?)</tr>", pPage);
  }

  @Test
  public void printsTitleLabelsAndOneRowPerEntry() throws Exception {
    String page = app.get("/print");
    assertTrue(page, page.contains("<div class=\"title-list\"> COGS entries: </div>"));
    List<String> rows = rows(page);
    assertEquals(Arrays.asList("Item", "Quantity", "Cost", "Total"), cells(rows.get(0)));
    String[] lines;
    try (InputStream is = PrintTest.class.getResourceAsStream("/cogsEntries.csv")) {
      // split drops trailing empty strings, so a final newline adds no row. Row 0 is the header,
      // hence lines plus one.
      lines = new String(is.readAllBytes(), StandardCharsets.UTF_8).split("\n");
    }
    assertEquals(lines.length + 1, rows.size());
    for (int i = 0; i < lines.length; i++) {
      // Cells must equal the raw CSV text, so an amount such as 1.50 must print with its scale
      // kept.
      assertArrayEquals(lines[i].split(","), cells(rows.get(i + 1)).toArray());
    }
  }

  @Test
  public void itemNameIsEscaped() throws Exception {
    String page = app.get("/oddName");
    assertEquals(Arrays.asList("Salt &amp; &lt;b&gt;pepper&lt;/b&gt;", "1", "", ""),
      cells(rows(page).get(1)));
  }

  @Test
  public void fldPropLstKeepsListOrderAndAllSettings() throws Exception {
    Map<String, Map<String, String>> flds = new MngUvds()
      .makeFldPropLst(CogsEntry.class, "orderPrintfullList");
    assertEquals(Arrays.asList("itsName", "itsQuantity", "itsCost", "itsTotal"),
      new ArrayList<String>(flds.keySet()));
    Map<String, String> nameProps = new HashMap<String, String>();
    nameProps.put("wdgToString", "str");
    nameProps.put("wdgToCellHeader", "hdrText");
    assertEquals(nameProps, flds.get("itsName"));
  }
}
