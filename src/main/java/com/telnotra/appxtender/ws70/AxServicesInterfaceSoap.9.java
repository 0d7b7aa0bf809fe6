package com.telnotra.appxtender.ws70;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * AxServicesInterfaceSoap web service interface. Among its operations are those for querying,
 * saving, deleting and browsing document queries and application and auto index results.
 */
@WebService(name = "AxServicesInterfaceSoap", targetNamespace = "http://documentum.com/AX/WebServices")
@XmlSeeAlso({
    // Listing ObjectFactory pulls it and the request and response wrapper classes it creates into
    // the JAXB context, so every operation below can marshal its wrapper. Dropping it can make
    // marshalling fail at runtime even though the interface still compiles.
    com.telnotra.appxtender.ws70.ObjectFactory.class
})
public interface AxServicesInterfaceSoap {

    // Each operation is document/literal wrapped. The operationName, the SOAPAction in action, and
    // the wrapper localName and namespace must match the service contract exactly, because the
    // endpoint dispatches on them. The className wrapper must exist with matching fields. Every
    // WebParam carries targetNamespace explicitly: without it, wrapped child elements default to
    // no namespace and the service would not recognise them. The XML arguments are plain String,
    // so JAXB sends them as escaped text content, not as nested elements, and the result comes
    // back as a String the caller must parse. startPosition, pageSize and maxHits are all int, and
    // saveQuery and saveAsPrivate are both boolean. Reordering any of them compiles cleanly but
    // silently swaps values at every call site.
    @WebMethod(operationName = "QueryDocuments", action = "http://documentum.com/AX/WebServices/QueryDocuments")
    @WebResult(name = "QueryDocumentsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryDocuments", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryDocuments")
    @ResponseWrapper(localName = "QueryDocumentsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryDocumentsResponse")
    public String queryDocuments(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxQueryData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxQueryData,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits,
        @WebParam(name = "saveQuery", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean saveQuery,
        @WebParam(name = "saveAsPrivate", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean saveAsPrivate);

    // This takes no query XML and no maxHits, only an application id, a start position and a page
    // size. appId is a Java short, so only values from -32768 to 32767 can be sent. startPosition
    // and pageSize are both int, so swapping them at a call site is not caught by the compiler.
    @WebMethod(operationName = "BrowseDocumentResults", action = "http://documentum.com/AX/WebServices/BrowseDocumentResults")
    @WebResult(name = "BrowseDocumentResultsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseDocumentResults", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseDocumentResults")
    @ResponseWrapper(localName = "BrowseDocumentResultsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseDocumentResultsResponse")
    public String browseDocumentResults(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

    // The flag here is sent as the element savePrivate, while queryDocuments sends saveAsPrivate.
    // Unifying the Java names is harmless, but the WebParam names must stay as they are. With no
    // WebResult, the response wrapper carries no value. The method is not marked @Oneway, so the
    // caller still waits for the response, and a SOAP fault surfaces as an exception.
    @WebMethod(operationName = "SaveQuery", action = "http://documentum.com/AX/WebServices/SaveQuery")
    @RequestWrapper(localName = "SaveQuery", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SaveQuery")
    @ResponseWrapper(localName = "SaveQueryResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SaveQueryResponse")
    public void saveQuery(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxQueryData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxQueryData,
        @WebParam(name = "savePrivate", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean savePrivate);

    // appId is a 16-bit short and queryId a 32-bit int, so the two keys cannot be mixed up at
    // compile time. As with saveQuery, nothing is returned, but the call is still
    // request-response, so a failed delete is reported as a fault rather than lost.
    @WebMethod(operationName = "DeleteQuery", action = "http://documentum.com/AX/WebServices/DeleteQuery")
    @RequestWrapper(localName = "DeleteQuery", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteQuery")
    @ResponseWrapper(localName = "DeleteQueryResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeleteQueryResponse")
    public void deleteQuery(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "queryId", targetNamespace = "http://documentum.com/AX/WebServices")
        int queryId);

    // outerJoin and ignoreTimestamp are adjacent booleans, and startPosition, pageSize and maxHits
    // are adjacent ints. In both groups, a swap at a call site compiles and sends wrong values.
    // The query XML comes after the two flags here, which differs from the auto index queries.
    @WebMethod(operationName = "QueryApplicationIndexesByAppId", action = "http://documentum.com/AX/WebServices/QueryApplicationIndexesByAppId")
    @WebResult(name = "QueryApplicationIndexesByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryApplicationIndexesByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryApplicationIndexesByAppId")
    @ResponseWrapper(localName = "QueryApplicationIndexesByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryApplicationIndexesByAppIdResponse")
    public String queryApplicationIndexesByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "outerJoin", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean outerJoin,
        @WebParam(name = "ignoreTimestamp", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreTimestamp,
        @WebParam(name = "xmlAxDocumentIndexQueryData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndexQueryData,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);

    // This is the same wire shape as the by-id variant, except that the application is named by
    // the appName string instead of a short appId. Both variants must keep identical element names
    // for the shared parameters.
    @WebMethod(operationName = "QueryApplicationIndexesByAppName", action = "http://documentum.com/AX/WebServices/QueryApplicationIndexesByAppName")
    @WebResult(name = "QueryApplicationIndexesByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryApplicationIndexesByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryApplicationIndexesByAppName")
    @ResponseWrapper(localName = "QueryApplicationIndexesByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryApplicationIndexesByAppNameResponse")
    public String queryApplicationIndexesByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://documentum.com/AX/WebServices")
        String appName,
        @WebParam(name = "outerJoin", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean outerJoin,
        @WebParam(name = "ignoreTimestamp", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreTimestamp,
        @WebParam(name = "xmlAxDocumentIndexQueryData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndexQueryData,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);

    // The query XML is sent as the element xmlDocIndex, not xmlAxDocumentIndexQueryData as in the
    // query operations. The two names are not interchangeable on the wire, even though the Java
    // types match. The parameter order follows queryApplicationIndexesByAppId, so the same boolean
    // and int swap hazards apply.
    @WebMethod(operationName = "RequeryApplicationIndexesByAppId", action = "http://documentum.com/AX/WebServices/RequeryApplicationIndexesByAppId")
    @WebResult(name = "RequeryApplicationIndexesByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "RequeryApplicationIndexesByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RequeryApplicationIndexesByAppId")
    @ResponseWrapper(localName = "RequeryApplicationIndexesByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RequeryApplicationIndexesByAppIdResponse")
    public String requeryApplicationIndexesByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "outerJoin", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean outerJoin,
        @WebParam(name = "ignoreTimestamp", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreTimestamp,
        @WebParam(name = "xmlDocIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlDocIndex,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);

    // The element names and order match requeryApplicationIndexesByAppId except for appName. The
    // XML element is again xmlDocIndex.
    @WebMethod(operationName = "RequeryApplicationIndexesByAppName", action = "http://documentum.com/AX/WebServices/RequeryApplicationIndexesByAppName")
    @WebResult(name = "RequeryApplicationIndexesByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "RequeryApplicationIndexesByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RequeryApplicationIndexesByAppName")
    @ResponseWrapper(localName = "RequeryApplicationIndexesByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RequeryApplicationIndexesByAppNameResponse")
    public String requeryApplicationIndexesByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://documentum.com/AX/WebServices")
        String appName,
        @WebParam(name = "outerJoin", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean outerJoin,
        @WebParam(name = "ignoreTimestamp", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreTimestamp,
        @WebParam(name = "xmlDocIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlDocIndex,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);

    // Like browseDocumentResults, this takes only the application, a start position and a page
    // size, with no query XML and no maxHits.
    @WebMethod(operationName = "BrowseApplicationIndexResultsByAppId", action = "http://documentum.com/AX/WebServices/BrowseApplicationIndexResultsByAppId")
    @WebResult(name = "BrowseApplicationIndexResultsByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseApplicationIndexResultsByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseApplicationIndexResultsByAppId")
    @ResponseWrapper(localName = "BrowseApplicationIndexResultsByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseApplicationIndexResultsByAppIdResponse")
    public String browseApplicationIndexResultsByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

    // This is the by-name form of the application index browse. appName is a String, so unlike the
    // short appId it has no range limit imposed by the Java type.
    @WebMethod(operationName = "BrowseApplicationIndexResultsByAppName", action = "http://documentum.com/AX/WebServices/BrowseApplicationIndexResultsByAppName")
    @WebResult(name = "BrowseApplicationIndexResultsByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseApplicationIndexResultsByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseApplicationIndexResultsByAppName")
    @ResponseWrapper(localName = "BrowseApplicationIndexResultsByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseApplicationIndexResultsByAppNameResponse")
    public String browseApplicationIndexResultsByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://documentum.com/AX/WebServices")
        String appName,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

    // Here the query XML precedes ignoreTimestamp, and there is no outerJoin. That is the reverse
    // of the application index queries, so argument lists copied from those methods will not
    // compile and must be rearranged, not just renamed.
    @WebMethod(operationName = "QueryAutoIndexesByAppId", action = "http://documentum.com/AX/WebServices/QueryAutoIndexesByAppId")
    @WebResult(name = "QueryAutoIndexesByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryAutoIndexesByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryAutoIndexesByAppId")
    @ResponseWrapper(localName = "QueryAutoIndexesByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryAutoIndexesByAppIdResponse")
    public String queryAutoIndexesByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "xmlAxDocumentIndexQueryData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndexQueryData,
        @WebParam(name = "ignoreTimestamp", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreTimestamp,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);

    // The parameter order matches queryAutoIndexesByAppId, with appName replacing the short appId.
    // The three trailing ints are still open to silent swaps.
    @WebMethod(operationName = "QueryAutoIndexesByAppName", action = "http://documentum.com/AX/WebServices/QueryAutoIndexesByAppName")
    @WebResult(name = "QueryAutoIndexesByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryAutoIndexesByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryAutoIndexesByAppName")
    @ResponseWrapper(localName = "QueryAutoIndexesByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.QueryAutoIndexesByAppNameResponse")
    public String queryAutoIndexesByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://documentum.com/AX/WebServices")
        String appName,
        @WebParam(name = "xmlAxDocumentIndexQueryData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndexQueryData,
        @WebParam(name = "ignoreTimestamp", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreTimestamp,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);

    // This has the same shape as the other browse operations: a short appId, then startPosition
    // and pageSize, and no maxHits.
    @WebMethod(operationName = "BrowseAutoIndexResultsByAppId", action = "http://documentum.com/AX/WebServices/BrowseAutoIndexResultsByAppId")
    @WebResult(name = "BrowseAutoIndexResultsByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseAutoIndexResultsByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseAutoIndexResultsByAppId")
    @ResponseWrapper(localName = "BrowseAutoIndexResultsByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseAutoIndexResultsByAppIdResponse")
    public String browseAutoIndexResultsByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

    // This is the by-name form of the auto index browse. Its wrapper class and action must stay
    // distinct from the application index browse, because both take identical argument types.
    @WebMethod(operationName = "BrowseAutoIndexResultsByAppName", action = "http://documentum.com/AX/WebServices/BrowseAutoIndexResultsByAppName")
    @WebResult(name = "BrowseAutoIndexResultsByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseAutoIndexResultsByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseAutoIndexResultsByAppName")
    @ResponseWrapper(localName = "BrowseAutoIndexResultsByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.BrowseAutoIndexResultsByAppNameResponse")
    public String browseAutoIndexResultsByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://documentum.com/AX/WebServices")
        String appName,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

}
