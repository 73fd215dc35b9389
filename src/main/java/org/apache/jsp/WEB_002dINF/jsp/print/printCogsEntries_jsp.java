/*
 * Renders an HTML block listing cogs entries, but only when the request data has a non-empty
 * `cogsEntries`. `_jspService` calls `_jspx_meth_c_if_0`, which stores two request attributes,
 * writes a header row with one cell per field in `fieldsForList`, and then writes one table row
 * per entity. Each data cell is drawn by including another page whose name comes from the field's
 * `wdgToString` value. Before each include, `entity` and `model` are copied into request scope, so
 * the included page can read them through the shared request. Every helper returns true when a tag
 * asks to skip the rest of the page, and each caller returns at once when it gets true.
 */
package org.apache.jsp.WEB_002dINF.jsp.print;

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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/**
 * Tag handlers are borrowed from per-instance pools for each use and handed back afterwards, so
 * one instance of this servlet serves concurrent requests without sharing a handler.
 */
public final class printCogsEntries_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  private static Map<String, Long> _jspx_dependants;
  /**
   * Handlers for `if` tags with a `test` attribute; the set and forEach pools below are keyed by
   * their own attribute sets in the same way.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Shared by all four `set` tags, since each one uses `var`, `value` and `scope`.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  /**
   * Volatile so that the double-checked locking in the getter below publishes a fully built
   * factory to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;
  
  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Created lazily on first use under a lock on this instance; the second null check stops two
   * threads from both creating it.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (this._el_expressionfactory == null) {
      synchronized (this) {
        if (this._el_expressionfactory == null) {
          this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return this._el_expressionfactory;
  }
  
  /**
   * Same lazy, double-checked pattern as the expression factory getter.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (this._jsp_instancemanager == null) {
      synchronized (this) {
        if (this._jsp_instancemanager == null) {
          this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return this._jsp_instancemanager;
  }
  
  /**
   * The pools must exist before any request, because every tag helper calls `get` on them without
   * a null check.
   */
  public void _jspInit()
  {
    this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_set_var_value_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }
  
  /**
   * Releases every pooled handler when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_c_if_test.release();
    this._jspx_tagPool_c_set_var_value_scope.release();
    this._jspx_tagPool_c_forEach_var_items.release();
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      // The content type and charset are set before the page context and writer exist, so the
      // UTF-8 encoding applies to everything written.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, no session, an 8192-character buffer and auto-flush on.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;
      
      out.write('\n');
      out.write('\n');
      // A true result means a tag requested SKIP_PAGE; returning skips the trailing newline, and
      // the finally block still releases the context.
      if (_jspx_meth_c_if_0(_jspx_page_context)) return;
      out.write('\n');
    }
    catch (Throwable t)
    {
      // SkipPageException is the normal way a page stops early, so it is swallowed here and not
      // reported as an error.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // If nothing is committed yet, partial output is cleared so error handling starts from an
        // empty buffer; if it is already committed, what is there gets flushed. An IOException
        // here is ignored so the original throwable is the one reported.
        if ((out != null) && (out.getBufferSize() != 0))
          try { if (response.isCommitted()) {
              out.flush();
            } else
              out.clearBuffer();
          } catch (IOException e) {}
        // With no page context, for example when `getPageContext` itself failed, the throwable is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * Returns true only when the `if` tag or one of its nested tags asked to skip the rest of the
   * page.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    
    IfTag _jspx_th_c_if_0 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    
    // EL `empty` is true for null, an empty string, and an empty array, collection or map. In each
    // of those cases the whole title and table are left out.
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty cogsEntries}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      int evalDoAfterBody;
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // Both attributes must be set before the header loop, because `_jspx_meth_c_forEach_0`
        // iterates `fieldsForList`.
        if (_jspx_meth_c_set_0(_jspx_th_c_if_0, _jspx_page_context)) return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_1(_jspx_th_c_if_0, _jspx_page_context)) return true;
        out.write("\n  <div class=\"title-list\"> ");
        out.write((String)PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg('cogsEntries')}", String.class, _jspx_page_context, null, false));
        out.write(": </div>\n  <table>\n    <tr>\n      ");
        // Header cells come first, so the column order is fixed by the order in which
        // `fieldsForList` iterates.
        if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context)) return true;
        out.write("\n    </tr>\n    ");
        if (_jspx_meth_c_forEach_1(_jspx_th_c_if_0, _jspx_page_context)) return true;
        out.write("\n  </table>\n  <br>\n");
        // A plain `if` tag evaluates its body once, so this loop normally runs a single pass.
        evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
      } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    }
    
    // The handler goes back to the pool on both branches before returning.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }
  
  /**
   * Stores `entitySimpleName` in request scope, where pages included later under the same request
   * can read it.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_0 = (SetTag)this._jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_if_0);
    
    _jspx_th_c_set_0.setVar("entitySimpleName");
    
    // A literal with no `${}` evaluates to the string itself, so the stored value is exactly
    // "CogsEntry".
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/print/printCogsEntries.jsp(4,2) 'CogsEntry'", _jsp_getExpressionFactory().createValueExpression("CogsEntry", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
      return true;
    }
    this._jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
    return false;
  }
  
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_1 = (SetTag)this._jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_if_0);
    
    _jspx_th_c_set_1.setVar("fieldsForList");
    
    // The field list is built again on every request that reaches this point; its elements must
    // expose `key` and `value`, because the loops read `entryFld.key` and `entryFld.value`.
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/jsp/print/printCogsEntries.jsp(5,2) '${mngUvds.makeFldPropLst(classCogsEntry, 'orderPrintfullList')}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${mngUvds.makeFldPropLst(classCogsEntry, 'orderPrintfullList')}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
      return true;
    }
    this._jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
    return false;
  }
  
  /**
   * Writes one `th` per field, with the label looked up by the field's key.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)this._jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag)_jspx_th_c_if_0);
    
    _jspx_th_c_forEach_0.setVar("entryFld");
    
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/jsp/print/printCogsEntries.jsp(9,6) '${fieldsForList}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${fieldsForList}", Object.class)).getValue(_jspx_page_context.getELContext()));
    // Counts bodies pushed inside the loop; the catch block pops that many so that `out` is
    // restored. No body is pushed here, so it stays 0.
    int[] _jspx_push_body_count_c_forEach_0 = { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\n        <th>");
          out.write((String)PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(entryFld.key)}", String.class, _jspx_page_context, null, false));
          out.write("</th>\n      ");
          evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
      {
        // A return inside the try still runs the finally block, so the handler goes back to the
        // pool on this path too.
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0) out = _jspx_page_context.popBody();
      // ForEachTag's `doCatch` rethrows the exception, so it still reaches `_jspService`'s
      // handler.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // `doFinally` lets the tag clean up after the loop before the handler is reused.
      _jspx_th_c_forEach_0.doFinally();
      this._jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }
  
  /**
   * Writes one `tr` per element of `cogsEntries`, exposing the element as `entity` while the row
   * is built.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag)this._jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag)_jspx_th_c_if_0);
    
    _jspx_th_c_forEach_1.setVar("entity");
    
    _jspx_th_c_forEach_1.setItems(new JspValueExpression("/WEB-INF/jsp/print/printCogsEntries.jsp(13,4) '${cogsEntries}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${cogsEntries}", Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_1 = { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\n      ");
          // The loop variable lives in page scope, which an included page does not see. Copying it
          // into request scope makes the current entity visible to the cell pages.
          if (_jspx_meth_c_set_2(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
          out.write("\n      <tr>\n        ");
          // The same `fieldsForList` drives both the header and the cells, so each row gets one
          // `td` per header cell, in matching order.
          if (_jspx_meth_c_forEach_2(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) return true;
          out.write("\n      </tr>\n    ");
          evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
      {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      this._jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }
  
  /**
   * Copies the page-scoped `entity` into a request attribute of the same name. The nested
   * push-count array is passed through but not used here.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_2 = (SetTag)this._jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag)_jspx_th_c_forEach_1);
    
    _jspx_th_c_set_2.setVar("entity");
    
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/jsp/print/printCogsEntries.jsp(14,6) '${entity}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${entity}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_2.setScope("request");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_2);
      return true;
    }
    this._jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_2);
    return false;
  }
  
  /**
   * Writes one `td` per field of the current entity. Each cell's contents come entirely from an
   * included page.
   */
  private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag)this._jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((Tag)_jspx_th_c_forEach_1);
    
    _jspx_th_c_forEach_2.setVar("entryFld");
    
    // Evaluated again for every row, so a row with zero fields yields an empty `tr`.
    _jspx_th_c_forEach_2.setItems(new JspValueExpression("/WEB-INF/jsp/print/printCogsEntries.jsp(16,8) '${fieldsForList}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${fieldsForList}", Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_2 = { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\n          ");
          // `model` has to be set before the include, because the included page can only get the
          // cell value from request scope.
          if (_jspx_meth_c_set_3(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2)) return true;
          out.write("\n          <td>\n            ");
          // A `wdgToString` value of "W" gives the relative path "../toString/W.jsp". With
          // `false`, the buffered output is not flushed before the include, and the included
          // output goes into the same writer.
          JspRuntimeLibrary.include(request, response, (String)PageContextImpl.proprietaryEvaluate("../toString/${entryFld.value['wdgToString']}.jsp", String.class, _jspx_page_context, null, false), out, false);
          out.write("\n          </td>\n        ");
          evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
      {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_2.doFinally();
      this._jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
    }
    return false;
  }
  
  /**
   * Puts the current cell's value into request scope as `model`.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    SetTag _jspx_th_c_set_3 = (SetTag)this._jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag)_jspx_th_c_forEach_2);
    
    _jspx_th_c_set_3.setVar("model");
    
    // Bracket access reads a bean property or a map entry named by the field key. When the result
    // is null, JSTL `set` removes the `model` attribute, so no stale value from the previous cell
    // remains.
    _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/jsp/print/printCogsEntries.jsp(17,10) '${entity[entryFld.key]}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${entity[entryFld.key]}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_3.setScope("request");
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_3);
      return true;
    }
    // Like the other set helpers, this returns false unless `doEndTag` asked to skip the page.
    this._jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_3);
    return false;
  }
}
