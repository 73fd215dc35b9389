<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head>
  <meta charset="UTF-8">
  <title><c:out value="${srvI18n.getMsg(fieldName)}"/></title>
  <script>
    function inputHasBeenChanged(input) {
      input.form.submit();
    }
  </script>
</head>
<body>
<form method="get" action="${pageContext.request.contextPath}/filter">
  <input type="hidden" name="fltOrdPrefix" value="<c:out value="${fltOrdPrefix}"/>">
  <input type="hidden" name="fieldName" value="<c:out value="${fieldName}"/>">
  <input type="hidden" name="docName" value="<c:out value="${docName}"/>">
  <c:set var="forcedFor" value="${fltOrdPrefix}forcedFor"/>
  <input type="hidden" name="<c:out value="${forcedFor}"/>" value="<c:out value="${filterMap[forcedFor]}"/>">
  <jsp:include page="/WEB-INF/jsp/filters/explicitFilterPaymentTotalTmpl.jsp"/>
</form>
</body>
</html>
