/*
 * Defines, as a JAX-WS service endpoint interface, the client-side contract for a SOAP service
 * covering sessions and logins, batches and batch pages, documents, indexes, queries, page
 * versions, rendering, full text, jobs, retention and configuration lookups. A caller gets a proxy
 * for this interface from the JAX-WS runtime, and each method call is packed into the request
 * wrapper class its annotation names, sent with the listed action as its SOAPAction, and unpacked
 * from the named response wrapper. Every operation except getDataSourceNameList, getSessionTimeout
 * and getEncryptionKey takes a session ticket as its first parameter. Most structured inputs and
 * outputs travel as XML text in plain String parameters, so the interface itself checks none of
 * their content.
 */
package com.telnotra.appxtender.ws65;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Declares the SOAP operations for batch documents, batch pages, image streams
 * and jobs in the AX web service.
 */
@WebService(name = "AxServicesInterfaceSoap", targetNamespace = "http://documentum.com/AX/WebServices")
public interface AxServicesInterfaceSoap
{
    /**
     * Deletes several batch documents in one request, scoped by dataSource rather than by a single
     * reference. The set of references travels as one XML string in xmlAxStringArray, not as a
     * typed array such as the ArrayOfInt used by the job operations, so the caller builds that
     * text and nothing on the client side parses or checks it. The String reply is read from the
     * DeleteBatchDocumentsByRefResult element. The single-document form, deleteBatchDocumentByRef,
     * is void and takes no dataSource. Choosing between them changes both the inputs and whether
     * any reply value comes back.
     */
    @WebMethod(operationName = "DeleteBatchDocumentsByRef", action = "http://documentum.com/AX/WebServices/DeleteBatchDocumentsByRef")
    @WebResult(name = "DeleteBatchDocumentsByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteBatchDocumentsByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteBatchDocumentsByRef")
    @ResponseWrapper(localName = "DeleteBatchDocumentsByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteBatchDocumentsByRefResponse")
    public String deleteBatchDocumentsByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxStringArray", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxStringArray);

    /**
     * Returns void and declares no WebResult, so the response wrapper carries no value; the call
     * returning normally is the only sign the rename went through. The operation is not marked
     * one-way, so the proxy still blocks until the server answers, and an error response comes
     * back as a WebServiceException thrown from this call. The three parameters are all Strings,
     * so passing newName where docReference belongs still compiles. The wrong values would then go
     * out under the wrong element names, and the compiler gives no warning.
     */
    @WebMethod(operationName = "ChangeBatchNameByRef", action = "http://documentum.com/AX/WebServices/ChangeBatchNameByRef")
    @RequestWrapper(localName = "ChangeBatchNameByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ChangeBatchNameByRef")
    @ResponseWrapper(localName = "ChangeBatchNameByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ChangeBatchNameByRefResponse")
    public void changeBatchNameByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "newName", targetNamespace = "http://documentum.com/AX/WebServices")
        String newName);

    /**
     * Has the same shape as changeBatchNameByRef. It takes three Strings and returns void with no
     * result element, so success is known only from the call returning without an exception.
     * getBatchMemoByRef takes the same sessionTicket and docReference pair and returns a String,
     * so a caller that needs to confirm the change has to make that second request itself. The
     * newMemo element name is what the server reads, and the Java parameter name plays no part in
     * the message.
     */
    @WebMethod(operationName = "ChangeBatchMemoByRef", action = "http://documentum.com/AX/WebServices/ChangeBatchMemoByRef")
    @RequestWrapper(localName = "ChangeBatchMemoByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ChangeBatchMemoByRef")
    @ResponseWrapper(localName = "ChangeBatchMemoByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ChangeBatchMemoByRefResponse")
    public void changeBatchMemoByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "newMemo", targetNamespace = "http://documentum.com/AX/WebServices")
        String newMemo);

    /**
     * Sends only the session ticket and the batch document reference and returns the memo text as
     * a String. JAX-WS takes the return value from the element named GetBatchMemoByRefResult
     * inside the GetBatchMemoByRefResponse wrapper. Both the result name and the wrapper's local
     * name must match what the server sends, or the proxy will not find the value. Unlike the
     * change operations above, this one declares a WebResult, which is what gives the method a
     * return value at all.
     */
    @WebMethod(operationName = "GetBatchMemoByRef", action = "http://documentum.com/AX/WebServices/GetBatchMemoByRef")
    @WebResult(name = "GetBatchMemoByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetBatchMemoByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetBatchMemoByRef")
    @ResponseWrapper(localName = "GetBatchMemoByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetBatchMemoByRefResponse")
    public String getBatchMemoByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * Builds a document from one batch page, identified by pageReference, with the index supplied
     * as XML text in xmlDocumentIndex. The two trailing booleans sit side by side, so swapping
     * ignoreDupIndex and ignoreDLS at a call site compiles and quietly sends each value under the
     * other element. Being primitives, both are always sent, false included; a caller cannot leave
     * either one out. The same two flags, in the same order, recur in modifyDocumentIndex,
     * saveDocumentIndex and saveAndReturnDocumentIndex.
     */
    @WebMethod(operationName = "CreateDocumentFromBatchPageByRef", action = "http://documentum.com/AX/WebServices/CreateDocumentFromBatchPageByRef")
    @WebResult(name = "CreateDocumentFromBatchPageByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CreateDocumentFromBatchPageByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CreateDocumentFromBatchPageByRef")
    @ResponseWrapper(localName = "CreateDocumentFromBatchPageByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CreateDocumentFromBatchPageByRefResponse")
    public String createDocumentFromBatchPageByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlDocumentIndex,
        @WebParam(name = "pageReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageReference,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDLS);

    /**
     * Takes both a document reference and a batch reference, followed by two ints, batchPage and
     * batchPageCount. The same batchReference, batchPage and batchPageCount triple also appears in
     * deleteBatchPages, in the same order. Because the interface has no method bodies, nothing on
     * the client side checks that either int is positive or that the pair fits within the batch.
     * Whatever values the caller passes reach the server unchanged, and any range error is
     * reported only in the server's reply or an exception.
     */
    @WebMethod(operationName = "AttachBatchPagesByRef", action = "http://documentum.com/AX/WebServices/AttachBatchPagesByRef")
    @WebResult(name = "AttachBatchPagesByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "AttachBatchPagesByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.AttachBatchPagesByRef")
    @ResponseWrapper(localName = "AttachBatchPagesByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.AttachBatchPagesByRefResponse")
    public String attachBatchPagesByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "batchReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String batchReference,
        @WebParam(name = "batchPage", targetNamespace = "http://documentum.com/AX/WebServices")
        int batchPage,
        @WebParam(name = "batchPageCount", targetNamespace = "http://documentum.com/AX/WebServices")
        int batchPageCount);

    /**
     * Addresses the batch by dataSource, appId and batchName rather than by a reference;
     * createBatchPageByRef is the reference-based counterpart and shares the xmlPageUploadData
     * element. appId is a Java short sent as xs:short, so it covers -32768 to 32767. A caller
     * holding an int must cast it, and the cast wraps without warning: (short) 40000 becomes
     * -25536. That wrapped value is what goes out on the wire. The returned String is read from
     * the CreateBatchPageResult element.
     */
    @WebMethod(operationName = "CreateBatchPage", action = "http://documentum.com/AX/WebServices/CreateBatchPage")
    @WebResult(name = "CreateBatchPageResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CreateBatchPage", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CreateBatchPage")
    @ResponseWrapper(localName = "CreateBatchPageResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CreateBatchPageResponse")
    public String createBatchPage(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "batchName", targetNamespace = "http://documentum.com/AX/WebServices")
        String batchName,
        @WebParam(name = "xmlPageUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlPageUploadData);

    /**
     * Adds a page to the batch named by docReference instead of by dataSource, appId and
     * batchName. That drops the short appId and its cast, but leaves three String parameters in a
     * row, so an argument swap at a call site is not caught by the compiler. The upload
     * description goes in xmlPageUploadData, which has the same element name as in
     * createBatchPage. Upload data built for one call can therefore be handed to the other
     * unchanged, and only the way the batch is addressed differs.
     */
    @WebMethod(operationName = "CreateBatchPageByRef", action = "http://documentum.com/AX/WebServices/CreateBatchPageByRef")
    @WebResult(name = "CreateBatchPageByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CreateBatchPageByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CreateBatchPageByRef")
    @ResponseWrapper(localName = "CreateBatchPageByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CreateBatchPageByRefResponse")
    public String createBatchPageByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "xmlPageUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlPageUploadData);

    /**
     * Asks for part of a batch's page list, bounded by startPosition and pageCount. Both are plain
     * ints that reach the server exactly as given, since the interface has no code of its own to
     * clamp or reject a negative start or a zero count. The page list comes back as one String
     * from the GetBatchPageListByRefResult element, and the caller parses it. Keeping the two ints
     * in this order matters, because swapping them at a call site compiles and sends each value
     * under the other element.
     */
    @WebMethod(operationName = "GetBatchPageListByRef", action = "http://documentum.com/AX/WebServices/GetBatchPageListByRef")
    @WebResult(name = "GetBatchPageListByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetBatchPageListByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetBatchPageListByRef")
    @ResponseWrapper(localName = "GetBatchPageListByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetBatchPageListByRefResponse")
    public String getBatchPageListByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageCount", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageCount);

    /**
     * Takes the same batchReference, batchPage and batchPageCount triple as attachBatchPagesByRef,
     * but no document reference. That means code moving pages between the two calls can pass the
     * same three values through unchanged. The operation name carries no ByRef suffix even though
     * its input is a reference. The action value must stay exactly as written, because the
     * SOAPAction header sent with the request is this string. The String reply is read from
     * DeleteBatchPagesResult.
     */
    @WebMethod(operationName = "DeleteBatchPages", action = "http://documentum.com/AX/WebServices/DeleteBatchPages")
    @WebResult(name = "DeleteBatchPagesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteBatchPages", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteBatchPages")
    @ResponseWrapper(localName = "DeleteBatchPagesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteBatchPagesResponse")
    public String deleteBatchPages(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "batchReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String batchReference,
        @WebParam(name = "batchPage", targetNamespace = "http://documentum.com/AX/WebServices")
        int batchPage,
        @WebParam(name = "batchPageCount", targetNamespace = "http://documentum.com/AX/WebServices")
        int batchPageCount);

    /**
     * Pairs a dataSource with a sourceFile string and an XML description of the stream in
     * xmlStreamData, and returns a String. sourceFile and xmlStreamData are both Strings next to
     * each other, so passing them in the wrong order compiles. No file content crosses this
     * interface as binary: every parameter and the return value are text. Whatever bytes the
     * operation deals with are carried or described inside those strings, and the caller is
     * responsible for building and reading them.
     */
    @WebMethod(operationName = "DownloadImageStream", action = "http://documentum.com/AX/WebServices/DownloadImageStream")
    @WebResult(name = "DownloadImageStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DownloadImageStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DownloadImageStream")
    @ResponseWrapper(localName = "DownloadImageStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DownloadImageStreamResponse")
    public String downloadImageStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "sourceFile", targetNamespace = "http://documentum.com/AX/WebServices")
        String sourceFile,
        @WebParam(name = "xmlStreamData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlStreamData);

    /**
     * Is the upload counterpart of downloadImageStream. It takes only the dataSource and a single
     * XML string, xmlAxStreamData, and returns a String from UploadImageStreamResult. The element
     * name here, xmlAxStreamData, is not the same as the xmlStreamData used by the download call.
     * Each annotation has to keep its own name, because renaming either one to match the other
     * would send an element the server does not expect for that operation.
     */
    @WebMethod(operationName = "UploadImageStream", action = "http://documentum.com/AX/WebServices/UploadImageStream")
    @WebResult(name = "UploadImageStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UploadImageStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UploadImageStream")
    @ResponseWrapper(localName = "UploadImageStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UploadImageStreamResponse")
    public String uploadImageStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxStreamData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxStreamData);

    /**
     * Needs only the session ticket and dataSource and returns the queue list as one String. The
     * job operations that follow, getJobList, getJobElementList, resubmitJobs and deleteJobs, all
     * take a queueName alongside that same dataSource. This call is the one among them that needs
     * no queue name, so a caller can use it without already knowing one. The
     * getFullTextJobQueueList operation further down has the same two inputs but a different
     * operation name and result element.
     */
    @WebMethod(operationName = "GetJobQueueList", action = "http://documentum.com/AX/WebServices/GetJobQueueList")
    @WebResult(name = "GetJobQueueListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetJobQueueList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetJobQueueList")
    @ResponseWrapper(localName = "GetJobQueueListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetJobQueueListResponse")
    public String getJobQueueList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);

    /**
     * Narrows the job query to one queue by adding queueName after dataSource. All three
     * parameters are Strings, so putting queueName where dataSource belongs compiles. The server
     * would then see each value under the other element name. The list comes back as a single
     * String from GetJobListResult, and the caller parses it. getFullTextJobList takes the same
     * three parameters in the same order, and only its operation name, action and wrappers tell
     * the two apart.
     */
    @WebMethod(operationName = "GetJobList", action = "http://documentum.com/AX/WebServices/GetJobList")
    @WebResult(name = "GetJobListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetJobList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetJobList")
    @ResponseWrapper(localName = "GetJobListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetJobListResponse")
    public String getJobList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queueName", targetNamespace = "http://documentum.com/AX/WebServices")
        String queueName);

    /**
     * Adds a single int jobId after the queue name, whereas resubmitJobs and deleteJobs take
     * several ids wrapped in ArrayOfInt. A caller that picked ids out of a job list sends them one
     * at a time here but all together there. jobId is a primitive int, so it is always present in
     * the request and cannot be null. Any id above 2147483647 cannot be represented at all,
     * because the int range ends there.
     */
    @WebMethod(operationName = "GetJobElementList", action = "http://documentum.com/AX/WebServices/GetJobElementList")
    @WebResult(name = "GetJobElementListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetJobElementList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetJobElementList")
    @ResponseWrapper(localName = "GetJobElementListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetJobElementListResponse")
    public String getJobElementList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queueName", targetNamespace = "http://documentum.com/AX/WebServices")
        String queueName,
        @WebParam(name = "jobId", targetNamespace = "http://documentum.com/AX/WebServices")
        int jobId);

    // There is no WebResult, so the caller gets no value back; the call returning is the only sign
    // of success. The job ids travel as ArrayOfInt. Changing its type also changes the JAXB context.
    @WebMethod(operationName = "ResubmitJobs", action = "http://documentum.com/AX/WebServices/ResubmitJobs")
    @RequestWrapper(localName = "ResubmitJobs", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ResubmitJobs")
    @ResponseWrapper(localName = "ResubmitJobsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ResubmitJobsResponse")
    public void resubmitJobs(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queueName", targetNamespace = "http://documentum.com/AX/WebServices")
        String queueName,
        @WebParam(name = "jobIds", targetNamespace = "http://documentum.com/AX/WebServices")
        ArrayOfInt jobIds);

    /**
     * Has exactly the same parameters, in the same order and with the same types, as resubmitJobs
     * just above. The two therefore differ on the wire only in operation name, action and wrapper
     * classes. Calling one in place of the other compiles cleanly and deletes jobs that were meant
     * to be resubmitted, or the reverse. Like that method it returns void, and the proxy still
     * waits for the server's reply before returning.
     */
    @WebMethod(operationName = "DeleteJobs", action = "http://documentum.com/AX/WebServices/DeleteJobs")
    @RequestWrapper(localName = "DeleteJobs", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteJobs")
    @ResponseWrapper(localName = "DeleteJobsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteJobsResponse")
    public void deleteJobs(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queueName", targetNamespace = "http://documentum.com/AX/WebServices")
        String queueName,
        @WebParam(name = "jobIds", targetNamespace = "http://documentum.com/AX/WebServices")
        ArrayOfInt jobIds);

    /**
     * Returns a primitive short rather than a String, so the status arrives as a number sent as
     * xs:short and can never be null on the Java side. The job is named by a free-form jobString,
     * not by the int ids the other job operations use. The meaning of each returned value is not
     * defined anywhere in this interface. getFAMJobErrorMsg takes the same three inputs, so a
     * caller that gets a status it does not expect can ask for the message with the same
     * arguments.
     */
    @WebMethod(operationName = "GetFAMJobStatus", action = "http://documentum.com/AX/WebServices/GetFAMJobStatus")
    @WebResult(name = "GetFAMJobStatusResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFAMJobStatus", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFAMJobStatus")
    @ResponseWrapper(localName = "GetFAMJobStatusResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFAMJobStatusResponse")
    public short getFAMJobStatus(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "jobString", targetNamespace = "http://documentum.com/AX/WebServices")
        String jobString);

    /**
     * The second parameter goes on the wire as the element datasource, all lower case, while every
     * other operation here uses dataSource. Element names are case-sensitive in XML, so this
     * annotation value has to stay exactly as written even though the Java parameter is spelled
     * dataSource. Aligning it with the other operations would change the message this call sends.
     * The other inputs, sessionTicket and jobString, match those of getFAMJobStatus.
     */
    @WebMethod(operationName = "GetFAMJobErrorMsg", action = "http://documentum.com/AX/WebServices/GetFAMJobErrorMsg")
    @WebResult(name = "GetFAMJobErrorMsgResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFAMJobErrorMsg", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFAMJobErrorMsg")
    @ResponseWrapper(localName = "GetFAMJobErrorMsgResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFAMJobErrorMsgResponse")
    public String getFAMJobErrorMsg(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "datasource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "jobString", targetNamespace = "http://documentum.com/AX/WebServices")
        String jobString);

    /**
     * Records an event against a document and gives nothing back: it is void with no WebResult, so
     * the call returning without an exception is all that confirms it. eventDescription and
     * hippaDescription are adjacent Strings, so supplying them in the wrong order compiles and
     * files each text under the other element. The proxy still blocks until the server replies,
     * because the operation is not declared one-way.
     */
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

    /**
     * One String carries the name for both cases, sent under the element PolicyOrClassName with a
     * capital P. The Java parameter policyOrClassName is spelled differently, and only the
     * annotation value reaches the wire. isClass and useOriginalRetStartDate are both primitive
     * booleans, so both are always sent, even when false. They are separated by the name string,
     * which makes swapping them less likely, though still possible. The String result is read from
     * SetDocumentRetentionResult.
     */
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

    /**
     * Places a hold on the document named by docRef, with holdLabel naming it.
     * getDocumentHoldLabel and removeDocumentRetentionHold take only the session ticket and the
     * same docRef, so a label is supplied only when setting a hold, never when reading or removing
     * one. All three parameters here are Strings, so swapping docRef and holdLabel at a call site
     * compiles and sends each value under the other element.
     */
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

    /**
     * Takes only the session ticket and a document reference and returns the label as a String
     * from GetDocumentHoldLabelResult. It is a read that needs no label of its own, so a caller
     * can check which label setDocumentRetentionHold left on a document before calling
     * removeDocumentRetentionHold. The two String parameters are the whole request, and both are
     * typed as String, so the compiler cannot tell the ticket from the reference.
     */
    @WebMethod(operationName = "GetDocumentHoldLabel", action = "http://documentum.com/AX/WebServices/GetDocumentHoldLabel")
    @WebResult(name = "GetDocumentHoldLabelResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentHoldLabel", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentHoldLabel")
    @ResponseWrapper(localName = "GetDocumentHoldLabelResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentHoldLabelResponse")
    public String getDocumentHoldLabel(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
            String docRef);

    /**
     * Sends no label, only the ticket and docRef. So the request itself does not say which hold to
     * lift, and it cannot be narrowed to one label from the client side. The operation still
     * declares a WebResult and returns a String, unlike the void setters elsewhere in this
     * interface. That reply is read from RemoveDocumentRetentionHoldResult, and the caller has to
     * interpret its text to learn the outcome.
     */
    @WebMethod(operationName = "RemoveDocumentRetentionHold", action = "http://documentum.com/AX/WebServices/RemoveDocumentRetentionHold")
    @WebResult(name = "RemoveDocumentRetentionHoldResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "RemoveDocumentRetentionHold", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.RemoveDocumentRetentionHold")
    @ResponseWrapper(localName = "RemoveDocumentRetentionHoldResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.RemoveDocumentRetentionHoldResponse")
    public String removeDocumentRetentionHold(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
            String docRef);

    /**
     * Returns the retention start date as a String, not as a date or number type, so JAX-WS does
     * no date conversion. Whatever encoding the server uses reaches the caller as raw text to
     * parse. getDocumentRetentionEndDateAsFiletime has the same inputs and return type. Code that
     * reads one of these values can therefore read the other the same way, with only the method
     * called being different.
     */
    @WebMethod(operationName = "GetDocumentRetentionStartDateAsFiletime", action = "http://documentum.com/AX/WebServices/GetDocumentRetentionStartDateAsFiletime")
    @WebResult(name = "GetDocumentRetentionStartDateAsFiletimeResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRetentionStartDateAsFiletime", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentRetentionStartDateAsFiletime")
    @ResponseWrapper(localName = "GetDocumentRetentionStartDateAsFiletimeResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentRetentionStartDateAsFiletimeResponse")
    public String getDocumentRetentionStartDateAsFiletime(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
            String docRef);

    /**
     * Mirrors the start-date call: the same two String inputs and a String result, this time read
     * from GetDocumentRetentionEndDateAsFiletimeResult. The reply is not parsed on the client
     * side, so comparing it with the start date means converting both strings in caller code
     * first. The interface does not say whether an empty or missing reply means that no end date
     * is set.
     */
    @WebMethod(operationName = "GetDocumentRetentionEndDateAsFiletime", action = "http://documentum.com/AX/WebServices/GetDocumentRetentionEndDateAsFiletime")
    @WebResult(name = "GetDocumentRetentionEndDateAsFiletimeResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRetentionEndDateAsFiletime", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentRetentionEndDateAsFiletime")
    @ResponseWrapper(localName = "GetDocumentRetentionEndDateAsFiletimeResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentRetentionEndDateAsFiletimeResponse")
    public String getDocumentRetentionEndDateAsFiletime(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
            String docRef);

    /**
     * Puts businessProcess before docRef. Most document operations in this interface take docRef
     * as their second parameter, so code written against them can easily put the two Strings in
     * the wrong order here, and it will still compile. rsID is a primitive int and is always sent.
     * The method is void with no result element, so starting the process reports nothing back
     * except through an exception.
     */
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

    /**
     * Shares the docRef and rsID pair with getDocumentIndex, deleteDocumentIndexByRef and
     * startBusinessProcessOnDocument. An rsID a caller already holds for a document can therefore
     * be passed here as well. rsID is an int and cannot be null, so there is no way to send it as
     * absent. The templates come back as a single String from GetIrmPolicyTemplatesResult, and the
     * caller parses that text.
     */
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

    /**
     * Takes eight parameters, including three adjacent ints, startPosition, pageSize and maxHits,
     * followed by two adjacent booleans, saveQuery and saveAsPrivate. Within each group the types
     * match, so swapping pageSize and maxHits, or the two flags, compiles and sends each value
     * under the other element. All five are primitives and are always sent. The separate saveQuery
     * operation uses the element savePrivate instead of saveAsPrivate, so these names cannot be
     * shared between the two calls.
     */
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

    /**
     * Carries no query data of its own: only dataSource, a short appId, startPosition and
     * pageSize. It therefore depends on what the server already holds for the session rather than
     * on anything in this request. There is no maxHits parameter, unlike queryDocuments. appId
     * must be cast from int when needed, and such a cast wraps outside -32768 to 32767, so (short)
     * 33000 is sent as -32536.
     */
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

    /**
     * Stores query text sent as xmlAxQueryData, the same element name queryDocuments uses. The
     * query XML built for a search can therefore be passed here without change. The privacy flag,
     * though, is sent as savePrivate here and as saveAsPrivate there. The method is void with no
     * result element, so nothing comes back to identify the saved query. deleteQuery needs an int
     * queryId, so that id has to come from some other reply.
     */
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

    /**
     * Removes a saved query by an int queryId within a short appId. The two numeric parameters
     * have different Java types, so swapping them at a call site fails to compile, unlike the
     * String swaps elsewhere. A caller holding both as ints must still cast appId to short, and a
     * cast of 70000 wraps to 4464. The call is void and gives no confirmation beyond returning
     * normally.
     */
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

    /**
     * Has nine parameters in a fixed order. After appId come two booleans, outerJoin then
     * ignoreTimestamp, then the query XML, then three ints: startPosition, pageSize and maxHits.
     * Both the boolean pair and the int triple can be swapped within their group without a compile
     * error. The ByAppName, Requery and auto-index variants reuse most of these names, but not
     * always in this order, so code copied between them needs each argument checked.
     */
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

    /**
     * Matches queryApplicationIndexesByAppId position for position, except that a String appName
     * replaces the short appId. That removes the short cast and its wraparound, but it leaves
     * appName adjacent to dataSource, and both are Strings, so passing them in the wrong order
     * compiles. The XML element names for the query data, the paging ints and the two flags are
     * identical to those in the ByAppId form.
     */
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

    /**
     * Keeps the order of queryApplicationIndexesByAppId, but the XML slot is named xmlDocIndex
     * rather than xmlAxDocumentIndexQueryData. Passing the same string compiles either way, but it
     * goes out under a different element name, and the server reads each operation's element by
     * its own name. The appId short, the two boolean flags and the three paging ints are in the
     * same positions as in the query form.
     */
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



    /**
     * Is the by-name form of requeryApplicationIndexesByAppId. It has the same nine-parameter
     * order, with a String appName in the third place and xmlDocIndex as the XML element. With
     * appName, dataSource and xmlDocIndex all Strings, three parameters could be passed in the
     * wrong order without a compile error. The result is read from
     * RequeryApplicationIndexesByAppNameResult.
     */
    @WebMethod(operationName = "RequeryApplicationIndexesByAppName", action = "http://documentum.com/AX/WebServices/RequeryApplicationIndexesByAppName")
    @WebResult(name = "RequeryApplicationIndexesByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "RequeryApplicationIndexesByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.RequeryApplicationIndexesByAppName")
    @ResponseWrapper(localName = "RequeryApplicationIndexesByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.RequeryApplicationIndexesByAppNameResponse")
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

    /**
     * Pages through application index results with only startPosition and pageSize. It has no
     * query XML, flags or maxHits, so the request itself cannot say which results to browse beyond
     * dataSource and appId. Both paging ints are primitives and are always sent as given. The same
     * five-parameter shape is shared by browseDocumentResults and browseAutoIndexResultsByAppId,
     * which differ only in operation name, action, wrappers and result element.
     */
    @WebMethod(operationName = "BrowseApplicationIndexResultsByAppId", action = "http://documentum.com/AX/WebServices/BrowseApplicationIndexResultsByAppId")
    @WebResult(name = "BrowseApplicationIndexResultsByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseApplicationIndexResultsByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseApplicationIndexResultsByAppId")
    @ResponseWrapper(localName = "BrowseApplicationIndexResultsByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseApplicationIndexResultsByAppIdResponse")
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

    /**
     * Swaps the short appId for a String appName and otherwise matches the ByAppId browse call.
     * The two paging ints reach the server unchecked, since the interface has no code to reject
     * zero or negative values. The reply is one String from
     * BrowseApplicationIndexResultsByAppNameResult, and parsing it is left to the caller.
     */
    @WebMethod(operationName = "BrowseApplicationIndexResultsByAppName", action = "http://documentum.com/AX/WebServices/BrowseApplicationIndexResultsByAppName")
    @WebResult(name = "BrowseApplicationIndexResultsByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseApplicationIndexResultsByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseApplicationIndexResultsByAppName")
    @ResponseWrapper(localName = "BrowseApplicationIndexResultsByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseApplicationIndexResultsByAppNameResponse")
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

    /**
     * Orders its parameters differently from the application index queries. The XML query data
     * comes straight after appId, followed by a single ignoreTimestamp flag, and there is no
     * outerJoin parameter at all. Code adapted from queryApplicationIndexesByAppId has to drop one
     * boolean and move the XML forward. Otherwise a boolean would land where a String is expected,
     * which will not compile, or in mixed orders an argument could end up in the wrong slot.
     */
    @WebMethod(operationName = "QueryAutoIndexesByAppId", action = "http://documentum.com/AX/WebServices/QueryAutoIndexesByAppId")
    @WebResult(name = "QueryAutoIndexesByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryAutoIndexesByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryAutoIndexesByAppId")
    @ResponseWrapper(localName = "QueryAutoIndexesByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryAutoIndexesByAppIdResponse")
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

    /**
     * Follows queryAutoIndexesByAppId with a String appName in place of the short appId. The rest
     * of the order is the same: query XML, ignoreTimestamp, then startPosition, pageSize and
     * maxHits. Because appName and the query XML are both Strings and sit next to dataSource, the
     * first four parameters include three Strings that could be swapped without a compile error.
     */
    @WebMethod(operationName = "QueryAutoIndexesByAppName", action = "http://documentum.com/AX/WebServices/QueryAutoIndexesByAppName")
    @WebResult(name = "QueryAutoIndexesByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryAutoIndexesByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryAutoIndexesByAppName")
    @ResponseWrapper(localName = "QueryAutoIndexesByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryAutoIndexesByAppNameResponse")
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

    /**
     * Uses the same five-parameter shape as the other browse calls: dataSource, a short appId,
     * startPosition and pageSize. Only the operation name, action, wrappers and result element set
     * it apart from browseApplicationIndexResultsByAppId. Calling the wrong one of the two
     * therefore compiles and returns application index results instead of auto-index results, or
     * the reverse.
     */
    @WebMethod(operationName = "BrowseAutoIndexResultsByAppId", action = "http://documentum.com/AX/WebServices/BrowseAutoIndexResultsByAppId")
    @WebResult(name = "BrowseAutoIndexResultsByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseAutoIndexResultsByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseAutoIndexResultsByAppId")
    @ResponseWrapper(localName = "BrowseAutoIndexResultsByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseAutoIndexResultsByAppIdResponse")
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

    /**
     * Is the by-name counterpart of browseAutoIndexResultsByAppId: a String appName replaces the
     * short appId, and startPosition and pageSize follow unchanged. No query data is sent, so this
     * call relies on earlier state held by the server rather than on the request. The reply
     * arrives as a single String from BrowseAutoIndexResultsByAppNameResult.
     */
    @WebMethod(operationName = "BrowseAutoIndexResultsByAppName", action = "http://documentum.com/AX/WebServices/BrowseAutoIndexResultsByAppName")
    @WebResult(name = "BrowseAutoIndexResultsByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseAutoIndexResultsByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseAutoIndexResultsByAppName")
    @ResponseWrapper(localName = "BrowseAutoIndexResultsByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseAutoIndexResultsByAppNameResponse")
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

    /**
     * Looks up a configuration by an int queryId, while saveCAQConfiguration stores one under a
     * String queryName. Reading and writing therefore address the configuration by different keys,
     * and the id cannot be derived from the name through this interface. queryId is a primitive
     * int and is always sent. The configuration comes back as one String from
     * GetCAQConfigurationResult.
     */
    @WebMethod(operationName = "GetCAQConfiguration", action = "http://documentum.com/AX/WebServices/GetCAQConfiguration")
    @WebResult(name = "GetCAQConfigurationResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetCAQConfiguration", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetCAQConfiguration")
    @ResponseWrapper(localName = "GetCAQConfigurationResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetCAQConfigurationResponse")
    public String getCAQConfiguration(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queryId", targetNamespace = "http://documentum.com/AX/WebServices")
        int queryId);

    /**
     * Stores the configuration XML under queryName and returns void with no result element.
     * Nothing comes back to give the int queryId that getCAQConfiguration needs. The three leading
     * parameters after the ticket are all Strings, so swapping queryName and xmlCaqConfiguration
     * compiles and files each value under the other element. The proxy still blocks until the
     * server answers.
     */
    @WebMethod(operationName = "SaveCAQConfiguration", action = "http://documentum.com/AX/WebServices/SaveCAQConfiguration")
    @RequestWrapper(localName = "SaveCAQConfiguration", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SaveCAQConfiguration")
    @ResponseWrapper(localName = "SaveCAQConfigurationResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SaveCAQConfigurationResponse")
    public void saveCAQConfiguration(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queryName", targetNamespace = "http://documentum.com/AX/WebServices")
        String queryName,
        @WebParam(name = "xmlCaqConfiguration", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlCaqConfiguration);

    /**
     * Lists rubber stamps for an application addressed by a short appId. The ByAppName form takes
     * a String instead. An int app id has to be cast, and values outside -32768 to 32767 wrap, so
     * (short) 32768 is sent as -32768. The list comes back as a String from
     * GetRubberStampListByAppIdResult, and getRubberStampFile then takes an XML description of a
     * single stamp.
     */
    @WebMethod(operationName = "GetRubberStampListByAppId", action = "http://documentum.com/AX/WebServices/GetRubberStampListByAppId")
    @WebResult(name = "GetRubberStampListByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRubberStampListByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRubberStampListByAppId")
    @ResponseWrapper(localName = "GetRubberStampListByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRubberStampListByAppIdResponse")
    public String getRubberStampListByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId);

    /**
     * Differs from getRubberStampListByAppId only by taking appName as a String. With dataSource
     * and appName both Strings and adjacent, a swapped call compiles and sends the application
     * name as the data source. The result element is GetRubberStampListByAppNameResult, and it
     * carries the list as one String for the caller to parse.
     */
    @WebMethod(operationName = "GetRubberStampListByAppName", action = "http://documentum.com/AX/WebServices/GetRubberStampListByAppName")
    @WebResult(name = "GetRubberStampListByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRubberStampListByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRubberStampListByAppName")
    @ResponseWrapper(localName = "GetRubberStampListByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRubberStampListByAppNameResponse")
    public String getRubberStampListByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://documentum.com/AX/WebServices")
        String appName);

    /**
     * Addresses form overlays by a plain String formName, while getFormOverlayByRef takes an XML
     * pointer and getFormOverlayById takes a long. The plural in the operation name, together with
     * the single String reply, means any list of overlays comes back as text for the caller to
     * parse. dataSource and formName are adjacent Strings, and passing them in the wrong order
     * compiles.
     */
    @WebMethod(operationName = "GetFormOverlaysByName", action = "http://documentum.com/AX/WebServices/GetFormOverlaysByName")
    @WebResult(name = "GetFormOverlaysByNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlaysByName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFormOverlaysByName")
    @ResponseWrapper(localName = "GetFormOverlaysByNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFormOverlaysByNameResponse")
    public String getFormOverlaysByName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "formName", targetNamespace = "http://documentum.com/AX/WebServices")
        String formName);

    /**
     * Identifies the overlay by an XML pointer string, xmlAxFormOverlayPointer.
     * getFormOverlayFileByName uses the same element name, so one pointer string can be passed to
     * both calls. That pairs fetching an overlay here with fetching its file there without any
     * conversion. The reply comes from GetFormOverlayByRefResult and is left as raw text.
     */
    @WebMethod(operationName = "GetFormOverlayByRef", action = "http://documentum.com/AX/WebServices/GetFormOverlayByRef")
    @WebResult(name = "GetFormOverlayByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFormOverlayByRef")
    @ResponseWrapper(localName = "GetFormOverlayByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFormOverlayByRefResponse")
    public String getFormOverlayByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxFormOverlayPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxFormOverlayPointer);

    /**
     * Takes formId as a Java long, sent as xs:long. This call and getFormOverlayFileById are the
     * only two operations here with a 64-bit id. An int id widens to long without loss, but an id
     * above 2147483647 can only be passed as a long; holding it in an int first would overflow
     * before the call, so 2147483648 stored as an int becomes -2147483648.
     */
    @WebMethod(operationName = "GetFormOverlayById", action = "http://documentum.com/AX/WebServices/GetFormOverlayById")
    @WebResult(name = "GetFormOverlayByIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayById", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFormOverlayById")
    @ResponseWrapper(localName = "GetFormOverlayByIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFormOverlayByIdResponse")
    public String getFormOverlayById(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "formId", targetNamespace = "http://documentum.com/AX/WebServices")
        long formId);

    /**
     * Sends only the ticket and one XML string, xmlImageFileData, with no dataSource parameter.
     * Whatever selects the data source must therefore be inside that XML or be implied by the
     * session. getImageStream takes the same xmlImageFileData element first and adds a stream
     * description after it, so the same file data string serves both calls.
     */
    @WebMethod(operationName = "GetImageFile", action = "http://documentum.com/AX/WebServices/GetImageFile")
    @WebResult(name = "GetImageFileResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetImageFile", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetImageFile")
    @ResponseWrapper(localName = "GetImageFileResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetImageFileResponse")
    public String getImageFile(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlImageFileData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlImageFileData);

    /**
     * Takes two XML strings side by side, xmlImageFileData then xmlImageStreamData. Both are
     * Strings, so passing them in the wrong order compiles and sends each under the other element
     * name. The file data element matches getImageFile exactly. The reply comes back as text from
     * GetImageStreamResult, and nothing in the interface decodes it.
     */
    @WebMethod(operationName = "GetImageStream", action = "http://documentum.com/AX/WebServices/GetImageStream")
    @WebResult(name = "GetImageStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetImageStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetImageStream")
    @ResponseWrapper(localName = "GetImageStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetImageStreamResponse")
    public String getImageStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlImageFileData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlImageFileData,
        @WebParam(name = "xmlImageStreamData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlImageStreamData);

    /**
     * Fetches one stamp's file from an XML description, xmlAxRubberStamp, scoped by dataSource.
     * The lists returned by getRubberStampListByAppId and getRubberStampListByAppName are plain
     * Strings. Any per-stamp XML passed here has to be extracted or built by the caller, because
     * nothing in this interface converts a list entry into this parameter.
     */
    @WebMethod(operationName = "GetRubberStampFile", action = "http://documentum.com/AX/WebServices/GetRubberStampFile")
    @WebResult(name = "GetRubberStampFileResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRubberStampFile", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRubberStampFile")
    @ResponseWrapper(localName = "GetRubberStampFileResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRubberStampFileResponse")
    public String getRubberStampFile(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxRubberStamp", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxRubberStamp);



    /**
     * Returns a form overlay file according to the pointer specified.
     * 
     * 
     * @param dataSource
     *     Data source.
     * @param xmlAxFormOverlayPointer
     *     Pointer to the form overlay.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "GetFormOverlayFileByName", action = "http://documentum.com/AX/WebServices/GetFormOverlayFileByName")
    @WebResult(name = "GetFormOverlayFileByNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayFileByName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFormOverlayFileByName")
    @ResponseWrapper(localName = "GetFormOverlayFileByNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFormOverlayFileByNameResponse")
    public String getFormOverlayFileByName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxFormOverlayPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxFormOverlayPointer);


    /**
     * Returns a form overlay file according to the id specified.
     * 
     * 
     * @param formId
     *     Id of the form.
     * @param dataSource
     *     Data source.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "GetFormOverlayFileById", action = "http://documentum.com/AX/WebServices/GetFormOverlayFileById")
    @WebResult(name = "GetFormOverlayFileByIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayFileById", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFormOverlayFileById")
    @ResponseWrapper(localName = "GetFormOverlayFileByIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFormOverlayFileByIdResponse")
    public String getFormOverlayFileById(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "formId", targetNamespace = "http://documentum.com/AX/WebServices")
        long formId);


    /**
     * Adds a page version to the page specified.
     * 
     * 
     * @param pageRef
     *     Reference to the page.
     * @param xmlAxVersionUploadData
     *     Data structure containing information about the version.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "AddPageVersion", action = "http://documentum.com/AX/WebServices/AddPageVersion")
    @WebResult(name = "AddPageVersionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "AddPageVersion", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.AddPageVersion")
    @ResponseWrapper(localName = "AddPageVersionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.AddPageVersionResponse")
    public String addPageVersion(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "xmlAxVersionUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxVersionUploadData);


    /**
     * Adds a page version to the page specified using a stream.
     * 
     * 
     * @param pageRef
     *     Reference to the page.
     * @param xmlAxVersionUploadData
     *     Data structure containing information about the version.
     * @param xmlAxStreamData
     *     The stream data structure.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "AddPageVersionFromStream", action = "http://documentum.com/AX/WebServices/AddPageVersionFromStream")
    @WebResult(name = "AddPageVersionFromStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "AddPageVersionFromStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.AddPageVersionFromStream")
    @ResponseWrapper(localName = "AddPageVersionFromStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.AddPageVersionFromStreamResponse")
    public String addPageVersionFromStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "xmlAxVersionUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxVersionUploadData,
        @WebParam(name = "xmlAxStreamData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxStreamData);


    /**
     * Takes in a render request. This is the synchronous call.
     * 
     * 
     * @param xmlRenderData
     *     XML render data structure.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "RenderPageVersion", action = "http://documentum.com/AX/WebServices/RenderPageVersion")
    @WebResult(name = "RenderPageVersionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "RenderPageVersion", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.RenderPageVersion")
    @ResponseWrapper(localName = "RenderPageVersionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.RenderPageVersionResponse")
    public String renderPageVersion(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlRenderData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlRenderData);


    /**
     * Takes in a render request. This is the asynchronous call.
     * 
     * 
     * @param xmlRenderData
     *     XML render data structure.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "RenderPageVersionAsync", action = "http://documentum.com/AX/WebServices/RenderPageVersionAsync")
    @WebResult(name = "RenderPageVersionAsyncResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "RenderPageVersionAsync", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.RenderPageVersionAsync")
    @ResponseWrapper(localName = "RenderPageVersionAsyncResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.RenderPageVersionAsyncResponse")
    public String renderPageVersionAsync(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlRenderData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlRenderData);


    /**
     * Returns the status of a rendering request.
     * 
     * 
     * @param key
     *     Key.
     * @param xmlRenderData
     *     XML render data structure.
     * @param sessionTicket
     *     Session Ticket.
     * @return
     *     A string containing rendering status.
     */
    @WebMethod(operationName = "GetRenderingStatus", action = "http://documentum.com/AX/WebServices/GetRenderingStatus")
    @WebResult(name = "GetRenderingStatusResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRenderingStatus", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRenderingStatus")
    @ResponseWrapper(localName = "GetRenderingStatusResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRenderingStatusResponse")
    public String getRenderingStatus(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "key", targetNamespace = "http://documentum.com/AX/WebServices")
        String key,
        @WebParam(name = "xmlRenderData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlRenderData);


    /**
     * Takes in a render request and additional parameters and returns a rendered image stream.
     * 
     * 
     * @param key
     *     Key.
     * @param xmlRenderData
     *     XML render data structure.
     * @param xmlImageStreamData
     *     Image stream data structure.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "GetRenderImageStream", action = "http://documentum.com/AX/WebServices/GetRenderImageStream")
    @WebResult(name = "GetRenderImageStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRenderImageStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRenderImageStream")
    @ResponseWrapper(localName = "GetRenderImageStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRenderImageStreamResponse")
    public String getRenderImageStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "key", targetNamespace = "http://documentum.com/AX/WebServices")
        String key,
        @WebParam(name = "xmlRenderData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlRenderData,
        @WebParam(name = "xmlImageStreamData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlImageStreamData);


    /**
     * Deletes a version of a specified page.
     * 
     * 
     * @param pageRef
     *     Reference to the page.
     * @param version
     *     Version number.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "DeletePageVersion", action = "http://documentum.com/AX/WebServices/DeletePageVersion")
    @WebResult(name = "DeletePageVersionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeletePageVersion", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeletePageVersion")
    @ResponseWrapper(localName = "DeletePageVersionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeletePageVersionResponse")
    public String deletePageVersion(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version);


    /**
     * Updates the annotation of the version specified from a file.
     * 
     * 
     * @param pageRef
     *     Reference to the page.
     * @param version
     *     Version number.
     * @param filePath
     *     Path to the file.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "UpdateAnnotationFile", action = "http://documentum.com/AX/WebServices/UpdateAnnotationFile")
    @WebResult(name = "UpdateAnnotationFileResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UpdateAnnotationFile", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UpdateAnnotationFile")
    @ResponseWrapper(localName = "UpdateAnnotationFileResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UpdateAnnotationFileResponse")
    public String updateAnnotationFile(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version,
        @WebParam(name = "filePath", targetNamespace = "http://documentum.com/AX/WebServices")
        String filePath);


    /**
     * Updates the annotation of the version specified from a stream.
     * 
     * 
     * @param pageRef
     *     Reference to the page.
     * @param version
     *     Version number.
     * @param xmlAxStreamData
     *     The stream data structure.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "UpdateAnnotationFromStream", action = "http://documentum.com/AX/WebServices/UpdateAnnotationFromStream")
    @WebResult(name = "UpdateAnnotationFromStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UpdateAnnotationFromStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UpdateAnnotationFromStream")
    @ResponseWrapper(localName = "UpdateAnnotationFromStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UpdateAnnotationFromStreamResponse")
    public String updateAnnotationFromStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version,
        @WebParam(name = "xmlAxStreamData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxStreamData);


    /**
     * Returns the digital signature history of the version specified.
     * 
     * 
     * @param pageRef
     *     Reference to the page.
     * @param version
     *     Version number.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "GetDigitalSignatureHistory", action = "http://documentum.com/AX/WebServices/GetDigitalSignatureHistory")
    @WebResult(name = "GetDigitalSignatureHistoryResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDigitalSignatureHistory", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDigitalSignatureHistory")
    @ResponseWrapper(localName = "GetDigitalSignatureHistoryResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDigitalSignatureHistoryResponse")
    public String getDigitalSignatureHistory(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version);


    /**
     * Signs the page version specified.
     * 
     * 
     * @param pageRef
     *     Reference to the page.
     * @param version
     *     Version number.
     * @param xmlSignatureData
     *     Data structure containing signature information.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "SignPageVersion", action = "http://documentum.com/AX/WebServices/SignPageVersion")
    @RequestWrapper(localName = "SignPageVersion", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SignPageVersion")
    @ResponseWrapper(localName = "SignPageVersionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SignPageVersionResponse")
    public void signPageVersion(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version,
        @WebParam(name = "xmlSignatureData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlSignatureData);


    /**
     * Retrieves file information for a specified version.
     * 
     * 
     * @param pageRef
     *     Reference to the page.
     * @param version
     *     Version number.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "GetFileInfo", action = "http://documentum.com/AX/WebServices/GetFileInfo")
    @WebResult(name = "GetFileInfoResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFileInfo", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFileInfo")
    @ResponseWrapper(localName = "GetFileInfoResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFileInfoResponse")
    public String getFileInfo(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version);


    /**
     * Retrieves file information for a specified document reference.
     * 
     * 
     * @param docRef
     *     Reference to the document.
     * @param page
     *     Page number in document.
     * @param version
     *     Version number.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "GetFileInfoByDocRef", action = "http://documentum.com/AX/WebServices/GetFileInfoByDocRef")
    @WebResult(name = "GetFileInfoByDocRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFileInfoByDocRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFileInfoByDocRef")
    @ResponseWrapper(localName = "GetFileInfoByDocRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFileInfoByDocRefResponse")
    public String getFileInfoByDocRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "page", targetNamespace = "http://documentum.com/AX/WebServices")
        int page,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version);


    /**
     * Returns the certificates of the data source.
     * 
     * 
     * @param dataSource
     *     Data source.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "GetCertificates", action = "http://documentum.com/AX/WebServices/GetCertificates")
    @WebResult(name = "GetCertificatesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetCertificates", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetCertificates")
    @ResponseWrapper(localName = "GetCertificatesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetCertificatesResponse")
    public String getCertificates(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);


    /**
     * Queries indexes on a document.
     * 
     * 
     * @param xmlAxDocumentPointer
     *     Pointer to the document.
     * @param startPosition
     *     Start Position.
     * @param pageSize
     *     Page Size.
     * @param maxHits
     *     Max Hits.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "QueryDocumentIndexes", action = "http://documentum.com/AX/WebServices/QueryDocumentIndexes")
    @WebResult(name = "QueryDocumentIndexesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryDocumentIndexes", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryDocumentIndexes")
    @ResponseWrapper(localName = "QueryDocumentIndexesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryDocumentIndexesResponse")
    public String queryDocumentIndexes(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);


    /**
     * Queries indexes on a document given by reference.
     * 
     * 
     * @param docReference
     *     Reference to the document.
     * @param startPosition
     *     Start Position.
     * @param pageSize
     *     Page Size.
     * @param maxHits
     *     Max Hits.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "QueryDocumentIndexesByRef", action = "http://documentum.com/AX/WebServices/QueryDocumentIndexesByRef")
    @WebResult(name = "QueryDocumentIndexesByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryDocumentIndexesByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryDocumentIndexesByRef")
    @ResponseWrapper(localName = "QueryDocumentIndexesByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryDocumentIndexesByRefResponse")
    public String queryDocumentIndexesByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);


    /**
     * Browses a set of document index results.
     * 
     * 
     * @param xmlAxDocumentPointer
     *     Pointer to the document.
     * @param startPosition
     *     Start Position.
     * @param pageSize
     *     Page Size.
     * @param sessionTicket
     *     Session Ticket.
     */
    @WebMethod(operationName = "BrowseDocumentIndexResults", action = "http://documentum.com/AX/WebServices/BrowseDocumentIndexResults")
    @WebResult(name = "BrowseDocumentIndexResultsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseDocumentIndexResults", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseDocumentIndexResults")
    @ResponseWrapper(localName = "BrowseDocumentIndexResultsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseDocumentIndexResultsResponse")
    public String browseDocumentIndexResults(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);



    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @param startPosition
     * @param pageSize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseDocumentIndexResultsByRef", action = "http://documentum.com/AX/WebServices/BrowseDocumentIndexResultsByRef")
    @WebResult(name = "BrowseDocumentIndexResultsByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseDocumentIndexResultsByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseDocumentIndexResultsByRef")
    @ResponseWrapper(localName = "BrowseDocumentIndexResultsByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseDocumentIndexResultsByRefResponse")
    public String browseDocumentIndexResultsByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appId
     * @param xmlNewAxDocumentIndex
     * @param xmlAutoAxDocumentIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ApplyAutoIndexByAppId", action = "http://documentum.com/AX/WebServices/ApplyAutoIndexByAppId")
    @WebResult(name = "ApplyAutoIndexByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "ApplyAutoIndexByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ApplyAutoIndexByAppId")
    @ResponseWrapper(localName = "ApplyAutoIndexByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ApplyAutoIndexByAppIdResponse")
    public String applyAutoIndexByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "xmlNew_AxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlNewAxDocumentIndex,
        @WebParam(name = "xmlAuto_AxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAutoAxDocumentIndex);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param xmlOrgAxDocumentIndex
     * @param xmlAutoAxDocumentIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ApplyAutoIndex", action = "http://documentum.com/AX/WebServices/ApplyAutoIndex")
    @WebResult(name = "ApplyAutoIndexResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "ApplyAutoIndex", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ApplyAutoIndex")
    @ResponseWrapper(localName = "ApplyAutoIndexResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ApplyAutoIndexResponse")
    public String applyAutoIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlOrg_AxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlOrgAxDocumentIndex,
        @WebParam(name = "xmlAuto_AxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAutoAxDocumentIndex);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @param xmlOrgAxDocumentIndex
     * @param xmlAutoAxDocumentIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ApplyAutoIndexByRef", action = "http://documentum.com/AX/WebServices/ApplyAutoIndexByRef")
    @WebResult(name = "ApplyAutoIndexByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "ApplyAutoIndexByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ApplyAutoIndexByRef")
    @ResponseWrapper(localName = "ApplyAutoIndexByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ApplyAutoIndexByRefResponse")
    public String applyAutoIndexByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlOrg_AxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlOrgAxDocumentIndex,
        @WebParam(name = "xmlAuto_AxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAutoAxDocumentIndex);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appId
     * @param xmlAxDocumentIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LookupKeyReferenceByAppId", action = "http://documentum.com/AX/WebServices/LookupKeyReferenceByAppId")
    @WebResult(name = "LookupKeyReferenceByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "LookupKeyReferenceByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LookupKeyReferenceByAppId")
    @ResponseWrapper(localName = "LookupKeyReferenceByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LookupKeyReferenceByAppIdResponse")
    public String lookupKeyReferenceByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndex);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param xmlAxDocumentIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LookupKeyReference", action = "http://documentum.com/AX/WebServices/LookupKeyReference")
    @WebResult(name = "LookupKeyReferenceResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "LookupKeyReference", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LookupKeyReference")
    @ResponseWrapper(localName = "LookupKeyReferenceResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LookupKeyReferenceResponse")
    public String lookupKeyReference(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndex);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @param xmlAxDocumentIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LookupKeyReferenceByRef", action = "http://documentum.com/AX/WebServices/LookupKeyReferenceByRef")
    @WebResult(name = "LookupKeyReferenceByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "LookupKeyReferenceByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LookupKeyReferenceByRef")
    @ResponseWrapper(localName = "LookupKeyReferenceByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LookupKeyReferenceByRefResponse")
    public String lookupKeyReferenceByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndex);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param rsID
     * @param xmlAxDocumentIndex
     * @param ignoreDupIndex
     * @param ignoreDLS
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ModifyDocumentIndex", action = "http://documentum.com/AX/WebServices/ModifyDocumentIndex")
    @WebResult(name = "ModifyDocumentIndexResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "ModifyDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ModifyDocumentIndex")
    @ResponseWrapper(localName = "ModifyDocumentIndexResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ModifyDocumentIndexResponse")
    public String modifyDocumentIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
        int rsID,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndex,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDLS);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @param rsID
     * @param xmlAxDocumentIndex
     * @param ignoreDupIndex
     * @param ignoreDLS
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ModifyDocumentIndexByRef", action = "http://documentum.com/AX/WebServices/ModifyDocumentIndexByRef")
    @WebResult(name = "ModifyDocumentIndexByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "ModifyDocumentIndexByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ModifyDocumentIndexByRef")
    @ResponseWrapper(localName = "ModifyDocumentIndexByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ModifyDocumentIndexByRefResponse")
    public String modifyDocumentIndexByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
        int rsID,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndex,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDLS);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param rsID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentIndex", action = "http://documentum.com/AX/WebServices/DeleteDocumentIndex")
    @WebResult(name = "DeleteDocumentIndexResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentIndex")
    @ResponseWrapper(localName = "DeleteDocumentIndexResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentIndexResponse")
    public String deleteDocumentIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
        int rsID);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @param rsID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentIndexByRef", action = "http://documentum.com/AX/WebServices/DeleteDocumentIndexByRef")
    @WebResult(name = "DeleteDocumentIndexByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentIndexByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentIndexByRef")
    @ResponseWrapper(localName = "DeleteDocumentIndexByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentIndexByRefResponse")
    public String deleteDocumentIndexByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
        int rsID);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appId
     * @param rsID
     */
    @WebMethod(operationName = "DeleteAutoIndex", action = "http://documentum.com/AX/WebServices/DeleteAutoIndex")
    @RequestWrapper(localName = "DeleteAutoIndex", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteAutoIndex")
    @ResponseWrapper(localName = "DeleteAutoIndexResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteAutoIndexResponse")
    public void deleteAutoIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
        int rsID);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appName
     * @param rsID
     */
    @WebMethod(operationName = "DeleteAutoIndexByAppName", action = "http://documentum.com/AX/WebServices/DeleteAutoIndexByAppName")
    @RequestWrapper(localName = "DeleteAutoIndexByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteAutoIndexByAppName")
    @ResponseWrapper(localName = "DeleteAutoIndexByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteAutoIndexByAppNameResponse")
    public void deleteAutoIndexByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://documentum.com/AX/WebServices")
        String appName,
        @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
        int rsID);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param xmlAxDocumentIndex
     * @param ignoreDupIndex
     * @param ignoreDLS
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaveDocumentIndex", action = "http://documentum.com/AX/WebServices/SaveDocumentIndex")
    @WebResult(name = "SaveDocumentIndexResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "SaveDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SaveDocumentIndex")
    @ResponseWrapper(localName = "SaveDocumentIndexResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SaveDocumentIndexResponse")
    public String saveDocumentIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndex,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDLS);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @param xmlAxDocumentIndex
     * @param ignoreDupIndex
     * @param ignoreDLS
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaveDocumentIndexByRef", action = "http://documentum.com/AX/WebServices/SaveDocumentIndexByRef")
    @WebResult(name = "SaveDocumentIndexByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "SaveDocumentIndexByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SaveDocumentIndexByRef")
    @ResponseWrapper(localName = "SaveDocumentIndexByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SaveDocumentIndexByRefResponse")
    public String saveDocumentIndexByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndex,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDLS);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @param rsID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentIndex", action = "http://documentum.com/AX/WebServices/GetDocumentIndex")
    @WebResult(name = "GetDocumentIndexResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentIndex")
    @ResponseWrapper(localName = "GetDocumentIndexResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentIndexResponse")
    public String getDocumentIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "rsID", targetNamespace = "http://documentum.com/AX/WebServices")
        int rsID);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param xmlAxDocumentIndex
     * @param ignoreDupIndex
     * @param ignoreDLS
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaveAndReturnDocumentIndex", action = "http://documentum.com/AX/WebServices/SaveAndReturnDocumentIndex")
    @WebResult(name = "SaveAndReturnDocumentIndexResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "SaveAndReturnDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SaveAndReturnDocumentIndex")
    @ResponseWrapper(localName = "SaveAndReturnDocumentIndexResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SaveAndReturnDocumentIndexResponse")
    public String saveAndReturnDocumentIndex(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndex,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDLS);



    /**
     * 
     * @param docRef
     * @param sessionTicket
     * @param xmlAxDocumentIndex
     * @param ignoreDLS
     * @param ignoreDupIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SaveAndReturnDocumentIndexByRef", action = "http://documentum.com/AX/WebServices/SaveAndReturnDocumentIndexByRef")
    @WebResult(name = "SaveAndReturnDocumentIndexByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "SaveAndReturnDocumentIndexByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SaveAndReturnDocumentIndexByRef")
    @ResponseWrapper(localName = "SaveAndReturnDocumentIndexByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SaveAndReturnDocumentIndexByRefResponse")
    public String saveAndReturnDocumentIndexByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlAxDocumentIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentIndex,
        @WebParam(name = "ignoreDupIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDupIndex,
        @WebParam(name = "ignoreDLS", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean ignoreDLS);

    /**
     * 
     * @param sessionTicket
     * @param queueName
     * @param xmlAxDocumentPointer
     */
    @WebMethod(operationName = "SubmitFullTextJob", action = "http://documentum.com/AX/WebServices/SubmitFullTextJob")
    @RequestWrapper(localName = "SubmitFullTextJob", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SubmitFullTextJob")
    @ResponseWrapper(localName = "SubmitFullTextJobResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SubmitFullTextJobResponse")
    public void submitFullTextJob(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "queueName", targetNamespace = "http://documentum.com/AX/WebServices")
        String queueName,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param sessionTicket
     * @param queueName
     * @param docReference
     */
    @WebMethod(operationName = "SubmitFullTextJobByRef", action = "http://documentum.com/AX/WebServices/SubmitFullTextJobByRef")
    @RequestWrapper(localName = "SubmitFullTextJobByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SubmitFullTextJobByRef")
    @ResponseWrapper(localName = "SubmitFullTextJobByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SubmitFullTextJobByRefResponse")
    public void submitFullTextJobByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "queueName", targetNamespace = "http://documentum.com/AX/WebServices")
        String queueName,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * 
     * @param dataSource
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFullTextJobQueueList", action = "http://documentum.com/AX/WebServices/GetFullTextJobQueueList")
    @WebResult(name = "GetFullTextJobQueueListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextJobQueueList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFullTextJobQueueList")
    @ResponseWrapper(localName = "GetFullTextJobQueueListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFullTextJobQueueListResponse")
    public String getFullTextJobQueueList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @param dataSource
     * @param sessionTicket
     * @param queueName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFullTextJobList", action = "http://documentum.com/AX/WebServices/GetFullTextJobList")
    @WebResult(name = "GetFullTextJobListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextJobList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFullTextJobList")
    @ResponseWrapper(localName = "GetFullTextJobListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFullTextJobListResponse")
    public String getFullTextJobList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queueName", targetNamespace = "http://documentum.com/AX/WebServices")
        String queueName);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFullTextHitCount", action = "http://documentum.com/AX/WebServices/GetFullTextHitCount")
    @WebResult(name = "GetFullTextHitCountResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextHitCount", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFullTextHitCount")
    @ResponseWrapper(localName = "GetFullTextHitCountResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFullTextHitCountResponse")
    public int getFullTextHitCount(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetFullTextHitCountByRef", action = "http://documentum.com/AX/WebServices/GetFullTextHitCountByRef")
    @WebResult(name = "GetFullTextHitCountByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextHitCountByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFullTextHitCountByRef")
    @ResponseWrapper(localName = "GetFullTextHitCountByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFullTextHitCountByRefResponse")
    public int getFullTextHitCountByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param hitIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFullTextHitInfo", action = "http://documentum.com/AX/WebServices/GetFullTextHitInfo")
    @WebResult(name = "GetFullTextHitInfoResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextHitInfo", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFullTextHitInfo")
    @ResponseWrapper(localName = "GetFullTextHitInfoResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFullTextHitInfoResponse")
    public String getFullTextHitInfo(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "hitIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        int hitIndex);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @param hitIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFullTextHitInfoByRef", action = "http://documentum.com/AX/WebServices/GetFullTextHitInfoByRef")
    @WebResult(name = "GetFullTextHitInfoByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFullTextHitInfoByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFullTextHitInfoByRef")
    @ResponseWrapper(localName = "GetFullTextHitInfoByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetFullTextHitInfoByRefResponse")
    public String getFullTextHitInfoByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "hitIndex", targetNamespace = "http://documentum.com/AX/WebServices")
        int hitIndex);

    /**
     * 
     * @param sessionTicket
     * @param mode
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "OpenBatchDocumentByRef", action = "http://documentum.com/AX/WebServices/OpenBatchDocumentByRef")
    @WebResult(name = "OpenBatchDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "OpenBatchDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.OpenBatchDocumentByRef")
    @ResponseWrapper(localName = "OpenBatchDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.OpenBatchDocumentByRefResponse")
    public String openBatchDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "mode", targetNamespace = "http://documentum.com/AX/WebServices")
        int mode);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CloseBatchDocumentByRef", action = "http://documentum.com/AX/WebServices/CloseBatchDocumentByRef")
    @WebResult(name = "CloseBatchDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CloseBatchDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CloseBatchDocumentByRef")
    @ResponseWrapper(localName = "CloseBatchDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CloseBatchDocumentByRefResponse")
    public String closeBatchDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * 
     * @param sessionTicket
     * @param mode
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockBatchDocumentByRef", action = "http://documentum.com/AX/WebServices/LockBatchDocumentByRef")
    @WebResult(name = "LockBatchDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "LockBatchDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LockBatchDocumentByRef")
    @ResponseWrapper(localName = "LockBatchDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LockBatchDocumentByRefResponse")
    public String lockBatchDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "mode", targetNamespace = "http://documentum.com/AX/WebServices")
        int mode);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnlockBatchDocument", action = "http://documentum.com/AX/WebServices/UnlockBatchDocument")
    @WebResult(name = "UnlockBatchDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UnlockBatchDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UnlockBatchDocument")
    @ResponseWrapper(localName = "UnlockBatchDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UnlockBatchDocumentResponse")
    public String unlockBatchDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxStringArray
     * @param dataSource
     */
    @WebMethod(operationName = "UnlockBatchDocuments", action = "http://documentum.com/AX/WebServices/UnlockBatchDocuments")
    @RequestWrapper(localName = "UnlockBatchDocuments", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UnlockBatchDocuments")
    @ResponseWrapper(localName = "UnlockBatchDocumentsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UnlockBatchDocumentsResponse")
    public void unlockBatchDocuments(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxStringArray", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxStringArray);

    /**
     * 
     * @param appId
     * @param dataSource
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetBatchDocumentListByAppId", action = "http://documentum.com/AX/WebServices/GetBatchDocumentListByAppId")
    @WebResult(name = "GetBatchDocumentListByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetBatchDocumentListByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetBatchDocumentListByAppId")
    @ResponseWrapper(localName = "GetBatchDocumentListByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetBatchDocumentListByAppIdResponse")
    public String getBatchDocumentListByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId);

    /**
     * 
     * @param appName
     * @param dataSource
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetBatchDocumentListByAppName", action = "http://documentum.com/AX/WebServices/GetBatchDocumentListByAppName")
    @WebResult(name = "GetBatchDocumentListByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetBatchDocumentListByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetBatchDocumentListByAppName")
    @ResponseWrapper(localName = "GetBatchDocumentListByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetBatchDocumentListByAppNameResponse")
    public String getBatchDocumentListByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://documentum.com/AX/WebServices")
        String appName);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     */
    @WebMethod(operationName = "DeleteBatchDocumentByRef", action = "http://documentum.com/AX/WebServices/DeleteBatchDocumentByRef")
    @RequestWrapper(localName = "DeleteBatchDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteBatchDocumentByRef")
    @ResponseWrapper(localName = "DeleteBatchDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteBatchDocumentByRefResponse")
    public void deleteBatchDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * 
     * @param features
     * @param dataSource
     * @param sessionTicket
     * @param password
     * @param userId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Login", action = "http://documentum.com/AX/WebServices/Login")
    @WebResult(name = "LoginResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "Login", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LoginResponse")
    public String login(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "userId", targetNamespace = "http://documentum.com/AX/WebServices")
        String userId,
        @WebParam(name = "password", targetNamespace = "http://documentum.com/AX/WebServices")
        String password,
        @WebParam(name = "features", targetNamespace = "http://documentum.com/AX/WebServices")
        int features);

    /**
     * 
     * @param features
     * @param dataSource
     * @param keyId
     * @param sessionTicket
     * @param credentials
     * @param userId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SecuredLogin", action = "http://documentum.com/AX/WebServices/SecuredLogin")
    @WebResult(name = "SecuredLoginResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "SecuredLogin", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SecuredLogin")
    @ResponseWrapper(localName = "SecuredLoginResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SecuredLoginResponse")
    public String securedLogin(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "userId", targetNamespace = "http://documentum.com/AX/WebServices")
        String userId,
        @WebParam(name = "keyId", targetNamespace = "http://documentum.com/AX/WebServices")
        String keyId,
        @WebParam(name = "credentials", targetNamespace = "http://documentum.com/AX/WebServices")
        byte[] credentials,
        @WebParam(name = "features", targetNamespace = "http://documentum.com/AX/WebServices")
        int features);

    /**
     * 
     * @param features
     * @param dataSource
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "WindowsLogin", action = "http://documentum.com/AX/WebServices/WindowsLogin")
    @WebResult(name = "WindowsLoginResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "WindowsLogin", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.WindowsLogin")
    @ResponseWrapper(localName = "WindowsLoginResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.WindowsLoginResponse")
    public String windowsLogin(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "features", targetNamespace = "http://documentum.com/AX/WebServices")
        int features);



    /**
     * 
     * @param sessionTicket
     * @param xmlLoginDataSet
     * @param features
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LoginSet", action = "http://documentum.com/AX/WebServices/LoginSet")
    @WebResult(name = "LoginSetResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "LoginSet", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LoginSet")
    @ResponseWrapper(localName = "LoginSetResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LoginSetResponse")
    public String loginSet(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlLoginDataSet", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlLoginDataSet,
        @WebParam(name = "features", targetNamespace = "http://documentum.com/AX/WebServices")
        int features);

    /**
     * 
     * @param sessionTicket
     */
    @WebMethod(operationName = "Logout", action = "http://documentum.com/AX/WebServices/Logout")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LogoutResponse")
    public void logout(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket);

    /**
     * 
     * @param providerId
     * @param key
     * @param keyId
     */
    @WebMethod(operationName = "GetEncryptionKey", action = "http://documentum.com/AX/WebServices/GetEncryptionKey")
    @RequestWrapper(localName = "GetEncryptionKey", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetEncryptionKey")
    @ResponseWrapper(localName = "GetEncryptionKeyResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetEncryptionKeyResponse")
    public void getEncryptionKey(
        @WebParam(name = "providerId", targetNamespace = "http://documentum.com/AX/WebServices")
        String providerId,
        @WebParam(name = "keyId", targetNamespace = "http://documentum.com/AX/WebServices", mode = WebParam.Mode.OUT)
        Holder<String> keyId,
        @WebParam(name = "key", targetNamespace = "http://documentum.com/AX/WebServices", mode = WebParam.Mode.OUT)
        Holder<String> key);

    /**
     * 
     * @param sessionTicket
     * @param startPosition
     * @param pageSize
     * @param maxHits
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryUserSessions", action = "http://documentum.com/AX/WebServices/QueryUserSessions")
    @WebResult(name = "QueryUserSessionsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryUserSessions", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryUserSessions")
    @ResponseWrapper(localName = "QueryUserSessionsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryUserSessionsResponse")
    public String queryUserSessions(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);

    /**
     * 
     * @param sessionTicket
     * @param startPosition
     * @param pageSize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseUserSessionResults", action = "http://documentum.com/AX/WebServices/BrowseUserSessionResults")
    @WebResult(name = "BrowseUserSessionResultsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseUserSessionResults", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseUserSessionResults")
    @ResponseWrapper(localName = "BrowseUserSessionResultsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseUserSessionResultsResponse")
    public String browseUserSessionResults(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

    /**
     * 
     * @param sessionTicket
     * @param xmlSessionIds
     */
    @WebMethod(operationName = "KillUserSessions", action = "http://documentum.com/AX/WebServices/KillUserSessions")
    @RequestWrapper(localName = "KillUserSessions", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.KillUserSessions")
    @ResponseWrapper(localName = "KillUserSessionsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.KillUserSessionsResponse")
    public void killUserSessions(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlSessionIds", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlSessionIds);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDataSourceNameList", action = "http://documentum.com/AX/WebServices/GetDataSourceNameList")
    @WebResult(name = "GetDataSourceNameListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDataSourceNameList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDataSourceNameList")
    @ResponseWrapper(localName = "GetDataSourceNameListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDataSourceNameListResponse")
    public String getDataSourceNameList();

    /**
     * 
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLoggedOnDataSourceNameList", action = "http://documentum.com/AX/WebServices/GetLoggedOnDataSourceNameList")
    @WebResult(name = "GetLoggedOnDataSourceNameListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetLoggedOnDataSourceNameList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetLoggedOnDataSourceNameList")
    @ResponseWrapper(localName = "GetLoggedOnDataSourceNameListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetLoggedOnDataSourceNameListResponse")
    public String getLoggedOnDataSourceNameList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationList", action = "http://documentum.com/AX/WebServices/GetApplicationList")
    @WebResult(name = "GetApplicationListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationList")
    @ResponseWrapper(localName = "GetApplicationListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationListResponse")
    public String getApplicationList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param oldPassword
     * @param newPassword
     */
    @WebMethod(operationName = "ChangePassword", action = "http://documentum.com/AX/WebServices/ChangePassword")
    @RequestWrapper(localName = "ChangePassword", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ChangePassword")
    @ResponseWrapper(localName = "ChangePasswordResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ChangePasswordResponse")
    public void changePassword(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "oldPassword", targetNamespace = "http://documentum.com/AX/WebServices")
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "http://documentum.com/AX/WebServices")
        String newPassword);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param newEncryptedPassword
     * @param keyId
     * @param oldEncryptedPassword
     */
    @WebMethod(operationName = "SecuredChangePassword", action = "http://documentum.com/AX/WebServices/SecuredChangePassword")
    @RequestWrapper(localName = "SecuredChangePassword", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SecuredChangePassword")
    @ResponseWrapper(localName = "SecuredChangePasswordResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SecuredChangePasswordResponse")
    public void securedChangePassword(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "keyId", targetNamespace = "http://documentum.com/AX/WebServices")
        String keyId,
        @WebParam(name = "oldEncryptedPassword", targetNamespace = "http://documentum.com/AX/WebServices")
        byte[] oldEncryptedPassword,
        @WebParam(name = "newEncryptedPassword", targetNamespace = "http://documentum.com/AX/WebServices")
        byte[] newEncryptedPassword);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetUserPermissions", action = "http://documentum.com/AX/WebServices/GetUserPermissions")
    @WebResult(name = "GetUserPermissionsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetUserPermissions", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetUserPermissions")
    @ResponseWrapper(localName = "GetUserPermissionsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetUserPermissionsResponse")
    public String getUserPermissions(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPermissionsDefinition", action = "http://documentum.com/AX/WebServices/GetPermissionsDefinition")
    @WebResult(name = "GetPermissionsDefinitionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetPermissionsDefinition", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetPermissionsDefinition")
    @ResponseWrapper(localName = "GetPermissionsDefinitionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetPermissionsDefinitionResponse")
    public String getPermissionsDefinition(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLicenseInfo", action = "http://documentum.com/AX/WebServices/GetLicenseInfo")
    @WebResult(name = "GetLicenseInfoResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetLicenseInfo", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetLicenseInfo")
    @ResponseWrapper(localName = "GetLicenseInfoResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetLicenseInfoResponse")
    public String getLicenseInfo(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetSessionTimeout", action = "http://documentum.com/AX/WebServices/GetSessionTimeout")
    @WebResult(name = "GetSessionTimeoutResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetSessionTimeout", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetSessionTimeout")
    @ResponseWrapper(localName = "GetSessionTimeoutResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetSessionTimeoutResponse")
    public int getSessionTimeout();

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetSessionFeatures", action = "http://documentum.com/AX/WebServices/GetSessionFeatures")
    @WebResult(name = "GetSessionFeaturesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetSessionFeatures", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetSessionFeatures")
    @ResponseWrapper(localName = "GetSessionFeaturesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetSessionFeaturesResponse")
    public int getSessionFeatures(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWorkflowProvider", action = "http://documentum.com/AX/WebServices/GetWorkflowProvider")
    @WebResult(name = "GetWorkflowProviderResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetWorkflowProvider", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetWorkflowProvider")
    @ResponseWrapper(localName = "GetWorkflowProviderResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetWorkflowProviderResponse")
    public String getWorkflowProvider(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAnnGroupSecurityMgr", action = "http://documentum.com/AX/WebServices/GetAnnGroupSecurityMgr")
    @WebResult(name = "GetAnnGroupSecurityMgrResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetAnnGroupSecurityMgr", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetAnnGroupSecurityMgr")
    @ResponseWrapper(localName = "GetAnnGroupSecurityMgrResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetAnnGroupSecurityMgrResponse")
    public String getAnnGroupSecurityMgr(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetIrmMembers", action = "http://documentum.com/AX/WebServices/GetIrmMembers")
    @WebResult(name = "GetIrmMembersResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetIrmMembers", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetIrmMembers")
    @ResponseWrapper(localName = "GetIrmMembersResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetIrmMembersResponse")
    public String getIrmMembers(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);

    /**
     * 
     * @param sessionTicket
     * @param getAxViewerLicenseResult
     * @param sessionSignature
     * @param key
     */
    @WebMethod(operationName = "GetAxViewerLicense", action = "http://documentum.com/AX/WebServices/GetAxViewerLicense")
    @RequestWrapper(localName = "GetAxViewerLicense", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetAxViewerLicense")
    @ResponseWrapper(localName = "GetAxViewerLicenseResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetAxViewerLicenseResponse")
    public void getAxViewerLicense(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "GetAxViewerLicenseResult", targetNamespace = "http://documentum.com/AX/WebServices", mode = WebParam.Mode.OUT)
        Holder<String> getAxViewerLicenseResult,
        @WebParam(name = "key", targetNamespace = "http://documentum.com/AX/WebServices", mode = WebParam.Mode.OUT)
        Holder<String> key,
        @WebParam(name = "sessionSignature", targetNamespace = "http://documentum.com/AX/WebServices", mode = WebParam.Mode.OUT)
        Holder<byte[]> sessionSignature);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationFields", action = "http://documentum.com/AX/WebServices/GetApplicationFields")
    @WebResult(name = "GetApplicationFieldsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationFields", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationFields")
    @ResponseWrapper(localName = "GetApplicationFieldsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationFieldsResponse")
    public String getApplicationFields(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appID", targetNamespace = "http://documentum.com/AX/WebServices")
        short appID);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetODMAFields", action = "http://documentum.com/AX/WebServices/GetODMAFields")
    @WebResult(name = "GetODMAFieldsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetODMAFields", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetODMAFields")
    @ResponseWrapper(localName = "GetODMAFieldsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetODMAFieldsResponse")
    public String getODMAFields(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appID", targetNamespace = "http://documentum.com/AX/WebServices")
        short appID);



    /**
     * Get the fields of a report.
     * 
     * @param dataSource
     * @param appID
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetReportFields", action = "http://documentum.com/AX/WebServices/GetReportFields")
    @WebResult(name = "GetReportFieldsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetReportFields", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetReportFields")
    @ResponseWrapper(localName = "GetReportFieldsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetReportFieldsResponse")
    public String getReportFields(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appID", targetNamespace = "http://documentum.com/AX/WebServices")
            short appID);

    /**
     * Get the queries defined for an application.
     * 
     * @param dataSource
     * @param appID
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationQueries", action = "http://documentum.com/AX/WebServices/GetApplicationQueries")
    @WebResult(name = "GetApplicationQueriesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationQueries", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationQueries")
    @ResponseWrapper(localName = "GetApplicationQueriesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationQueriesResponse")
    public String getApplicationQueries(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appID", targetNamespace = "http://documentum.com/AX/WebServices")
            short appID);

    /**
     * Get the CAQ queries.
     * 
     * @param dataSource
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCAQQueries", action = "http://documentum.com/AX/WebServices/GetCAQQueries")
    @WebResult(name = "GetCAQQueriesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetCAQQueries", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetCAQQueries")
    @ResponseWrapper(localName = "GetCAQQueriesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetCAQQueriesResponse")
    public String getCAQQueries(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource);

    /**
     * Retrieve data for given applications.
     * 
     * @param dataSource
     * @param appIds
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationsData", action = "http://documentum.com/AX/WebServices/GetApplicationsData")
    @WebResult(name = "GetApplicationsDataResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationsData", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationsData")
    @ResponseWrapper(localName = "GetApplicationsDataResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationsDataResponse")
    public String getApplicationsData(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appIds", targetNamespace = "http://documentum.com/AX/WebServices")
            ArrayOfShort appIds);

    /**
     * Return the defined retention provider
     * 
     * @param dataSource
     * @param appID
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRetentionProvider", action = "http://documentum.com/AX/WebServices/GetRetentionProvider")
    @WebResult(name = "GetRetentionProviderResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRetentionProvider", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRetentionProvider")
    @ResponseWrapper(localName = "GetRetentionProviderResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRetentionProviderResponse")
    public String getRetentionProvider(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appID", targetNamespace = "http://documentum.com/AX/WebServices")
            short appID);

    /**
     * Return the defined Hold Labels for given application.
     * 
     * @param dataSource
     * @param appID
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationsHoldLabels", action = "http://documentum.com/AX/WebServices/GetApplicationsHoldLabels")
    @WebResult(name = "GetApplicationsHoldLabelsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationsHoldLabels", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationsHoldLabels")
    @ResponseWrapper(localName = "GetApplicationsHoldLabelsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationsHoldLabelsResponse")
    public String getApplicationsHoldLabels(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appID", targetNamespace = "http://documentum.com/AX/WebServices")
            short appID);

    /**
     * Return the Document IDs that have the shown Hold label.
     * 
     * @param dataSource
     * @param appId
     * @param holdLabel
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocIdsWithHoldLabel", action = "http://documentum.com/AX/WebServices/GetDocIdsWithHoldLabel")
    @WebResult(name = "GetDocIdsWithHoldLabelResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocIdsWithHoldLabel", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocIdsWithHoldLabel")
    @ResponseWrapper(localName = "GetDocIdsWithHoldLabelResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocIdsWithHoldLabelResponse")
    public String getDocIdsWithHoldLabel(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
            short appId,
            @WebParam(name = "holdLabel", targetNamespace = "http://documentum.com/AX/WebServices")
            String holdLabel);

    /**
     * Retrieve retention configuration for given application.
     * 
     * @param dataSource
     * @param appId
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRetentionConfiguration", action = "http://documentum.com/AX/WebServices/GetRetentionConfiguration")
    @WebResult(name = "GetRetentionConfigurationResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRetentionConfiguration", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRetentionConfiguration")
    @ResponseWrapper(localName = "GetRetentionConfigurationResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetRetentionConfigurationResponse")
    public String getRetentionConfiguration(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
            short appId);

    /**
     * Return the list of Business Processes defined for given application.
     * 
     * @param dataSource
     * @param appId
     * @param sessionTicket
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetApplicationBusinessProcessList", action = "http://documentum.com/AX/WebServices/GetApplicationBusinessProcessList")
    @WebResult(name = "GetApplicationBusinessProcessListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetApplicationBusinessProcessList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationBusinessProcessList")
    @ResponseWrapper(localName = "GetApplicationBusinessProcessListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetApplicationBusinessProcessListResponse")
    public String getApplicationBusinessProcessList(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
            String dataSource,
            @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
            short appId);

    /**
     * Open the given document
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param checkoutComments
     * @param checkOut
     * @param openReadonly
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "OpenDocument", action = "http://documentum.com/AX/WebServices/OpenDocument")
    @WebResult(name = "OpenDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "OpenDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.OpenDocument")
    @ResponseWrapper(localName = "OpenDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.OpenDocumentResponse")
    public String openDocument(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlAxDocumentPointer,
            @WebParam(name = "openReadonly", targetNamespace = "http://documentum.com/AX/WebServices")
            boolean openReadonly,
            @WebParam(name = "checkOut", targetNamespace = "http://documentum.com/AX/WebServices")
            boolean checkOut,
            @WebParam(name = "checkoutComments", targetNamespace = "http://documentum.com/AX/WebServices")
            String checkoutComments);

    /**
     * Open the document with the given document reference.
     * 
     * @param sessionTicket
     * @param docReference
     * @param checkoutComments
     * @param checkOut
     * @param openReadonly
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "OpenDocumentByRef", action = "http://documentum.com/AX/WebServices/OpenDocumentByRef")
    @WebResult(name = "OpenDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "OpenDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.OpenDocumentByRef")
    @ResponseWrapper(localName = "OpenDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.OpenDocumentByRefResponse")
    public String openDocumentByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
            String docReference,
            @WebParam(name = "openReadonly", targetNamespace = "http://documentum.com/AX/WebServices")
            boolean openReadonly,
            @WebParam(name = "checkOut", targetNamespace = "http://documentum.com/AX/WebServices")
            boolean checkOut,
            @WebParam(name = "checkoutComments", targetNamespace = "http://documentum.com/AX/WebServices")
            String checkoutComments);

    /**
     * Close the given document
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param xmlCheckInData
     * @param checkIn
     */
    @WebMethod(operationName = "CloseDocument", action = "http://documentum.com/AX/WebServices/CloseDocument")
    @RequestWrapper(localName = "CloseDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CloseDocument")
    @ResponseWrapper(localName = "CloseDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CloseDocumentResponse")
    public void closeDocument(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlAxDocumentPointer,
            @WebParam(name = "checkIn", targetNamespace = "http://documentum.com/AX/WebServices")
            boolean checkIn,
            @WebParam(name = "xmlCheckInData", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlCheckInData);

    /**
     * Close the document with the given document reference.
     * 
     * @param sessionTicket
     * @param docReference
     * @param xmlCheckInData
     * @param checkIn
     */
    @WebMethod(operationName = "CloseDocumentByRef", action = "http://documentum.com/AX/WebServices/CloseDocumentByRef")
    @RequestWrapper(localName = "CloseDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CloseDocumentByRef")
    @ResponseWrapper(localName = "CloseDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CloseDocumentByRefResponse")
    public void closeDocumentByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
            String docReference,
            @WebParam(name = "checkIn", targetNamespace = "http://documentum.com/AX/WebServices")
            boolean checkIn,
            @WebParam(name = "xmlCheckInData", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlCheckInData);

    /**
     * Create a new document
     * 
     * @param sessionTicket
     * @param xmlAxDocumentCreationData
     * @param xmlDocIndex
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateNewDocument", action = "http://documentum.com/AX/WebServices/CreateNewDocument")
    @WebResult(name = "CreateNewDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CreateNewDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CreateNewDocument")
    @ResponseWrapper(localName = "CreateNewDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CreateNewDocumentResponse")
    public String createNewDocument(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlAxDocumentCreationData", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlAxDocumentCreationData,
            @WebParam(name = "xmlDocIndex", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlDocIndex);

    /**
     * Check out the given document.
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param checkoutComments
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CheckOutDocument", action = "http://documentum.com/AX/WebServices/CheckOutDocument")
    @WebResult(name = "CheckOutDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CheckOutDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CheckOutDocument")
    @ResponseWrapper(localName = "CheckOutDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CheckOutDocumentResponse")
    public String checkOutDocument(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlAxDocumentPointer,
            @WebParam(name = "checkoutComments", targetNamespace = "http://documentum.com/AX/WebServices")
            String checkoutComments);

    /**
     * Check out the document with the given document reference.
     * 
     * @param sessionTicket
     * @param docReference
     * @param checkoutComments
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CheckOutDocumentByRef", action = "http://documentum.com/AX/WebServices/CheckOutDocumentByRef")
    @WebResult(name = "CheckOutDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CheckOutDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CheckOutDocumentByRef")
    @ResponseWrapper(localName = "CheckOutDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CheckOutDocumentByRefResponse")
    public String checkOutDocumentByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
            String docReference,
            @WebParam(name = "checkoutComments", targetNamespace = "http://documentum.com/AX/WebServices")
            String checkoutComments);

    /**
     * Check in the given document
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param xmlCheckInData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CheckInDocument", action = "http://documentum.com/AX/WebServices/CheckInDocument")
    @WebResult(name = "CheckInDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CheckInDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CheckInDocument")
    @ResponseWrapper(localName = "CheckInDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CheckInDocumentResponse")
    public String checkInDocument(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlAxDocumentPointer,
            @WebParam(name = "xmlCheckInData", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlCheckInData);

    /**
     * Check in the document with the given document reference.
     * 
     * @param sessionTicket
     * @param docReference
     * @param xmlCheckInData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CheckInDocumentByRef", action = "http://documentum.com/AX/WebServices/CheckInDocumentByRef")
    @WebResult(name = "CheckInDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CheckInDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CheckInDocumentByRef")
    @ResponseWrapper(localName = "CheckInDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CheckInDocumentByRefResponse")
    public String checkInDocumentByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
            String docReference,
            @WebParam(name = "xmlCheckInData", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlCheckInData);

    /**
     * Cancel check out of the given document.
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CancelCheckOutDocument", action = "http://documentum.com/AX/WebServices/CancelCheckOutDocument")
    @WebResult(name = "CancelCheckOutDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CancelCheckOutDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CancelCheckOutDocument")
    @ResponseWrapper(localName = "CancelCheckOutDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CancelCheckOutDocumentResponse")
    public String cancelCheckOutDocument(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlAxDocumentPointer);

    /**
     * Cancel check out of the document with the given document reference.
     * 
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CancelCheckOutDocumentByRef", action = "http://documentum.com/AX/WebServices/CancelCheckOutDocumentByRef")
    @WebResult(name = "CancelCheckOutDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CancelCheckOutDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CancelCheckOutDocumentByRef")
    @ResponseWrapper(localName = "CancelCheckOutDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CancelCheckOutDocumentByRefResponse")
    public String cancelCheckOutDocumentByRef(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
            String docReference);



    /**
     * 
     * @param sessionTicket
     * @param axDocumentPtr
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockDocument", action = "http://documentum.com/AX/WebServices/LockDocument")
    @WebResult(name = "LockDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "LockDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LockDocument")
    @ResponseWrapper(localName = "LockDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LockDocumentResponse")
    public String lockDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String axDocumentPtr);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockDocumentByRef", action = "http://documentum.com/AX/WebServices/LockDocumentByRef")
    @WebResult(name = "LockDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "LockDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LockDocumentByRef")
    @ResponseWrapper(localName = "LockDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.LockDocumentByRefResponse")
    public String lockDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnlockDocument", action = "http://documentum.com/AX/WebServices/UnlockDocument")
    @WebResult(name = "UnlockDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UnlockDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UnlockDocument")
    @ResponseWrapper(localName = "UnlockDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UnlockDocumentResponse")
    public String unlockDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnlockDocumentByRef", action = "http://documentum.com/AX/WebServices/UnlockDocumentByRef")
    @WebResult(name = "UnlockDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UnlockDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UnlockDocumentByRef")
    @ResponseWrapper(localName = "UnlockDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UnlockDocumentByRefResponse")
    public String unlockDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param xmlDocReferences
     */
    @WebMethod(operationName = "UnlockDocumentsByRef", action = "http://documentum.com/AX/WebServices/UnlockDocumentsByRef")
    @RequestWrapper(localName = "UnlockDocumentsByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UnlockDocumentsByRef")
    @ResponseWrapper(localName = "UnlockDocumentsByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UnlockDocumentsByRefResponse")
    public void unlockDocumentsByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlDocReferences", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlDocReferences);

    /**
     * 
     * @param sessionTicket
     * @param axDocumentPtr
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocument", action = "http://documentum.com/AX/WebServices/DeleteDocument")
    @WebResult(name = "DeleteDocumentResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocument", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocument")
    @ResponseWrapper(localName = "DeleteDocumentResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentResponse")
    public String deleteDocument(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String axDocumentPtr);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentByRef", action = "http://documentum.com/AX/WebServices/DeleteDocumentByRef")
    @WebResult(name = "DeleteDocumentByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentByRef")
    @ResponseWrapper(localName = "DeleteDocumentByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentByRefResponse")
    public String deleteDocumentByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param xmlDocItems
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocuments", action = "http://documentum.com/AX/WebServices/DeleteDocuments")
    @WebResult(name = "DeleteDocumentsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocuments", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocuments")
    @ResponseWrapper(localName = "DeleteDocumentsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentsResponse")
    public String deleteDocuments(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlDocItems", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlDocItems);

    /**
     * 
     * @param sessionTicket
     * @param xmlDocReferences
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentsByRef", action = "http://documentum.com/AX/WebServices/DeleteDocumentsByRef")
    @WebResult(name = "DeleteDocumentsByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentsByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentsByRef")
    @ResponseWrapper(localName = "DeleteDocumentsByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentsByRefResponse")
    public String deleteDocumentsByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlDocReferences", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlDocReferences);

    /**
     * 
     * @param sessionTicket
     * @param axDocumentPtr
     * @param startPosition
     * @param pageAmount
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentPageList", action = "http://documentum.com/AX/WebServices/GetDocumentPageList")
    @WebResult(name = "GetDocumentPageListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentPageList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentPageList")
    @ResponseWrapper(localName = "GetDocumentPageListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentPageListResponse")
    public String getDocumentPageList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String axDocumentPtr,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageAmount", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageAmount);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @param startPosition
     * @param pageAmount
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentPageListByRef", action = "http://documentum.com/AX/WebServices/GetDocumentPageListByRef")
    @WebResult(name = "GetDocumentPageListByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentPageListByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentPageListByRef")
    @ResponseWrapper(localName = "GetDocumentPageListByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentPageListByRefResponse")
    public String getDocumentPageListByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageAmount", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageAmount);

    /**
     * 
     * @param sessionTicket
     * @param axDocumentPtr
     * @param pageUploadData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UploadDocumentPage", action = "http://documentum.com/AX/WebServices/UploadDocumentPage")
    @WebResult(name = "UploadDocumentPageResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UploadDocumentPage", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UploadDocumentPage")
    @ResponseWrapper(localName = "UploadDocumentPageResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UploadDocumentPageResponse")
    public String uploadDocumentPage(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String axDocumentPtr,
        @WebParam(name = "xmlAxPageUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageUploadData);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @param xmlAxPageUploadData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UploadDocumentPageByRef", action = "http://documentum.com/AX/WebServices/UploadDocumentPageByRef")
    @WebResult(name = "UploadDocumentPageByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UploadDocumentPageByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UploadDocumentPageByRef")
    @ResponseWrapper(localName = "UploadDocumentPageByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UploadDocumentPageByRefResponse")
    public String uploadDocumentPageByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "xmlAxPageUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxPageUploadData);

    /**
     * 
     * @param sessionTicket
     * @param docReference
     * @param xmlAxPageUploadData
     * @param xmlAxStreamData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UploadDocumentPageStreamByRef", action = "http://documentum.com/AX/WebServices/UploadDocumentPageStreamByRef")
    @WebResult(name = "UploadDocumentPageStreamByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UploadDocumentPageStreamByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UploadDocumentPageStreamByRef")
    @ResponseWrapper(localName = "UploadDocumentPageStreamByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.UploadDocumentPageStreamByRefResponse")
    public String uploadDocumentPageStreamByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference,
        @WebParam(name = "xmlAxPageUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxPageUploadData,
        @WebParam(name = "xmlAxStreamData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxStreamData);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param appId
     * @param xmlAxPage
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentPage", action = "http://documentum.com/AX/WebServices/DeleteDocumentPage")
    @WebResult(name = "DeleteDocumentPageResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentPage", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentPage")
    @ResponseWrapper(localName = "DeleteDocumentPageResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentPageResponse")
    public String deleteDocumentPage(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId,
        @WebParam(name = "xmlAxPage", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxPage);

    /**
     * 
     * @param sessionTicket
     * @param pageReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentPageByRef", action = "http://documentum.com/AX/WebServices/DeleteDocumentPageByRef")
    @WebResult(name = "DeleteDocumentPageByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentPageByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentPageByRef")
    @ResponseWrapper(localName = "DeleteDocumentPageByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentPageByRefResponse")
    public String deleteDocumentPageByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageReference);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param startPosition
     * @param pageSize
     * @param maxHits
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryCheckedOutDocuments", action = "http://documentum.com/AX/WebServices/QueryCheckedOutDocuments")
    @WebResult(name = "QueryCheckedOutDocumentsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryCheckedOutDocuments", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryCheckedOutDocuments")
    @ResponseWrapper(localName = "QueryCheckedOutDocumentsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryCheckedOutDocumentsResponse")
    public String queryCheckedOutDocuments(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param startPosition
     * @param pageSize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseCheckedOutDocumentResults", action = "http://documentum.com/AX/WebServices/BrowseCheckedOutDocumentResults")
    @WebResult(name = "BrowseCheckedOutDocumentResultsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseCheckedOutDocumentResults", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseCheckedOutDocumentResults")
    @ResponseWrapper(localName = "BrowseCheckedOutDocumentResultsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseCheckedOutDocumentResultsResponse")
    public String browseCheckedOutDocumentResults(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param startPosition
     * @param pageSize
     * @param maxHits
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "QueryLockedDocuments", action = "http://documentum.com/AX/WebServices/QueryLockedDocuments")
    @WebResult(name = "QueryLockedDocumentsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "QueryLockedDocuments", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryLockedDocuments")
    @ResponseWrapper(localName = "QueryLockedDocumentsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.QueryLockedDocumentsResponse")
    public String queryLockedDocuments(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize,
        @WebParam(name = "maxHits", targetNamespace = "http://documentum.com/AX/WebServices")
        int maxHits);



    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param startPosition
     * @param pageSize
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BrowseLockedDocumentResults", action = "http://documentum.com/AX/WebServices/BrowseLockedDocumentResults")
    @WebResult(name = "BrowseLockedDocumentResultsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "BrowseLockedDocumentResults", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseLockedDocumentResults")
    @ResponseWrapper(localName = "BrowseLockedDocumentResultsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.BrowseLockedDocumentResultsResponse")
    public String browseLockedDocumentResults(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "startPosition", targetNamespace = "http://documentum.com/AX/WebServices")
        int startPosition,
        @WebParam(name = "pageSize", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageSize);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentProperty", action = "http://documentum.com/AX/WebServices/GetDocumentProperty")
    @WebResult(name = "GetDocumentPropertyResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentProperty", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentProperty")
    @ResponseWrapper(localName = "GetDocumentPropertyResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentPropertyResponse")
    public String getDocumentProperty(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentPropertyByRef", action = "http://documentum.com/AX/WebServices/GetDocumentPropertyByRef")
    @WebResult(name = "GetDocumentPropertyByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentPropertyByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentPropertyByRef")
    @ResponseWrapper(localName = "GetDocumentPropertyByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentPropertyByRefResponse")
    public String getDocumentPropertyByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentProperty
     * @param xmlAxDocumentPointer
     */
    @WebMethod(operationName = "SetDocumentProperty", action = "http://documentum.com/AX/WebServices/SetDocumentProperty")
    @RequestWrapper(localName = "SetDocumentProperty", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SetDocumentProperty")
    @ResponseWrapper(localName = "SetDocumentPropertyResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SetDocumentPropertyResponse")
    public void setDocumentProperty(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlAxDocumentProperty", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentProperty);

    /**
     * 
     * @param docRef
     * @param sessionTicket
     * @param xmlAxDocumentProperty
     */
    @WebMethod(operationName = "SetDocumentPropertyByRef", action = "http://documentum.com/AX/WebServices/SetDocumentPropertyByRef")
    @RequestWrapper(localName = "SetDocumentPropertyByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SetDocumentPropertyByRef")
    @ResponseWrapper(localName = "SetDocumentPropertyByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.SetDocumentPropertyByRefResponse")
    public void setDocumentPropertyByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlAxDocumentProperty", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentProperty);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentRevisions", action = "http://documentum.com/AX/WebServices/GetDocumentRevisions")
    @WebResult(name = "GetDocumentRevisionsResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRevisions", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentRevisions")
    @ResponseWrapper(localName = "GetDocumentRevisionsResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentRevisionsResponse")
    public String getDocumentRevisions(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentRevisionsByRef", action = "http://documentum.com/AX/WebServices/GetDocumentRevisionsByRef")
    @WebResult(name = "GetDocumentRevisionsByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentRevisionsByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentRevisionsByRef")
    @ResponseWrapper(localName = "GetDocumentRevisionsByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentRevisionsByRefResponse")
    public String getDocumentRevisionsByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    /**
     * 
     * @param revisionNum
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentRevision", action = "http://documentum.com/AX/WebServices/DeleteDocumentRevision")
    @WebResult(name = "DeleteDocumentRevisionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentRevision", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentRevision")
    @ResponseWrapper(localName = "DeleteDocumentRevisionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentRevisionResponse")
    public String deleteDocumentRevision(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "revisionNum", targetNamespace = "http://documentum.com/AX/WebServices")
        int revisionNum);

    /**
     * 
     * @param revisionNum
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDocumentRevisionByRef", action = "http://documentum.com/AX/WebServices/DeleteDocumentRevisionByRef")
    @WebResult(name = "DeleteDocumentRevisionByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeleteDocumentRevisionByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentRevisionByRef")
    @ResponseWrapper(localName = "DeleteDocumentRevisionByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.DeleteDocumentRevisionByRefResponse")
    public String deleteDocumentRevisionByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "revisionNum", targetNamespace = "http://documentum.com/AX/WebServices")
        int revisionNum);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "MergePDFPages", action = "http://documentum.com/AX/WebServices/MergePDFPages")
    @WebResult(name = "MergePDFPagesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "MergePDFPages", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.MergePDFPages")
    @ResponseWrapper(localName = "MergePDFPagesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.MergePDFPagesResponse")
    public String mergePDFPages(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "MergePDFPagesByRef", action = "http://documentum.com/AX/WebServices/MergePDFPagesByRef")
    @WebResult(name = "MergePDFPagesByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "MergePDFPagesByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.MergePDFPagesByRef")
    @ResponseWrapper(localName = "MergePDFPagesByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.MergePDFPagesByRefResponse")
    public String mergePDFPagesByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @param xmlAxDocumentExportData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExportDocumentPages", action = "http://documentum.com/AX/WebServices/ExportDocumentPages")
    @WebResult(name = "ExportDocumentPagesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "ExportDocumentPages", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ExportDocumentPages")
    @ResponseWrapper(localName = "ExportDocumentPagesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ExportDocumentPagesResponse")
    public String exportDocumentPages(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer,
        @WebParam(name = "xmlAxDocumentExportData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentExportData);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @param xmlAxDocumentExportData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExportDocumentPagesByRef", action = "http://documentum.com/AX/WebServices/ExportDocumentPagesByRef")
    @WebResult(name = "ExportDocumentPagesByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "ExportDocumentPagesByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ExportDocumentPagesByRef")
    @ResponseWrapper(localName = "ExportDocumentPagesByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ExportDocumentPagesByRefResponse")
    public String exportDocumentPagesByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "xmlAxDocumentExportData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentExportData);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param key
     * @param outputToUserFile
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetExportDocumentPagesResult", action = "http://documentum.com/AX/WebServices/GetExportDocumentPagesResult")
    @WebResult(name = "GetExportDocumentPagesResultResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetExportDocumentPagesResult", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetExportDocumentPagesResult")
    @ResponseWrapper(localName = "GetExportDocumentPagesResultResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetExportDocumentPagesResultResponse")
    public String getExportDocumentPagesResult(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "key", targetNamespace = "http://documentum.com/AX/WebServices")
        String key,
        @WebParam(name = "outputToUserFile", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean outputToUserFile);

    /**
     * 
     * @param sessionTicket
     * @param docRef
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentDisplayUrlByRef", action = "http://documentum.com/AX/WebServices/GetDocumentDisplayUrlByRef")
    @WebResult(name = "GetDocumentDisplayUrlByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentDisplayUrlByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentDisplayUrlByRef")
    @ResponseWrapper(localName = "GetDocumentDisplayUrlByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentDisplayUrlByRefResponse")
    public String getDocumentDisplayUrlByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxDocumentPointer
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDocumentDisplayUrl", action = "http://documentum.com/AX/WebServices/GetDocumentDisplayUrl")
    @WebResult(name = "GetDocumentDisplayUrlResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetDocumentDisplayUrl", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentDisplayUrl")
    @ResponseWrapper(localName = "GetDocumentDisplayUrlResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetDocumentDisplayUrlResponse")
    public String getDocumentDisplayUrl(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlAxDocumentPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxDocumentPointer);

    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param xmlLockDocItems
     */
    @WebMethod(operationName = "ReleaseDocumentsLock", action = "http://documentum.com/AX/WebServices/ReleaseDocumentsLock")
    @RequestWrapper(localName = "ReleaseDocumentsLock", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ReleaseDocumentsLock")
    @ResponseWrapper(localName = "ReleaseDocumentsLockResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.ReleaseDocumentsLockResponse")
    public void releaseDocumentsLock(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlLockDocItems", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlLockDocItems);

    /**
     * 
     * @param newPageNum
     * @param sessionTicket
     * @param pageNum
     * @param docRef
     */
    @WebMethod(operationName = "MoveDocumentPage", action = "http://documentum.com/AX/WebServices/MoveDocumentPage")
    @RequestWrapper(localName = "MoveDocumentPage", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.MoveDocumentPage")
    @ResponseWrapper(localName = "MoveDocumentPageResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.MoveDocumentPageResponse")
    public void moveDocumentPage(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "pageNum", targetNamespace = "http://documentum.com/AX/WebServices")
        int pageNum,
        @WebParam(name = "newPageNum", targetNamespace = "http://documentum.com/AX/WebServices")
        int newPageNum);

    /**
     * 
     * @param sessionTicket
     * @param destAppId
     * @param bMove
     * @param bIncludePageVersions
     * @param docRef
     * @param pageList
     * @param batchName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateBatchFromDocumentPages", action = "http://documentum.com/AX/WebServices/CreateBatchFromDocumentPages")
    @WebResult(name = "CreateBatchFromDocumentPagesResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "CreateBatchFromDocumentPages", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CreateBatchFromDocumentPages")
    @ResponseWrapper(localName = "CreateBatchFromDocumentPagesResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.CreateBatchFromDocumentPagesResponse")
    public String createBatchFromDocumentPages(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String docRef,
        @WebParam(name = "destAppId", targetNamespace = "http://documentum.com/AX/WebServices")
        short destAppId,
        @WebParam(name = "bMove", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean bMove,
        @WebParam(name = "bIncludePageVersions", targetNamespace = "http://documentum.com/AX/WebServices")
        boolean bIncludePageVersions,
        @WebParam(name = "pageList", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageList,
        @WebParam(name = "batchName", targetNamespace = "http://documentum.com/AX/WebServices")
        String batchName);

}
