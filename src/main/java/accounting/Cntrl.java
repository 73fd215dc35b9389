package accounting;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Creates the services that the pages read and hands each request to its page.
 */
public class Cntrl extends HttpServlet {

  private static final long serialVersionUID = 1L;

  @Override
  public final void init() throws ServletException {
    getServletContext().setAttribute("srvI18n", new SrvI18n());
  }

  @Override
  protected final void doGet(final HttpServletRequest pReq,
    final HttpServletResponse pResp) throws ServletException, IOException {
    pReq.setAttribute("fltOrdPrefix", pReq.getParameter("fltOrdPrefix"));
    pReq.setAttribute("fieldName", pReq.getParameter("fieldName"));
    pReq.setAttribute("docName", pReq.getParameter("docName"));
    Map<String, String> filterMap = new HashMap<String, String>();
    for (Map.Entry<String, String[]> par : pReq.getParameterMap().entrySet()) {
      filterMap.put(par.getKey(), par.getValue()[0]);
    }
    pReq.setAttribute("filterMap", filterMap);
    pReq.getRequestDispatcher("/WEB-INF/jsp/filter.jsp").forward(pReq, pResp);
  }
}
