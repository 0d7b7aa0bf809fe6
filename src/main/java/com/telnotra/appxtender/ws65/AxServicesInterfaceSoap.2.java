package com.telnotra.appxtender.ws65;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must equal the portType name and namespace of the service
 * description. Every request and response element below is qualified by the same namespace, so
 * changing it in only one place makes the server fail to recognise the messages.
 */
@WebService(name = "AxServicesInterfaceSoap", targetNamespace = "http://documentum.com/AX/WebServices")
@XmlSeeAlso({
    // This adds ObjectFactory to the JAXB context so the wrapper classes named below can be
    // marshalled. Without it, those element types can be unknown at runtime.
    ObjectFactory.class
})
public interface AxServicesInterfaceSoap
{

    // Each operation is sent in wrapped style. The arguments become child elements, named by their
    // WebParam names, of a wrapper element whose local name and bean class are given by
    // RequestWrapper; ResponseWrapper works the same way for the reply. The className must name a
    // class in this package whose properties match these parameters, or creating the proxy fails.
    // The action string is sent as the SOAPAction value. The interface holds no session, so every
    // call carries sessionTicket itself.
    @WebMethod(operationName = "LogAuditEvent", action = "http://documentum.com/AX/WebServices/LogAuditEvent")
    @RequestWrapper(localName = "LogAuditEvent", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LogAuditEvent")
    @ResponseWrapper(localName = "LogAuditEventResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LogAuditEventResponse")
    public void logAuditEvent(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
            String docRef,
            @WebParam(name = "eventDescription", targetNamespace = "http://documentum.com/AX/WebServices")
            String eventDescription,
            @WebParam(name = "hippaDescription", targetNamespace = "http://documentum.com/AX/WebServices")
            String hippaDescription);

    // The wire element for the policy or class name is "PolicyOrClassName" with a capital P,
    // unlike every other parameter here. The service matches the WebParam name, not the Java name,
    // so it must stay as written. Both booleans are primitives, so they are always sent and cannot
    // be left out.
    @WebMethod(operationName = "SetDocumentRetention", action = "http://documentum.com/AX/WebServices/SetDocumentRetention")
    @WebResult(name = "SetDocumentRetentionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "SetDocumentRetention", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SetDocumentRetention")
    @ResponseWrapper(localName = "SetDocumentRetentionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SetDocumentRetentionResponse")
    public String setDocumentRetention(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
            String docRef,
            @WebParam(name = "isClass", targetNamespace = "http://documentum.com/AX/WebServices")
            boolean isClass,
            @WebParam(name = "PolicyOrClassName", targetNamespace = "http://documentum.com/AX/WebServices")
            String policyOrClassName,
            @WebParam(name = "useOriginalRetStartDate", targetNamespace = "http://documentum.com/AX/WebServices")
            boolean useOriginalRetStartDate);

    // Besides the ticket and document reference, the hold label is the only input. The outcome
    // comes back as a String result element, not as a status code.
    @WebMethod(operationName = "SetDocumentRetentionHold", action = "http://documentum.com/AX/WebServices/SetDocumentRetentionHold")
    @WebResult(name = "SetDocumentRetentionHoldResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "SetDocumentRetentionHold", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SetDocumentRetentionHold")
    @ResponseWrapper(localName = "SetDocumentRetentionHoldResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SetDocumentRetentionHoldResponse")
    public String setDocumentRetentionHold(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
            String docRef,
            @WebParam(name = "holdLabel", targetNamespace = "http://documentum.com/AX/WebServices")
            String holdLabel);

    // This reads the hold label as a String result element. It takes the same two inputs as the
    // removal call, so passing the wrong method reference still compiles.
    @WebMethod(operationName = "GetDocumentHoldLabel", action = "http://documentum.com/AX/WebServices/GetDocumentHoldLabel")
    @WebResult(name = "GetDocumentHoldLabelResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentHoldLabel", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentHoldLabel")
    @ResponseWrapper(localName = "GetDocumentHoldLabelResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentHoldLabelResponse")
    public String getDocumentHoldLabel(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
            String docRef);

    // Unlike the call that sets a hold, removing one takes no label; only the ticket and document
    // reference are sent.
    @WebMethod(operationName = "RemoveDocumentRetentionHold", action = "http://documentum.com/AX/WebServices/RemoveDocumentRetentionHold")
    @WebResult(name = "RemoveDocumentRetentionHoldResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "RemoveDocumentRetentionHold", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.RemoveDocumentRetentionHold")
    @ResponseWrapper(localName = "RemoveDocumentRetentionHoldResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.RemoveDocumentRetentionHoldResponse")
    public String removeDocumentRetentionHold(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
            String docRef);

    // The start date comes back as a String, not a date type. Parsing or converting the file-time
    // value is left to the caller.
    @WebMethod(operationName = "GetDocumentRetentionStartDateAsFiletime", action = "http://documentum.com/AX/WebServices/GetDocumentRetentionStartDateAsFiletime")
    @WebResult(name = "GetDocumentRetentionStartDateAsFiletimeResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRetentionStartDateAsFiletime", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentRetentionStartDateAsFiletime")
    @ResponseWrapper(localName = "GetDocumentRetentionStartDateAsFiletimeResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentRetentionStartDateAsFiletimeResponse")
    public String getDocumentRetentionStartDateAsFiletime(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
            String docRef);

    // Like the start date, the end date is returned as a String, and any conversion is up to the
    // caller.
    @WebMethod(operationName = "GetDocumentRetentionEndDateAsFiletime", action = "http://documentum.com/AX/WebServices/GetDocumentRetentionEndDateAsFiletime")
    @WebResult(name = "GetDocumentRetentionEndDateAsFiletimeResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRetentionEndDateAsFiletime", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentRetentionEndDateAsFiletime")
    @ResponseWrapper(localName = "GetDocumentRetentionEndDateAsFiletimeResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentRetentionEndDateAsFiletimeResponse")
    public String getDocumentRetentionEndDateAsFiletime(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
            String docRef);

    // The two String parameters come in the order businessProcess, then docRef. In the other
    // document calls, docRef follows sessionTicket directly, and swapping these two still
    // compiles, so check call sites by name. The method returns void but has no Oneway marker, so
    // the call still blocks until the empty response wrapper arrives, and a SOAP fault still
    // surfaces as an exception.
    @WebMethod(operationName = "StartBusinessProcessOnDocument", action = "http://documentum.com/AX/WebServices/StartBusinessProcessOnDocument")
    @RequestWrapper(localName = "StartBusinessProcessOnDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.StartBusinessProcessOnDocument")
    @ResponseWrapper(localName = "StartBusinessProcessOnDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.StartBusinessProcessOnDocumentResponse")
    public void startBusinessProcessOnDocument(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "businessProcess", targetNamespace = "http://documentum.com/AX/WebServices")
            String businessProcess,
            @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
            String docRef,
            @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
            int rsID);

    // rsID is a primitive int here and in StartBusinessProcessOnDocument, so it is always sent,
    // even when it is zero.
    @WebMethod(operationName = "GetIrmPolicyTemplates", action = "http://documentum.com/AX/WebServices/GetIrmPolicyTemplates")
    @WebResult(name = "GetIrmPolicyTemplatesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetIrmPolicyTemplates", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetIrmPolicyTemplates")
    @ResponseWrapper(localName = "GetIrmPolicyTemplatesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetIrmPolicyTemplatesResponse")
    public String getIrmPolicyTemplates(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
            String docRef,
            @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
            int rsID);

    // The query travels as a single string element, so any XML in xmlAxQueryData is escaped as
    // text inside the SOAP body rather than nested as elements. The result likewise comes back as
    // one string element, named by WebResult. startPosition, pageSize and maxHits are primitive
    // ints, so each is always sent and a caller cannot omit one to get a server default.
    @WebMethod(operationName = "QueryDocuments", action = "http://documentum.com/AX/WebServices/QueryDocuments")
    @WebResult(name = "QueryDocumentsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryDocuments", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryDocuments")
    @ResponseWrapper(localName = "QueryDocumentsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryDocumentsResponse")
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

    // appId is a Java short, sent as xs:short, so only values from -32768 to 32767 fit. The same
    // limit applies to appId in DeleteQuery and in the index queries by app id.
    @WebMethod(operationName = "BrowseDocumentResults", action = "http://documentum.com/AX/WebServices/BrowseDocumentResults")
    @WebResult(name = "BrowseDocumentResultsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseDocumentResults", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseDocumentResults")
    @ResponseWrapper(localName = "BrowseDocumentResultsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseDocumentResultsResponse")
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

    // The private flag's element here is "savePrivate", while QueryDocuments names its flag
    // "saveAsPrivate". Keep each name as it is, even though the meaning reads alike. The method
    // returns void, yet the empty response is still awaited.
    @WebMethod(operationName = "SaveQuery", action = "http://documentum.com/AX/WebServices/SaveQuery")
    @RequestWrapper(localName = "SaveQuery", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SaveQuery")
    @ResponseWrapper(localName = "SaveQueryResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SaveQueryResponse")
    public void saveQuery(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "xmlAxQueryData", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlAxQueryData,
            @WebParam(name = "savePrivate", targetNamespace = "http://documentum.com/AX/WebServices")
            boolean savePrivate);

    // The saved query is identified by appId together with queryId. Both are primitives, so a zero
    // is sent as zero rather than as an absent value.
    @WebMethod(operationName = "DeleteQuery", action = "http://documentum.com/AX/WebServices/DeleteQuery")
    @RequestWrapper(localName = "DeleteQuery", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteQuery")
    @ResponseWrapper(localName = "DeleteQueryResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteQueryResponse")
    public void deleteQuery(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
            short appId,
            @WebParam(name = "queryId", targetNamespace = "http://documentum.com/AX/WebServices")
            int queryId);

    // The paging ints come last, in the same order as in QueryDocuments: startPosition, pageSize,
    // maxHits. Callers that build both kinds of query can share that argument order, but the other
    // parameters differ in position.
    @WebMethod(operationName = "QueryApplicationIndexesByAppId", action = "http://documentum.com/AX/WebServices/QueryApplicationIndexesByAppId")
    @WebResult(name = "QueryApplicationIndexesByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryApplicationIndexesByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryApplicationIndexesByAppId")
    @ResponseWrapper(localName = "QueryApplicationIndexesByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryApplicationIndexesByAppIdResponse")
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

    // This differs from the by-app-id form only in taking appName as a String, which can be null.
    // appId, by contrast, is a primitive short and is always sent.
    @WebMethod(operationName = "QueryApplicationIndexesByAppName", action = "http://documentum.com/AX/WebServices/QueryApplicationIndexesByAppName")
    @WebResult(name = "QueryApplicationIndexesByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryApplicationIndexesByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryApplicationIndexesByAppName")
    @ResponseWrapper(localName = "QueryApplicationIndexesByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryApplicationIndexesByAppNameResponse")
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

    // This has the same shape as the query by app id, but the index data travels in an element
    // named "xmlDocIndex" rather than "xmlAxDocumentIndexQueryData". The two names are not
    // interchangeable on the wire.
    @WebMethod(operationName = "RequeryApplicationIndexesByAppId", action = "http://documentum.com/AX/WebServices/RequeryApplicationIndexesByAppId")
    @WebResult(name = "RequeryApplicationIndexesByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "RequeryApplicationIndexesByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.RequeryApplicationIndexesByAppId")
    @ResponseWrapper(localName = "RequeryApplicationIndexesByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.RequeryApplicationIndexesByAppIdResponse")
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

}
