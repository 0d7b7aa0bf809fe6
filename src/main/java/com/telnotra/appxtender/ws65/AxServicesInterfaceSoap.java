package com.telnotra.appxtender.ws65;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Declares the SOAP operations for batch documents, batch pages, image streams
 * and jobs in the AX web service.
 */
@WebService(name = "AxServicesInterfaceSoap", targetNamespace = "http://documentum.com/AX/WebServices")
@XmlSeeAlso({ObjectFactory.class})
public interface AxServicesInterfaceSoap
{
    // Every operation follows the document/literal wrapped form. The request and response wrapper
    // classes named here must exist with fields whose names match the WebParam and WebResult
    // names, or binding fails when the proxy is created. The action value is sent as the
    // SOAPAction header and must match the service exactly. The targetNamespace on each WebParam
    // makes the child elements qualified; dropping it puts them in no namespace, and the service
    // would not find them. Here the documents to delete are passed as one XML string rather than a
    // typed array, so the XML is escaped as text inside the envelope.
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

    // Void operation with no WebResult. The response wrapper is still declared because the wrapped
    // form expects an empty response element.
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

    // Void like changeBatchNameByRef. The new memo is sent as a plain string, and the batch is
    // picked only by docReference, with no data source.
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

    // Returns the memo set by changeBatchMemoByRef for the same docReference.
    @WebMethod(operationName = "GetBatchMemoByRef", action = "http://documentum.com/AX/WebServices/GetBatchMemoByRef")
    @WebResult(name = "GetBatchMemoByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetBatchMemoByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetBatchMemoByRef")
    @ResponseWrapper(localName = "GetBatchMemoByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetBatchMemoByRefResponse")
    public String getBatchMemoByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "docReference", targetNamespace = "http://documentum.com/AX/WebServices")
        String docReference);

    // The two flags are sent as xs:boolean and are always present, since a Java boolean cannot be
    // null. The index values travel as an XML string.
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

    // batchPage and batchPageCount pick a run of pages in the batch given by batchReference. For
    // example, 3 and 2 mean pages 3 and 4, if the first number is a start position. They are
    // attached to the document given by docReference.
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

    // This form names the batch by data source, application id and batch name, where
    // createBatchPageByRef uses a single reference. appId is a short, so values must fit the range
    // from -32768 to 32767. The page data goes as an XML string and is escaped as text on the
    // wire.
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

    // Same page upload as createBatchPage, with the target batch given by docReference in place of
    // data source, application id and batch name.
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

    // startPosition and pageCount limit the list to one window of pages, so a large batch can be
    // read in several calls.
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

    // Takes the same batchPage and batchPageCount pair as attachBatchPagesByRef, so both describe
    // a run of pages the same way.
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

    // The stream settings go as an XML string alongside sourceFile. The result comes back as a
    // string, so any binary image data must be carried inside that string.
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

    // Unlike downloadImageStream, there is no separate file parameter; everything about the stream
    // is in the xmlAxStreamData string.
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

    // Takes only the session and data source. A queue name from this list is what getJobList,
    // getJobElementList, resubmitJobs and deleteJobs expect as queueName.
    @WebMethod(operationName = "GetJobQueueList", action = "http://documentum.com/AX/WebServices/GetJobQueueList")
    @WebResult(name = "GetJobQueueListResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetJobQueueList", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetJobQueueList")
    @ResponseWrapper(localName = "GetJobQueueListResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws65.GetJobQueueListResponse")
    public String getJobQueueList(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource);

    // Lists the jobs in one queue. The ids it reports are the int values that getJobElementList
    // takes as jobId and that go into ArrayOfInt for resubmitJobs and deleteJobs.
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

    // jobId is a required int, so a missing id cannot be expressed; the job is looked up within
    // the given queue.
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
    // of success. The job ids travel as ArrayOfInt, a type found through the ObjectFactory listed
    // in XmlSeeAlso. Changing its type also changes the JAXB context.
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

    // Like resubmitJobs, this returns nothing and takes the ids as ArrayOfInt. The ids are scoped
    // to the named queue within the data source.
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

    // The status comes back as a short with no meaning defined in this interface. The job is named
    // by jobString, a string, not by the int jobId that the queue operations use.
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

    // The wire name of the second parameter is lowercase "datasource", unlike the "dataSource"
    // every other operation uses. The request wrapper binds by that exact element name, so
    // matching the Java name would change the XML sent and the field it maps to. The error text
    // comes back as a plain string for the job named by jobString.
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
}
