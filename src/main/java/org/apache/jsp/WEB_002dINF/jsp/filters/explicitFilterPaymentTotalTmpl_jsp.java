/*
 * Renders one filter row for a payment-total field as an HTML fragment inside a div of class
 * input-line. _jspService calls a fixed chain of tag helpers. The first three build the parameter
 * name parVal and read its current value parValue from filterMap. Six groups then each set an
 * option label and a comparison string and, when parValue equals that string, mark the option
 * selected and copy its label into fltrAppear. The last two helpers branch on whether
 * filterMap[forcedFor] contains fieldName, printing either a read-only line with a hidden input or
 * a seven-option select.
 */
package org.apache.jsp.WEB_002dINF.jsp.filters;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/**
 * A single instance serves every request, possibly on many threads at once. Per-request values
 * therefore live only in the PageContext and its page-scope attributes. The fields hold only the
 * two handler pools and two lazily fetched helpers.
 */
public final class explicitFilterPaymentTotalTmpl_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Supplies a PageContext for each request and takes it back in the finally block. It also gives
   * access to the application-wide JSP context from which the EL expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * Shared by every c:set helper, top-level or nested. Each helper borrows a SetTag with get,
   * configures it, runs it and hands it back with reuse on both of its normal return paths.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  /**
   * Pool of IfTag handlers used by the eight c:if helpers, borrowed and handed back the same way
   * as the SetTag pool.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * volatile so the double-checked assignment in _jsp_getExpressionFactory publishes a fully built
   * factory to threads that read it without taking the lock.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the EL expression factory, fetching it on first use. The unlocked null check keeps
   * later calls lock-free. The second check inside the lock stops two threads that both saw null
   * from each fetching and assigning it. Every c:set helper calls this once per expression it
   * builds.
   */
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

  /**
   * Same double-checked pattern as the expression factory, locking on this servlet instance. The
   * manager is read from the servlet configuration only once.
   */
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

  /**
   * Runs once before the first request. Both pools must exist before _jspService, because every
   * helper calls get on them without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools when the servlet is taken out of service. After this
   * no request may reach the helpers, since the pools are no longer usable.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Writes the fragment in a strict order. Every value and label variable is set before the c:if
   * that compares or copies it. The default selectedDisabled1 is set before any branch can clear
   * it. All six matching branches run before either output branch reads fltrAppear or the selected
   * flags.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before the page context and its writer are
      // obtained. The servlet API only applies a charset chosen before the writer is first
      // fetched.
      response.setContentType("text/html;charset=UTF-8");
      // Requests a PageContext with no error page, session participation on, an 8192-character
      // buffer and autoflush on. With autoflush a full buffer is sent and the response committed,
      // which is why the catch block checks isCommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      // Each helper returns true only when a tag's doEndTag answered SKIP_PAGE. The service method
      // then returns at once and leaves the rest of the fragment unwritten, while the finally
      // block still releases the page context.
      out.write('\n');
      out.write('\n');
      //  c:set var="forcedFor" value="${fltOrdPrefix}forcedFor" 
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      // Worked example for the two keys: with fltOrdPrefix "inv" and fieldName "paid", forcedFor
      // becomes "invforcedFor" and parVal becomes "invpaidVal". Both keys index filterMap below,
      // and parVal is also the name the select or hidden input submits.
      out.write('\n');
      //  c:set var="parVal" value="${fltOrdPrefix}${fieldName}Val" 
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      // If filterMap has no entry for parVal, parValue comes out null and c:set removes the
      // variable. EL eq with a null operand yields false, so none of the six branches below match
      // and the disabled option keeps its selected mark.
      out.write('\n');
      //  c:set var="parValue" value="${filterMap[parVal]}" 
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      // This default must come before the branches. Each matching branch overwrites
      // selectedDisabled1 with an empty string, so the disabled option is selected only when no
      // stored value matched.
      out.write('\n');
      //  c:set var="selectedDisabled1" value="selected" 
      if (_jspx_meth_c_set_3(_jspx_page_context))
        return;
      // Each label holds HTML entity text and is written into the markup as-is. The browser
      // therefore shows the comparison sign while the page source keeps the entity.
      out.write('\n');
      //  c:set var="fltrAppearGteq30" value="&gt;= 30%" 
      if (_jspx_meth_c_set_4(_jspx_page_context))
        return;
      // Worked example: with docName "INVOICE" the string becomes "PAYMENTTOTAL/INVOICE.ITSTOTAL
      // gte 0.30". The same text is the option's submitted value and the target parValue is
      // compared with, so both uses always agree.
      out.write('\n');
      //  c:set var="valGteq30" value="PAYMENTTOTAL/${docName}.ITSTOTAL gte 0.30" 
      if (_jspx_meth_c_set_5(_jspx_page_context))
        return;
      // eq compares the two strings exactly. A stored value of "PAYMENTTOTAL/INVOICE.ITSTOTAL gte
      // 0.3", lacking the trailing zero, would not match, and the row would fall back to the
      // disabled option.
      out.write('\n');
      //  c:if test="${parValue eq valGteq30}" 
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      // Second threshold, same pattern: label first, then comparison string, then the branch that
      // marks selectedGteq50 and copies the label into fltrAppear.
      out.write('\n');
      //  c:set var="fltrAppearGteq50" value="&gt;= 50%" 
      if (_jspx_meth_c_set_9(_jspx_page_context))
        return;
      out.write('\n');
      //  c:set var="valGteq50" value="PAYMENTTOTAL/${docName}.ITSTOTAL gte 0.50" 
      if (_jspx_meth_c_set_10(_jspx_page_context))
        return;
      out.write('\n');
      //  c:if test="${parValue eq valGteq50}" 
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      // The 100% option compares against "gte 1" rather than "gte 1.00". A stored value must carry
      // exactly that text to be recognised.
      out.write('\n');
      //  c:set var="fltrAppearGteq100" value="&gt;= 100%" 
      if (_jspx_meth_c_set_14(_jspx_page_context))
        return;
      out.write('\n');
      //  c:set var="valGteq100" value="PAYMENTTOTAL/${docName}.ITSTOTAL gte 1" 
      if (_jspx_meth_c_set_15(_jspx_page_context))
        return;
      out.write('\n');
      //  c:if test="${parValue eq valGteq100}" 
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      // The three lower bounds follow with "lt" in place of "gte". Their strings differ from the
      // upper ones, so a stored "gte" value can never select a "lt" option.
      out.write('\n');
      //  c:set var="fltrAppearLt30" value="&lt; 30%" 
      if (_jspx_meth_c_set_19(_jspx_page_context))
        return;
      out.write('\n');
      //  c:set var="valLt30" value="PAYMENTTOTAL/${docName}.ITSTOTAL lt 0.30" 
      if (_jspx_meth_c_set_20(_jspx_page_context))
        return;
      out.write('\n');
      //  c:if test="${parValue eq valLt30}" 
      if (_jspx_meth_c_if_3(_jspx_page_context))
        return;
      out.write('\n');
      //  c:set var="fltrAppearLt50" value="&lt; 50%" 
      if (_jspx_meth_c_set_24(_jspx_page_context))
        return;
      out.write('\n');
      //  c:set var="valLt50" value="PAYMENTTOTAL/${docName}.ITSTOTAL lt 0.50" 
      if (_jspx_meth_c_set_25(_jspx_page_context))
        return;
      out.write('\n');
      //  c:if test="${parValue eq valLt50}" 
      if (_jspx_meth_c_if_4(_jspx_page_context))
        return;
      out.write('\n');
      //  c:set var="fltrAppearLt100" value="&lt; 100%" 
      if (_jspx_meth_c_set_29(_jspx_page_context))
        return;
      // valLtTotal is a second accepted form for the below-100% choice, comparing the two totals
      // directly with no division. Either form selects that option, but the option's own value is
      // always valLt100. Resubmitting the select therefore sends the division form.
      out.write('\n');
      //  c:set var="valLtTotal" value="PAYMENTTOTAL lt ${docName}.ITSTOTAL" 
      if (_jspx_meth_c_set_30(_jspx_page_context))
        return;
      out.write('\n');
      //  c:set var="valLt100" value="PAYMENTTOTAL/${docName}.ITSTOTAL lt 1" 
      if (_jspx_meth_c_set_31(_jspx_page_context))
        return;
      // The branches run in order and each overwrites fltrAppear. If several tests were true, the
      // last label would win. Every compared string differs as long as docName is fixed, so with
      // one stored value at most one branch fires.
      out.write('\n');
      //  c:if test="${parValue eq valLt100 || parValue eq valLtTotal}" 
      if (_jspx_meth_c_if_5(_jspx_page_context))
        return;
      // The two following tests are negations of each other, so exactly one of them writes its
      // markup inside this div.
      out.write("\n<div class=\"input-line\">\n  ");
      //  c:if test="${filterMap[forcedFor].contains(fieldName)}" 
      if (_jspx_meth_c_if_6(_jspx_page_context))
        return;
      out.write("\n  ");
      //  c:if test="${!filterMap[forcedFor].contains(fieldName)}" 
      if (_jspx_meth_c_if_7(_jspx_page_context))
        return;
      // Closes the div opened before the two output branches. It is written only if neither branch
      // asked to skip the page.
      out.write("\n</div>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate stop rather than an error. It is dropped here so
      // that only real failures reach the error handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer has nothing to discard. Otherwise output already committed is
        // flushed, because headers are gone and the partial page stands. An uncommitted buffer is
        // cleared so the error output starts from an empty body.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context routes the failure to the container's error handling. When
        // getPageContext itself failed, no context exists and the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal completion, an early SKIP_PAGE return or an exception. The page
      // context therefore always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Computes the filterMap key under which forced field names are listed and stores it as
   * forcedFor in page scope. SetTag uses page scope when none is given. Returns true only if the
   * tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag, one that is not nested in any other tag on the page.
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("forcedFor");
    // The expression is evaluated here, before the tag runs, so SetTag receives a finished value.
    // As a composite of EL and literal text it yields a String; an unset fltOrdPrefix contributes
    // "", giving plain "forcedFor".
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(3,0) '${fltOrdPrefix}forcedFor'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${fltOrdPrefix}forcedFor",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // doEndTag is where SetTag stores or removes the variable. doStartTag does no work for a tag
    // without a body.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool before returning on this path as well as on the normal
      // one.
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Builds the parVal key from the prefix and the field name.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("parVal");
    // An unset fieldName contributes an empty string, so with prefix "inv" the key is "invVal".
    // Every field rendered that way would then share one key.
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(4,0) '${fltOrdPrefix}${fieldName}Val'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${fltOrdPrefix}${fieldName}Val",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Reads the field's current filter value. The bracket operator looks the key up in filterMap,
   * and a missing key or missing map yields null.
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setVar("parValue");
    // The result is kept with expected type Object, so a non-String entry is stored uncoerced. It
    // is turned into text only when compared or written out.
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(5,0) '${filterMap[parVal]}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${filterMap[parVal]}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Sets the default selected mark on the disabled option. The two-argument createValueExpression
   * wraps the constant without parsing it as EL.
   */
  private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(null);
    _jspx_th_c_set_3.setVar("selectedDisabled1");
    // Because the value is wrapped rather than parsed, the word selected is stored exactly. It
    // later lands inside the option tag as a bare HTML attribute.
    _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(6,0) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Stores the display label for the at-least-30% choice. The entity text is stored unparsed and
   * unescaped.
   */
  private boolean _jspx_meth_c_set_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(null);
    _jspx_th_c_set_4.setVar("fltrAppearGteq30");
    // Being wrapped as a constant, the label is never evaluated as EL. Any dollar-brace text
    // placed in it would appear literally.
    _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(7,0) '&gt;= 30%'",_jsp_getExpressionFactory().createValueExpression("&gt;= 30%",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Builds the comparison string for the at-least-30% option. It is parsed as a composite
   * expression, so only the docName part is evaluated.
   */
  private boolean _jspx_meth_c_set_5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(null);
    _jspx_th_c_set_5.setVar("valGteq30");
    // Literal text and the evaluated docName are concatenated into one String. An unset docName
    // gives "PAYMENTTOTAL/.ITSTOTAL gte 0.30", which still works as a match target but names no
    // document.
    _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(8,0) 'PAYMENTTOTAL/${docName}.ITSTOTAL gte 0.30'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"PAYMENTTOTAL/${docName}.ITSTOTAL gte 0.30",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Runs three nested c:set helpers only when the stored value equals the at-least-30% string. The
   * IfTag handler is passed to them as their parent. Returns true as soon as any tag asks to skip
   * the page.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    // The body writes its whitespace through the writer the page context currently exposes, so it
    // lands in the same buffer as the main method's output.
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // proprietaryEvaluate coerces the eq result to Boolean, and booleanValue unwraps it. The test
    // is fixed before doStartTag, which reads it to choose between including and skipping the
    // body.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${parValue eq valGteq30}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // SKIP_BODY means the test was false. The nested c:set helpers then never run and their
    // variables keep whatever earlier steps left.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // A true return from a nested helper means a skip-page request. It is passed straight up
        // so _jspService stops too.
        if (_jspx_meth_c_set_6(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_7(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_8(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The loop repeats only if doAfterBody answers EVAL_BODY_AGAIN. Any other answer runs the
        // body exactly once.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag can still ask to skip the page after the body. The handler is handed back to the
    // pool before either return.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Marks the at-least-30% option as selected when its branch fires.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    // The enclosing IfTag becomes this tag's parent, so the tag can locate its ancestors if it
    // needs them.
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_6.setVar("selectedGteq30");
    _jspx_th_c_set_6.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(10,2) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_6);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Overwrites the selectedDisabled1 set by _jspx_meth_c_set_3 with an empty string. It is the
   * same page-scope name, so the disabled option renders without a selected attribute.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_7.setVar("selectedDisabled1");
    // The empty string is stored, not null. The variable therefore stays defined and simply
    // renders as nothing.
    _jspx_th_c_set_7.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(11,2) ''",_jsp_getExpressionFactory().createValueExpression("",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Copies the matched label into fltrAppear, which only the forced branch prints. It reads
   * fltrAppearGteq30, so _jspx_meth_c_set_4 must have run first.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_8.setVar("fltrAppear");
    // If fltrAppearGteq30 were unset, this evaluates to null and c:set removes fltrAppear. The
    // forced row would then show no threshold text.
    _jspx_th_c_set_8.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(12,2) '${fltrAppearGteq30}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${fltrAppearGteq30}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_8);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Stores the display label for the at-least-50% choice, wrapped as a constant in the same way as
   * the 30% label.
   */
  private boolean _jspx_meth_c_set_9(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent(null);
    _jspx_th_c_set_9.setVar("fltrAppearGteq50");
    _jspx_th_c_set_9.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(14,0) '&gt;= 50%'",_jsp_getExpressionFactory().createValueExpression("&gt;= 50%",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_9);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * Builds the at-least-50% comparison string. With docName "INVOICE" it reads
   * "PAYMENTTOTAL/INVOICE.ITSTOTAL gte 0.50".
   */
  private boolean _jspx_meth_c_set_10(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent(null);
    _jspx_th_c_set_10.setVar("valGteq50");
    _jspx_th_c_set_10.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(15,0) 'PAYMENTTOTAL/${docName}.ITSTOTAL gte 0.50'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"PAYMENTTOTAL/${docName}.ITSTOTAL gte 0.50",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_10);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_10);
    return false;
  }

  /**
   * Same structure as the 30% branch. It fires only when parValue equals valGteq50, then marks
   * that option, clears the disabled mark and copies the 50% label.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    // Example: a stored "PAYMENTTOTAL/INVOICE.ITSTOTAL gte 0.50" with docName "INVOICE" makes this
    // true. The 30% test above was false for the same value, since the strings differ in their
    // last characters.
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${parValue eq valGteq50}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_11(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_12(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_13(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Sets selectedGteq50. This variable stays unset unless this branch fires, and then renders as
   * an empty string in the option tag.
   */
  private boolean _jspx_meth_c_set_11(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_11.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_11.setVar("selectedGteq50");
    _jspx_th_c_set_11.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(17,2) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_11);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_11);
    return false;
  }

  /**
   * Clears the disabled option's selected mark, exactly as the 30% branch does.
   */
  private boolean _jspx_meth_c_set_12(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_12 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_12.setPageContext(_jspx_page_context);
    _jspx_th_c_set_12.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_12.setVar("selectedDisabled1");
    _jspx_th_c_set_12.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(18,2) ''",_jsp_getExpressionFactory().createValueExpression("",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_12);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_12);
    return false;
  }

  /**
   * Copies the 50% label into fltrAppear for the forced display, replacing any label an earlier
   * branch set.
   */
  private boolean _jspx_meth_c_set_13(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_13 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_13.setPageContext(_jspx_page_context);
    _jspx_th_c_set_13.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_13.setVar("fltrAppear");
    _jspx_th_c_set_13.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(19,2) '${fltrAppearGteq50}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${fltrAppearGteq50}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_13);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_13);
    return false;
  }

  /**
   * Stores the label for the at-least-100% choice.
   */
  private boolean _jspx_meth_c_set_14(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_14 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_14.setPageContext(_jspx_page_context);
    _jspx_th_c_set_14.setParent(null);
    _jspx_th_c_set_14.setVar("fltrAppearGteq100");
    _jspx_th_c_set_14.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(21,0) '&gt;= 100%'",_jsp_getExpressionFactory().createValueExpression("&gt;= 100%",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_14.doStartTag();
    if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_14);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_14);
    return false;
  }

  /**
   * Builds the at-least-100% string ending in "gte 1". With docName "INVOICE" it reads
   * "PAYMENTTOTAL/INVOICE.ITSTOTAL gte 1".
   */
  private boolean _jspx_meth_c_set_15(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_15 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_15.setPageContext(_jspx_page_context);
    _jspx_th_c_set_15.setParent(null);
    _jspx_th_c_set_15.setVar("valGteq100");
    _jspx_th_c_set_15.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(22,0) 'PAYMENTTOTAL/${docName}.ITSTOTAL gte 1'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"PAYMENTTOTAL/${docName}.ITSTOTAL gte 1",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_15.doStartTag();
    if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_15);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_15);
    return false;
  }

  /**
   * Fires only when parValue equals valGteq100. It marks that option, clears the disabled mark and
   * copies the 100% label.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    // A stored "gte 1.0" would not satisfy this test, because eq between strings compares text
    // rather than numeric meaning.
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${parValue eq valGteq100}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_16(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_17(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_18(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Sets selectedGteq100 for the select's third threshold option.
   */
  private boolean _jspx_meth_c_set_16(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_16 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_16.setPageContext(_jspx_page_context);
    _jspx_th_c_set_16.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_set_16.setVar("selectedGteq100");
    _jspx_th_c_set_16.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(24,2) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_16.doStartTag();
    if (_jspx_th_c_set_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_16);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_16);
    return false;
  }

  /**
   * Clears the disabled option's selected mark for this branch.
   */
  private boolean _jspx_meth_c_set_17(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_17 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_17.setPageContext(_jspx_page_context);
    _jspx_th_c_set_17.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_set_17.setVar("selectedDisabled1");
    _jspx_th_c_set_17.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(25,2) ''",_jsp_getExpressionFactory().createValueExpression("",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_17.doStartTag();
    if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_17);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_17);
    return false;
  }

  /**
   * Copies the 100% label into fltrAppear. It relies on _jspx_meth_c_set_14 having stored that
   * label earlier in the request.
   */
  private boolean _jspx_meth_c_set_18(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_18 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_18.setPageContext(_jspx_page_context);
    _jspx_th_c_set_18.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_set_18.setVar("fltrAppear");
    _jspx_th_c_set_18.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(26,2) '${fltrAppearGteq100}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${fltrAppearGteq100}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_18.doStartTag();
    if (_jspx_th_c_set_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_18);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_18);
    return false;
  }

  /**
   * Stores the label for the below-30% choice, written later with the less-than entity.
   */
  private boolean _jspx_meth_c_set_19(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_19 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_19.setPageContext(_jspx_page_context);
    _jspx_th_c_set_19.setParent(null);
    _jspx_th_c_set_19.setVar("fltrAppearLt30");
    _jspx_th_c_set_19.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(28,0) '&lt; 30%'",_jsp_getExpressionFactory().createValueExpression("&lt; 30%",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_19.doStartTag();
    if (_jspx_th_c_set_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_19);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_19);
    return false;
  }

  /**
   * Builds the below-30% string, e.g. "PAYMENTTOTAL/INVOICE.ITSTOTAL lt 0.30" for docName
   * "INVOICE".
   */
  private boolean _jspx_meth_c_set_20(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_20 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_20.setPageContext(_jspx_page_context);
    _jspx_th_c_set_20.setParent(null);
    _jspx_th_c_set_20.setVar("valLt30");
    _jspx_th_c_set_20.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(29,0) 'PAYMENTTOTAL/${docName}.ITSTOTAL lt 0.30'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"PAYMENTTOTAL/${docName}.ITSTOTAL lt 0.30",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_20.doStartTag();
    if (_jspx_th_c_set_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_20);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_20);
    return false;
  }

  /**
   * Fires only when parValue equals valLt30. It marks that option, clears the disabled mark and
   * copies the below-30% label.
   */
  private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(null);
    _jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${parValue eq valLt30}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_21(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_22(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_23(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Sets selectedLt30, read by the fourth threshold option in the select.
   */
  private boolean _jspx_meth_c_set_21(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_21 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_21.setPageContext(_jspx_page_context);
    _jspx_th_c_set_21.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_21.setVar("selectedLt30");
    _jspx_th_c_set_21.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(31,2) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_21.doStartTag();
    if (_jspx_th_c_set_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_21);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_21);
    return false;
  }

  /**
   * Clears the disabled option's selected mark for this branch.
   */
  private boolean _jspx_meth_c_set_22(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_22 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_22.setPageContext(_jspx_page_context);
    _jspx_th_c_set_22.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_22.setVar("selectedDisabled1");
    _jspx_th_c_set_22.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(32,2) ''",_jsp_getExpressionFactory().createValueExpression("",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_22.doStartTag();
    if (_jspx_th_c_set_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_22);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_22);
    return false;
  }

  /**
   * Copies the below-30% label into fltrAppear for the forced display.
   */
  private boolean _jspx_meth_c_set_23(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_23 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_23.setPageContext(_jspx_page_context);
    _jspx_th_c_set_23.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_23.setVar("fltrAppear");
    _jspx_th_c_set_23.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(33,2) '${fltrAppearLt30}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${fltrAppearLt30}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_23.doStartTag();
    if (_jspx_th_c_set_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_23);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_23);
    return false;
  }

  /**
   * Stores the label for the below-50% choice.
   */
  private boolean _jspx_meth_c_set_24(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_24 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_24.setPageContext(_jspx_page_context);
    _jspx_th_c_set_24.setParent(null);
    _jspx_th_c_set_24.setVar("fltrAppearLt50");
    _jspx_th_c_set_24.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(35,0) '&lt; 50%'",_jsp_getExpressionFactory().createValueExpression("&lt; 50%",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_24.doStartTag();
    if (_jspx_th_c_set_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_24);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_24);
    return false;
  }

  /**
   * Builds the below-50% string ending in "lt 0.50".
   */
  private boolean _jspx_meth_c_set_25(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_25 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_25.setPageContext(_jspx_page_context);
    _jspx_th_c_set_25.setParent(null);
    _jspx_th_c_set_25.setVar("valLt50");
    _jspx_th_c_set_25.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(36,0) 'PAYMENTTOTAL/${docName}.ITSTOTAL lt 0.50'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"PAYMENTTOTAL/${docName}.ITSTOTAL lt 0.50",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_25.doStartTag();
    if (_jspx_th_c_set_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_25);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_25);
    return false;
  }

  /**
   * Fires only when parValue equals valLt50. It marks that option, clears the disabled mark and
   * copies the below-50% label.
   */
  private boolean _jspx_meth_c_if_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(null);
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${parValue eq valLt50}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_26(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_27(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_28(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Sets selectedLt50, read by the fifth threshold option.
   */
  private boolean _jspx_meth_c_set_26(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_26 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_26.setPageContext(_jspx_page_context);
    _jspx_th_c_set_26.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_26.setVar("selectedLt50");
    _jspx_th_c_set_26.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(38,2) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_26.doStartTag();
    if (_jspx_th_c_set_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_26);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_26);
    return false;
  }

  /**
   * Clears the disabled option's selected mark for this branch.
   */
  private boolean _jspx_meth_c_set_27(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_27 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_27.setPageContext(_jspx_page_context);
    _jspx_th_c_set_27.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_27.setVar("selectedDisabled1");
    _jspx_th_c_set_27.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(39,2) ''",_jsp_getExpressionFactory().createValueExpression("",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_27.doStartTag();
    if (_jspx_th_c_set_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_27);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_27);
    return false;
  }

  /**
   * Copies the below-50% label into fltrAppear.
   */
  private boolean _jspx_meth_c_set_28(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_28 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_28.setPageContext(_jspx_page_context);
    _jspx_th_c_set_28.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_28.setVar("fltrAppear");
    _jspx_th_c_set_28.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(40,2) '${fltrAppearLt50}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${fltrAppearLt50}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_28.doStartTag();
    if (_jspx_th_c_set_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_28);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_28);
    return false;
  }

  /**
   * Stores the label for the below-100% choice. It is shown for either of the two accepted
   * below-100% forms.
   */
  private boolean _jspx_meth_c_set_29(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_29 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_29.setPageContext(_jspx_page_context);
    _jspx_th_c_set_29.setParent(null);
    _jspx_th_c_set_29.setVar("fltrAppearLt100");
    _jspx_th_c_set_29.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(42,0) '&lt; 100%'",_jsp_getExpressionFactory().createValueExpression("&lt; 100%",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_29.doStartTag();
    if (_jspx_th_c_set_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_29);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_29);
    return false;
  }

  /**
   * Builds the alternate form without division. With docName "INVOICE" it reads "PAYMENTTOTAL lt
   * INVOICE.ITSTOTAL", and it is used only as a match target, never as an option value.
   */
  private boolean _jspx_meth_c_set_30(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_30 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_30.setPageContext(_jspx_page_context);
    _jspx_th_c_set_30.setParent(null);
    _jspx_th_c_set_30.setVar("valLtTotal");
    _jspx_th_c_set_30.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(43,0) 'PAYMENTTOTAL lt ${docName}.ITSTOTAL'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"PAYMENTTOTAL lt ${docName}.ITSTOTAL",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_30.doStartTag();
    if (_jspx_th_c_set_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_30);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_30);
    return false;
  }

  /**
   * Builds the division form ending in "lt 1". This is the form the below-100% option submits.
   */
  private boolean _jspx_meth_c_set_31(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_31 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_31.setPageContext(_jspx_page_context);
    _jspx_th_c_set_31.setParent(null);
    _jspx_th_c_set_31.setVar("valLt100");
    _jspx_th_c_set_31.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(44,0) 'PAYMENTTOTAL/${docName}.ITSTOTAL lt 1'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"PAYMENTTOTAL/${docName}.ITSTOTAL lt 1",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_31.doStartTag();
    if (_jspx_th_c_set_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_31);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_31);
    return false;
  }

  /**
   * Selects the below-100% option when parValue matches either accepted form. The body is the same
   * three-step pattern as the other branches.
   */
  private boolean _jspx_meth_c_if_5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent(null);
    // || short-circuits, so valLtTotal is compared only when the division form did not match.
    // Either match alone is enough to run the body.
    _jspx_th_c_if_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${parValue eq valLt100 || parValue eq valLtTotal}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_32(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_33(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_c_set_34(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Sets selectedLt100, read by the last option whichever form matched.
   */
  private boolean _jspx_meth_c_set_32(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_32 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_32.setPageContext(_jspx_page_context);
    _jspx_th_c_set_32.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_set_32.setVar("selectedLt100");
    _jspx_th_c_set_32.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(46,2) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_32.doStartTag();
    if (_jspx_th_c_set_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_32);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_32);
    return false;
  }

  /**
   * Clears the disabled option's selected mark for this branch.
   */
  private boolean _jspx_meth_c_set_33(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_33 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_33.setPageContext(_jspx_page_context);
    _jspx_th_c_set_33.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_set_33.setVar("selectedDisabled1");
    _jspx_th_c_set_33.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(47,2) ''",_jsp_getExpressionFactory().createValueExpression("",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_33.doStartTag();
    if (_jspx_th_c_set_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_33);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_33);
    return false;
  }

  /**
   * Copies the below-100% label into fltrAppear. It depends on _jspx_meth_c_set_29 having run.
   */
  private boolean _jspx_meth_c_set_34(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_set_34 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_34.setPageContext(_jspx_page_context);
    _jspx_th_c_set_34.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_set_34.setVar("fltrAppear");
    _jspx_th_c_set_34.setValue(new JspValueExpression("/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp(48,2) '${fltrAppearLt100}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${fltrAppearLt100}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_34.doStartTag();
    if (_jspx_th_c_set_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_34);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_34);
    return false;
  }

  /**
   * Writes the read-only form of the row when fieldName is listed under the forcedFor key. The row
   * shows a bold forced marker, the field's message, the matched label and a hidden input that
   * keeps submitting the stored value.
   */
  private boolean _jspx_meth_c_if_6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent(null);
    // When filterMap has no forcedFor entry, EL evaluates the call on a null base to null. That
    // coerces to false, so the forced branch is skipped.
    _jspx_th_c_if_6.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${filterMap[forcedFor].contains(fieldName)}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <b>");
        // The message texts come from srvI18n by key and are written into the markup as returned.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(\"forced\")}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("</b>\n    <label>");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(fieldName)}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("</label>\n    ");
        // fltrAppear is coerced to a String. When no branch matched it is unset and writes an
        // empty string, leaving only the field name visible.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fltrAppear}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\n    <input type=\"hidden\" name=\"");
        // The hidden input is named parVal, the same key the value was read from. A later request
        // therefore finds it under the same filterMap key.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${parVal}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\" value=\"");
        // escapeXml replaces &, <, >, double and single quotes with entities, so the stored text
        // cannot end the value attribute early. The comparison strings here contain none of these
        // characters and pass through unchanged.
        out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${parValue}", java.lang.String.class, _jspx_page_context, null, false)));
        out.write("\">\n  ");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Writes the editable form of the row: a label and a select of the disabled choice plus the six
   * thresholds. Each option carries its comparison string as its value and its selected flag as a
   * bare attribute.
   */
  private boolean _jspx_meth_c_if_7(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent(null);
    // The negation of the forced test. A missing forcedFor entry gives null, coerced to false and
    // then negated to true, so the select is shown by default.
    _jspx_th_c_if_7.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!filterMap[forcedFor].contains(fieldName)}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <label for=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${parVal}", java.lang.String.class, _jspx_page_context, null, false));
        out.write('"');
        out.write('>');
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(fieldName)}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("</label>\n    <select id=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${parVal}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\" name=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${parVal}", java.lang.String.class, _jspx_page_context, null, false));
        // id and name both equal parVal. The label's for attribute therefore points at this
        // select, and the submitted parameter uses the same key the value was read from. On change
        // the select calls inputHasBeenChanged with itself.
        out.write("\" onchange=\"inputHasBeenChanged(this);\">\n      <option value=\"disabled\" ");
        // selectedDisabled1 is "selected" when nothing matched and an empty string once any branch
        // fired. Exactly one option carries the attribute whenever at most one branch fired.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${selectedDisabled1}", java.lang.String.class, _jspx_page_context, null, false));
        out.write('>');
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${srvI18n.getMsg(\"disabled\")}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("</option>\n      <option value=\"");
        // Each option value is the same string its branch compared parValue against. Submitting an
        // option and reloading therefore reselects it.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${valGteq30}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\" ");
        // Flags of options whose branch did not fire are unset and write as empty strings, so
        // those options carry no selected attribute.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${selectedGteq30}", java.lang.String.class, _jspx_page_context, null, false));
        out.write('>');
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fltrAppearGteq30}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("</option>\n      <option value=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${valGteq50}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\" ");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${selectedGteq50}", java.lang.String.class, _jspx_page_context, null, false));
        out.write('>');
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fltrAppearGteq50}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("</option>\n      <option value=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${valGteq100}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\" ");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${selectedGteq100}", java.lang.String.class, _jspx_page_context, null, false));
        out.write('>');
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fltrAppearGteq100}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("</option>\n      <option value=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${valLt30}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\" ");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${selectedLt30}", java.lang.String.class, _jspx_page_context, null, false));
        out.write('>');
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fltrAppearLt30}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("</option>\n      <option value=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${valLt50}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\" ");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${selectedLt50}", java.lang.String.class, _jspx_page_context, null, false));
        out.write('>');
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fltrAppearLt50}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("</option>\n      <option value=\"");
        // The last option always submits the division form. A value that matched through
        // valLtTotal comes back as valLt100 after the next submission.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${valLt100}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\" ");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${selectedLt100}", java.lang.String.class, _jspx_page_context, null, false));
        out.write('>');
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fltrAppearLt100}", java.lang.String.class, _jspx_page_context, null, false));
        // Closes the select. The option list is fixed at these seven choices regardless of the
        // stored value.
        out.write("</option>\n    </select>\n  ");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // After the single body pass, doEndTag decides whether the page continues. The handler is
    // handed back to the pool before either return.
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }
}
