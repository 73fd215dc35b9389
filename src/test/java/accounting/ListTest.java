/*
 * Starts its own app, fetches /list and expects one header cell whose labels follow the orderList
 * order once runs of whitespace are collapsed.
 */
package accounting;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The mobile list row header served at /list.
 */
public class ListTest {

  @Test
  public void headerCellHoldsTheListLabelsInOrder() throws Exception {
    WebApp app = new WebApp().start();
    try {
      String page = app.get("/list");
      assertEquals("<th> Item / Quantity / Total </th>", page.trim().replaceAll("\\s+", " "));
    } finally {
      app.stop();
    }
  }
}
