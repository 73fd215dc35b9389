/*
 * Renders one HTML table header cell. It writes an opening th tag, loops over each entry of the EL
 * value fieldsForList, and for each entry includes a JSP page chosen by that entry's settings.
 * Before each include, the entry's key, its value and the loop status are copied into request
 * scope as fieldName, fieldSettings and varStatus, so the included page can read them. Tag
 * handlers come from two pools that _jspInit creates and _jspDestroy releases; each handler is
 * taken, configured, run and returned. A true result from a helper means a tag asked to skip the
 * rest of the page; _jspService then returns without writing the closing th tag.
 */
package org.apache.jsp.WEB_002dINF.jsp.mobile.forList;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

@SuppressWarnings({"unchecked","rawtypes"})
public final class wdgToRowHeader_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  private TagHandlerPool _jspx_tagPool_c_forEach_var_varStatus_items;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;

  // Volatile so the double-checked lazy initialisation below publishes a fully built object to
  // other request threads.
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  // Looks up the application's EL expression factory on first use only; the second null check
  // inside the lock stops two threads from both assigning it.
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  // Must run before any request, because _jspx_meth_c_forEach_0 and the c:set helpers take
  // handlers from these pools without a null check.
  public void _jspInit() {
    _jspx_tagPool_c_forEach_var_varStatus_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_c_forEach_var_varStatus_items.release();
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush is
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n<th>\n  ");
      // A true result means a tag ended with SKIP_PAGE, so the closing th tag is not written; the
      // finally block still releases the page context.
      if (_jspx_meth_c_forEach_0(pageContext))
        return;
      out.write("\n</th>\n");
    } catch (Throwable t) {
      // A SkipPageException is dropped silently. For any other error, buffered output is flushed
      // if the response is already committed and cannot be replaced; otherwise it is cleared so
      // the error handling starts from an empty buffer.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early return above.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Runs the c:forEach loop and returns true only when a tag asked for the rest of the page to be
  // skipped.
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // The request and response are needed for the dynamic include inside the loop body.
    var request = (HttpServletRequest)_jspx_page_context.getRequest();
    var response = (HttpServletResponse)_jspx_page_context.getResponse();

    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_varStatus_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    // /WEB-INF/jsp/mobile/forList/wdgToRowHeader.jsp(4,2) name = var
    _jspx_th_c_forEach_0.setVar("entryFieldSettings");
    // /WEB-INF/jsp/mobile/forList/wdgToRowHeader.jsp(4,2) name = items
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/jsp/mobile/forList/wdgToRowHeader.jsp(4,2) '${fieldsForList}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${fieldsForList}", Object.class)).getValue(_jspx_page_context.getELContext()));
    // /WEB-INF/jsp/mobile/forList/wdgToRowHeader.jsp(4,2) name = varStatus
    _jspx_th_c_forEach_0.setVarStatus("varStatus");
    // A one-element array lets nested helpers change the count of pushed bodies; the catch block
    // uses it to pop each pushed body and restore the writer.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      // With a null or empty fieldsForList, doStartTag returns SKIP_BODY, so nothing is included
      // and the cell stays empty.
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // Order matters: fieldSettings must be set before the include expression below reads
          // fieldSettings.get('wdgToCellHeader').
          if (_jspx_meth_c_set_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n    ");
          if (_jspx_meth_c_set_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n    ");
          if (_jspx_meth_c_set_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n    ");
          // The page path is the wdgToCellHeader entry of fieldSettings plus ".jsp"; for example,
          // a value of "textHeader" includes "textHeader.jsp". The include runs in its own page
          // context, which is why the loop values were copied to request scope. The false argument
          // means the buffer is not flushed first.
          JspRuntimeLibrary.include(request, response, (String) PageContextImpl.proprietaryEvaluate("${fieldSettings.get('wdgToCellHeader')}.jsp", String.class, _jspx_page_context, null, false), out, false);
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // The loop repeats while doAfterBody reports EVAL_BODY_AGAIN, which happens once for
          // each remaining item.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Restores the writer to this page's own output before the tag sees the exception.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      // Returning the handler to the pool in finally means it is reused after a normal end, an
      // early return, or an exception.
      _jspx_tagPool_c_forEach_var_varStatus_items.reuse(_jspx_th_c_forEach_0);
    }
    // Reached only when doCatch returns without rethrowing.
    return false;
  }

  // Stores the current entry's key in request scope as fieldName. It returns true only when
  // doEndTag asks to skip the page, and returns the handler to the pool on both paths.
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // The enclosing forEach handler is the parent, so tag code can find the loop it runs inside.
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_forEach_0);
    // /WEB-INF/jsp/mobile/forList/wdgToRowHeader.jsp(5,4) name = var
    _jspx_th_c_set_0.setVar("fieldName");
    // /WEB-INF/jsp/mobile/forList/wdgToRowHeader.jsp(5,4) name = value
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/forList/wdgToRowHeader.jsp(5,4) '${entryFieldSettings.key}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${entryFieldSettings.key}", Object.class)).getValue(_jspx_page_context.getELContext()));
    // /WEB-INF/jsp/mobile/forList/wdgToRowHeader.jsp(5,4) name = scope
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  // Stores the current entry's value in request scope as fieldSettings; the include expression in
  // the loop reads this value on the same iteration.
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_forEach_0);
    // /WEB-INF/jsp/mobile/forList/wdgToRowHeader.jsp(6,4) name = var
    _jspx_th_c_set_1.setVar("fieldSettings");
    // /WEB-INF/jsp/mobile/forList/wdgToRowHeader.jsp(6,4) name = value
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/forList/wdgToRowHeader.jsp(6,4) '${entryFieldSettings.value}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${entryFieldSettings.value}", Object.class)).getValue(_jspx_page_context.getELContext()));
    // /WEB-INF/jsp/mobile/forList/wdgToRowHeader.jsp(6,4) name = scope
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  // Copies the loop status into request scope under the same name. ${varStatus} is found in page
  // scope first, so each iteration copies the forEach status and not the request-scope copy from
  // the previous iteration.
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_forEach_0);
    // /WEB-INF/jsp/mobile/forList/wdgToRowHeader.jsp(7,4) name = var
    _jspx_th_c_set_2.setVar("varStatus");
    // /WEB-INF/jsp/mobile/forList/wdgToRowHeader.jsp(7,4) name = value
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/jsp/mobile/forList/wdgToRowHeader.jsp(7,4) '${varStatus}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${varStatus}", Object.class)).getValue(_jspx_page_context.getELContext()));
    // /WEB-INF/jsp/mobile/forList/wdgToRowHeader.jsp(7,4) name = scope
    _jspx_th_c_set_2.setScope("request");
    // doStartTag stores the value. doEndTag is still checked because only its result can ask to
    // skip the page.
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }
}
