/*
 * Runs the whole web app once for the class and checks the HTML that filter.jsp builds for the
 * paymentTotal field of a SALESINVOICE document. It covers the label and select, and which option
 * is marked selected from the stored value. It also covers how fltOrdPrefix renames the parameters
 * that are read, and the forced row that shows the choice as text and a hidden input.
 */
package accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The payment-total filter row served at /filter.
 */
public class FilterTest {

  private static final String BASE = "/filter?fieldName=paymentTotal&docName=SALESINVOICE";

  private static WebApp app;

  @BeforeClass
  public static void startApp() throws Exception {
    app = new WebApp().start();
  }

  @AfterClass
  public static void stopApp() throws Exception {
    app.stop();
  }

  private static String enc(final String pVal) {
    return URLEncoder.encode(pVal, StandardCharsets.UTF_8);
  }

  @Test
  public void rowHasLabelAndSelectWithDisabledSelected() throws Exception {
    String page = app.get(BASE);
    assertTrue(page, page.contains("<label for=\"paymentTotalVal\">Payment total</label>"));
    assertTrue(page, page.contains("<select id=\"paymentTotalVal\" name=\"paymentTotalVal\""));
    assertTrue(page, page.contains("<option value=\"disabled\" selected>"));
    // Splitting on the option-value pattern and subtracting one counts its matches, here the six
    // percentage options; no match is lost to dropped trailing empties because option text follows
    // each one.
    assertEquals(6, page.split("<option value=\"PAYMENTTOTAL[^\"]*SALESINVOICE").length - 1);
    assertFalse(page, page.contains("<b>Forced</b>"));
  }

  @Test
  public void storedValueSelectsOnlyAnExactMatch() throws Exception {
    String page = app.get(BASE + "&paymentTotalVal="
      + enc("PAYMENTTOTAL/SALESINVOICE.ITSTOTAL gte 0.50"));
    assertTrue(page, page.contains("<option value=\"disabled\" >"));
    assertTrue(page, page.contains("gte 0.50\" selected>&gt;= 50%</option>"));
    // Matching is on the exact string: 0.5 differs from 0.50, so no option is selected, the
    // placeholder keeps its mark and the page holds just one selected>.
    page = app.get(BASE + "&paymentTotalVal="
      + enc("PAYMENTTOTAL/SALESINVOICE.ITSTOTAL gte 0.5"));
    assertTrue(page, page.contains("<option value=\"disabled\" selected>"));
    assertEquals(1, page.split("selected>").length - 1);
    // This differently written value is expected to select the option ending in lt 1, shown as <
    // 100%.
    page = app.get(BASE + "&paymentTotalVal="
      + enc("PAYMENTTOTAL lt SALESINVOICE.ITSTOTAL"));
    assertTrue(page, page.contains("lt 1\" selected>&lt; 100%</option>"));
    assertTrue(page, page.contains("<option value=\"disabled\" >"));
  }

  @Test
  public void prefixNamesTheStoredValueAndForcedList() throws Exception {
    // With prefix A the page reads AforcedFor and ApaymentTotalVal, so the unprefixed disabled
    // value must have no effect.
    String page = app.get(BASE + "&fltOrdPrefix=A&AforcedFor=paymentTotal&ApaymentTotalVal="
      + enc("PAYMENTTOTAL/SALESINVOICE.ITSTOTAL gte 1") + "&paymentTotalVal=disabled");
    assertTrue(page, page.contains("<b>Forced</b>"));
    assertTrue(page, page.contains("&gt;= 100%"));
    assertTrue(page, page.contains("<input type=\"hidden\" name=\"ApaymentTotalVal\""
      + " value=\"PAYMENTTOTAL/SALESINVOICE.ITSTOTAL gte 1\">"));
  }

  @Test
  public void forcedRowShowsTheChoiceEscapedAndNoSelect() throws Exception {
    String page = app.get(BASE + "&forcedFor=paymentTotal&paymentTotalVal="
      + enc("PAYMENTTOTAL/SALESINVOICE.ITSTOTAL lt 0.30\"<"));
    assertTrue(page, page.contains("<b>Forced</b>\n    <label>Payment total</label>"));
    assertTrue(page, page.contains("<input type=\"hidden\" name=\"paymentTotalVal\""
      + " value=\"PAYMENTTOTAL/SALESINVOICE.ITSTOTAL lt 0.30&#034;&lt;\">"));
    assertFalse(page, page.contains("<select"));
  }
}
