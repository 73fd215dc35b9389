/*
 * Loads the entries of cogsEntries.csv once at start-up and puts the shared SrvI18n, MngUvds and
 * the CogsEntry class into the servlet context, where every page can reach them. Each GET is
 * routed by its servlet path and forwarded to the matching JSP. /print gets the entry list, and
 * /list gets the field settings of the list named orderList. Any other path gets the filter
 * parameters. The entry list is filled only in init and after that only read.
 */
package accounting;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Creates the services that the pages read and hands each request to its page.
 */
public class Cntrl extends HttpServlet {

  private static final long serialVersionUID = 1L;

  /**
   * The entries of cogsEntries.csv, one a line: itsName,itsQuantity,itsCost,itsTotal.
   */
  private final List<CogsEntry> cogsEntries = new ArrayList<CogsEntry>();

  private MngUvds mngUvds;

  @Override
  public final void init() throws ServletException {
    ServletContext ctx = getServletContext();
    ctx.setAttribute("srvI18n", new SrvI18n());
    ctx.setAttribute("classCogsEntry", CogsEntry.class);
    try (BufferedReader rdr = new BufferedReader(new InputStreamReader(
      Cntrl.class.getResourceAsStream("/cogsEntries.csv"), StandardCharsets.UTF_8))) {
      this.mngUvds = new MngUvds();
      ctx.setAttribute("mngUvds", this.mngUvds);
      String line;
      while ((line = rdr.readLine()) != null) {
        // Each line needs four values. A shorter line throws ArrayIndexOutOfBoundsException and a
        // non-numeric amount throws NumberFormatException; neither is caught here, so init fails.
        // For example "Flour,2,1.50,3.00" gives quantity 2, cost 1.50 and total 3.00, the total
        // taken as written rather than computed.
        String[] vals = line.split(",");
        CogsEntry ce = new CogsEntry();
        ce.setItsName(vals[0]);
        ce.setItsQuantity(new BigDecimal(vals[1]));
        ce.setItsCost(new BigDecimal(vals[2]));
        ce.setItsTotal(new BigDecimal(vals[3]));
        this.cogsEntries.add(ce);
      }
    } catch (IOException e) {
      throw new ServletException(e);
    }
  }

  @Override
  protected final void doGet(final HttpServletRequest pReq,
    final HttpServletResponse pResp) throws ServletException, IOException {
    String page;
    if ("/print".equals(pReq.getServletPath())) {
      pReq.setAttribute("cogsEntries", this.cogsEntries);
      page = "/WEB-INF/jsp/print/printCogsEntries.jsp";
    } else if ("/list".equals(pReq.getServletPath())) {
      pReq.setAttribute("fieldsForList",
        this.mngUvds.makeFldPropLst(CogsEntry.class, "orderList"));
      page = "/WEB-INF/jsp/mobile/forList/wdgToRowHeader.jsp";
    } else {
      pReq.setAttribute("fltOrdPrefix", pReq.getParameter("fltOrdPrefix"));
      pReq.setAttribute("fieldName", pReq.getParameter("fieldName"));
      pReq.setAttribute("docName", pReq.getParameter("docName"));
      Map<String, String> filterMap = new HashMap<String, String>();
      // Only the first value of a repeated parameter is kept, so ?a=1&a=2 puts a=1 in the map.
      for (Map.Entry<String, String[]> par : pReq.getParameterMap().entrySet()) {
        filterMap.put(par.getKey(), par.getValue()[0]);
      }
      pReq.setAttribute("filterMap", filterMap);
      page = "/WEB-INF/jsp/filter.jsp";
    }
    pReq.getRequestDispatcher(page).forward(pReq, pResp);
  }
}
