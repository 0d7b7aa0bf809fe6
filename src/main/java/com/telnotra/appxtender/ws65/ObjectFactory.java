package com.telnotra.appxtender.ws65;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.telnotra.appxtender.ws65 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name here must equal the namespace and name in the XmlElementDecl on
     * createAxSoapAlerts(AxSoapAlerts). JAXB matches an element on both parts of its QName. If
     * only one side is changed, elements under this name are no longer recognised when reading or
     * writing. The constant is static and final, so every JAXBElement built for AxSoapAlerts
     * shares this one QName instance.
     */
    private final static QName _AxSoapAlerts_QNAME = new QName("http://documentum.com/AX/WebServices", "AxSoapAlerts");
    /**
     * The same rule applies here for AxWinCode: keep this QName and the annotation on
     * createAxWinCode(AxWinCode) in step. That includes the exact case of the local part, since
     * XML names are case-sensitive.
     */
    private final static QName _AxWinCode_QNAME = new QName("http://documentum.com/AX/WebServices", "AxWinCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.telnotra.appxtender.ws65
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteBatchDocumentsByRef }
     * 
     */
    public DeleteBatchDocumentsByRef createDeleteBatchDocumentsByRef() {
        // Every factory method in this class builds a fresh object with new and keeps no reference
        // to it. No two calls ever return the same instance, so a caller may fill in and change
        // the result without affecting anything handed out later. The factory has no fields, so it
        // carries no state between calls and one instance can serve any number of callers.
        return new DeleteBatchDocumentsByRef();
    }

    /**
     * Create an instance of {@link DeleteBatchDocumentsByRefResponse }
     * 
     */
    public DeleteBatchDocumentsByRefResponse createDeleteBatchDocumentsByRefResponse() {
        return new DeleteBatchDocumentsByRefResponse();
    }

    /**
     * Create an instance of {@link AxSoapAlerts }
     * 
     */
    public AxSoapAlerts createAxSoapAlerts() {
        // This no-argument method and the overload that takes an AxSoapAlerts share a name but do
        // different jobs. This one gives the bare bound object, and the overload wraps an object
        // as a named XML element. Only the overload carries the XmlElementDecl, so removing it
        // drops the element declaration that JAXB reads from this registry.
        return new AxSoapAlerts();
    }

    /**
     * Create an instance of {@link ChangeBatchNameByRef }
     * 
     */
    public ChangeBatchNameByRef createChangeBatchNameByRef() {
        return new ChangeBatchNameByRef();
    }

    /**
     * Create an instance of {@link ChangeBatchNameByRefResponse }
     * 
     */
    public ChangeBatchNameByRefResponse createChangeBatchNameByRefResponse() {
        return new ChangeBatchNameByRefResponse();
    }

    /**
     * Create an instance of {@link ChangeBatchMemoByRef }
     * 
     */
    public ChangeBatchMemoByRef createChangeBatchMemoByRef() {
        return new ChangeBatchMemoByRef();
    }

    /**
     * Create an instance of {@link ChangeBatchMemoByRefResponse }
     * 
     */
    public ChangeBatchMemoByRefResponse createChangeBatchMemoByRefResponse() {
        return new ChangeBatchMemoByRefResponse();
    }

    /**
     * Create an instance of {@link GetBatchMemoByRef }
     * 
     */
    public GetBatchMemoByRef createGetBatchMemoByRef() {
        return new GetBatchMemoByRef();
    }

    /**
     * Create an instance of {@link GetBatchMemoByRefResponse }
     * 
     */
    public GetBatchMemoByRefResponse createGetBatchMemoByRefResponse() {
        return new GetBatchMemoByRefResponse();
    }

    /**
     * Create an instance of {@link CreateDocumentFromBatchPageByRef }
     * 
     */
    public CreateDocumentFromBatchPageByRef createCreateDocumentFromBatchPageByRef() {
        return new CreateDocumentFromBatchPageByRef();
    }

    /**
     * Create an instance of {@link CreateDocumentFromBatchPageByRefResponse }
     * 
     */
    public CreateDocumentFromBatchPageByRefResponse createCreateDocumentFromBatchPageByRefResponse() {
        return new CreateDocumentFromBatchPageByRefResponse();
    }

    /**
     * Create an instance of {@link AttachBatchPagesByRef }
     * 
     */
    public AttachBatchPagesByRef createAttachBatchPagesByRef() {
        return new AttachBatchPagesByRef();
    }

    /**
     * Create an instance of {@link AttachBatchPagesByRefResponse }
     * 
     */
    public AttachBatchPagesByRefResponse createAttachBatchPagesByRefResponse() {
        return new AttachBatchPagesByRefResponse();
    }

    /**
     * Create an instance of {@link CreateBatchPage }
     * 
     */
    public CreateBatchPage createCreateBatchPage() {
        return new CreateBatchPage();
    }

    /**
     * Create an instance of {@link CreateBatchPageResponse }
     * 
     */
    public CreateBatchPageResponse createCreateBatchPageResponse() {
        return new CreateBatchPageResponse();
    }

    /**
     * Create an instance of {@link CreateBatchPageByRef }
     * 
     */
    public CreateBatchPageByRef createCreateBatchPageByRef() {
        return new CreateBatchPageByRef();
    }

    /**
     * Create an instance of {@link CreateBatchPageByRefResponse }
     * 
     */
    public CreateBatchPageByRefResponse createCreateBatchPageByRefResponse() {
        return new CreateBatchPageByRefResponse();
    }

    /**
     * Create an instance of {@link GetBatchPageListByRef }
     * 
     */
    public GetBatchPageListByRef createGetBatchPageListByRef() {
        return new GetBatchPageListByRef();
    }

    /**
     * Create an instance of {@link GetBatchPageListByRefResponse }
     * 
     */
    public GetBatchPageListByRefResponse createGetBatchPageListByRefResponse() {
        return new GetBatchPageListByRefResponse();
    }

    /**
     * Create an instance of {@link DeleteBatchPages }
     * 
     */
    public DeleteBatchPages createDeleteBatchPages() {
        return new DeleteBatchPages();
    }

    /**
     * Create an instance of {@link DeleteBatchPagesResponse }
     * 
     */
    public DeleteBatchPagesResponse createDeleteBatchPagesResponse() {
        return new DeleteBatchPagesResponse();
    }

    /**
     * Create an instance of {@link DownloadImageStream }
     * 
     */
    public DownloadImageStream createDownloadImageStream() {
        return new DownloadImageStream();
    }

    /**
     * Create an instance of {@link DownloadImageStreamResponse }
     * 
     */
    public DownloadImageStreamResponse createDownloadImageStreamResponse() {
        return new DownloadImageStreamResponse();
    }

    /**
     * Create an instance of {@link UploadImageStream }
     * 
     */
    public UploadImageStream createUploadImageStream() {
        return new UploadImageStream();
    }

    /**
     * Create an instance of {@link UploadImageStreamResponse }
     * 
     */
    public UploadImageStreamResponse createUploadImageStreamResponse() {
        return new UploadImageStreamResponse();
    }

    /**
     * Create an instance of {@link GetJobQueueList }
     * 
     */
    public GetJobQueueList createGetJobQueueList() {
        return new GetJobQueueList();
    }

    /**
     * Create an instance of {@link GetJobQueueListResponse }
     * 
     */
    public GetJobQueueListResponse createGetJobQueueListResponse() {
        return new GetJobQueueListResponse();
    }

    /**
     * Create an instance of {@link GetJobList }
     * 
     */
    public GetJobList createGetJobList() {
        return new GetJobList();
    }

    /**
     * Create an instance of {@link GetJobListResponse }
     * 
     */
    public GetJobListResponse createGetJobListResponse() {
        return new GetJobListResponse();
    }

    /**
     * Create an instance of {@link GetJobElementList }
     * 
     */
    public GetJobElementList createGetJobElementList() {
        return new GetJobElementList();
    }

    /**
     * Create an instance of {@link GetJobElementListResponse }
     * 
     */
    public GetJobElementListResponse createGetJobElementListResponse() {
        return new GetJobElementListResponse();
    }

    /**
     * Create an instance of {@link ResubmitJobs }
     * 
     */
    public ResubmitJobs createResubmitJobs() {
        return new ResubmitJobs();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        // ArrayOfInt sits between ResubmitJobs and its response only by position in the file. JAXB
        // finds factory methods and element declarations by reflection over return types and
        // annotations, not by their order, so moving methods within this class changes nothing in
        // the binding.
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link ResubmitJobsResponse }
     * 
     */
    public ResubmitJobsResponse createResubmitJobsResponse() {
        return new ResubmitJobsResponse();
    }

    /**
     * Create an instance of {@link DeleteJobs }
     * 
     */
    public DeleteJobs createDeleteJobs() {
        return new DeleteJobs();
    }

    /**
     * Create an instance of {@link DeleteJobsResponse }
     * 
     */
    public DeleteJobsResponse createDeleteJobsResponse() {
        return new DeleteJobsResponse();
    }

    /**
     * Create an instance of {@link GetFAMJobStatus }
     * 
     */
    public GetFAMJobStatus createGetFAMJobStatus() {
        return new GetFAMJobStatus();
    }

    /**
     * Create an instance of {@link GetFAMJobStatusResponse }
     * 
     */
    public GetFAMJobStatusResponse createGetFAMJobStatusResponse() {
        return new GetFAMJobStatusResponse();
    }

    /**
     * Create an instance of {@link GetFAMJobErrorMsg }
     * 
     */
    public GetFAMJobErrorMsg createGetFAMJobErrorMsg() {
        return new GetFAMJobErrorMsg();
    }

    /**
     * Create an instance of {@link GetFAMJobErrorMsgResponse }
     * 
     */
    public GetFAMJobErrorMsgResponse createGetFAMJobErrorMsgResponse() {
        return new GetFAMJobErrorMsgResponse();
    }

    /**
     * Create an instance of {@link LogAuditEvent }
     * 
     */
    public LogAuditEvent createLogAuditEvent() {
        return new LogAuditEvent();
    }

    /**
     * Create an instance of {@link LogAuditEventResponse }
     * 
     */
    public LogAuditEventResponse createLogAuditEventResponse() {
        return new LogAuditEventResponse();
    }

    /**
     * Create an instance of {@link SetDocumentRetention }
     * 
     */
    public SetDocumentRetention createSetDocumentRetention() {
        return new SetDocumentRetention();
    }

    /**
     * Create an instance of {@link SetDocumentRetentionResponse }
     * 
     */
    public SetDocumentRetentionResponse createSetDocumentRetentionResponse() {
        return new SetDocumentRetentionResponse();
    }

    /**
     * Create an instance of {@link SetDocumentRetentionHold }
     * 
     */
    public SetDocumentRetentionHold createSetDocumentRetentionHold() {
        return new SetDocumentRetentionHold();
    }

    /**
     * Create an instance of {@link SetDocumentRetentionHoldResponse }
     * 
     */
    public SetDocumentRetentionHoldResponse createSetDocumentRetentionHoldResponse() {
        return new SetDocumentRetentionHoldResponse();
    }

    /**
     * Create an instance of {@link GetDocumentHoldLabel }
     * 
     */
    public GetDocumentHoldLabel createGetDocumentHoldLabel() {
        return new GetDocumentHoldLabel();
    }

    /**
     * Create an instance of {@link GetDocumentHoldLabelResponse }
     * 
     */
    public GetDocumentHoldLabelResponse createGetDocumentHoldLabelResponse() {
        return new GetDocumentHoldLabelResponse();
    }

    /**
     * Create an instance of {@link RemoveDocumentRetentionHold }
     * 
     */
    public RemoveDocumentRetentionHold createRemoveDocumentRetentionHold() {
        return new RemoveDocumentRetentionHold();
    }

    /**
     * Create an instance of {@link RemoveDocumentRetentionHoldResponse }
     * 
     */
    public RemoveDocumentRetentionHoldResponse createRemoveDocumentRetentionHoldResponse() {
        return new RemoveDocumentRetentionHoldResponse();
    }

    /**
     * Create an instance of {@link GetDocumentRetentionStartDateAsFiletime }
     * 
     */
    public GetDocumentRetentionStartDateAsFiletime createGetDocumentRetentionStartDateAsFiletime() {
        return new GetDocumentRetentionStartDateAsFiletime();
    }

    /**
     * Create an instance of {@link GetDocumentRetentionStartDateAsFiletimeResponse }
     * 
     */
    public GetDocumentRetentionStartDateAsFiletimeResponse createGetDocumentRetentionStartDateAsFiletimeResponse() {
        return new GetDocumentRetentionStartDateAsFiletimeResponse();
    }

    /**
     * Create an instance of {@link GetDocumentRetentionEndDateAsFiletime }
     * 
     */
    public GetDocumentRetentionEndDateAsFiletime createGetDocumentRetentionEndDateAsFiletime() {
        return new GetDocumentRetentionEndDateAsFiletime();
    }

    /**
     * Create an instance of {@link GetDocumentRetentionEndDateAsFiletimeResponse }
     * 
     */
    public GetDocumentRetentionEndDateAsFiletimeResponse createGetDocumentRetentionEndDateAsFiletimeResponse() {
        return new GetDocumentRetentionEndDateAsFiletimeResponse();
    }

    /**
     * Create an instance of {@link StartBusinessProcessOnDocument }
     * 
     */
    public StartBusinessProcessOnDocument createStartBusinessProcessOnDocument() {
        return new StartBusinessProcessOnDocument();
    }

    /**
     * Create an instance of {@link StartBusinessProcessOnDocumentResponse }
     * 
     */
    public StartBusinessProcessOnDocumentResponse createStartBusinessProcessOnDocumentResponse() {
        return new StartBusinessProcessOnDocumentResponse();
    }

    /**
     * Create an instance of {@link GetIrmPolicyTemplates }
     * 
     */
    public GetIrmPolicyTemplates createGetIrmPolicyTemplates() {
        return new GetIrmPolicyTemplates();
    }

    /**
     * Create an instance of {@link GetIrmPolicyTemplatesResponse }
     * 
     */
    public GetIrmPolicyTemplatesResponse createGetIrmPolicyTemplatesResponse() {
        return new GetIrmPolicyTemplatesResponse();
    }

    /**
     * Create an instance of {@link QueryDocuments }
     * 
     */
    public QueryDocuments createQueryDocuments() {
        return new QueryDocuments();
    }

    /**
     * Create an instance of {@link QueryDocumentsResponse }
     * 
     */
    public QueryDocumentsResponse createQueryDocumentsResponse() {
        return new QueryDocumentsResponse();
    }

    /**
     * Create an instance of {@link BrowseDocumentResults }
     * 
     */
    public BrowseDocumentResults createBrowseDocumentResults() {
        return new BrowseDocumentResults();
    }

    /**
     * Create an instance of {@link BrowseDocumentResultsResponse }
     * 
     */
    public BrowseDocumentResultsResponse createBrowseDocumentResultsResponse() {
        return new BrowseDocumentResultsResponse();
    }

    /**
     * Create an instance of {@link SaveQuery }
     * 
     */
    public SaveQuery createSaveQuery() {
        return new SaveQuery();
    }

    /**
     * Create an instance of {@link SaveQueryResponse }
     * 
     */
    public SaveQueryResponse createSaveQueryResponse() {
        return new SaveQueryResponse();
    }

    /**
     * Create an instance of {@link DeleteQuery }
     * 
     */
    public DeleteQuery createDeleteQuery() {
        return new DeleteQuery();
    }

    /**
     * Create an instance of {@link DeleteQueryResponse }
     * 
     */
    public DeleteQueryResponse createDeleteQueryResponse() {
        return new DeleteQueryResponse();
    }

    /**
     * Create an instance of {@link QueryApplicationIndexesByAppId }
     * 
     */
    public QueryApplicationIndexesByAppId createQueryApplicationIndexesByAppId() {
        return new QueryApplicationIndexesByAppId();
    }

    /**
     * Create an instance of {@link QueryApplicationIndexesByAppIdResponse }
     * 
     */
    public QueryApplicationIndexesByAppIdResponse createQueryApplicationIndexesByAppIdResponse() {
        return new QueryApplicationIndexesByAppIdResponse();
    }

    /**
     * Create an instance of {@link QueryApplicationIndexesByAppName }
     * 
     */
    public QueryApplicationIndexesByAppName createQueryApplicationIndexesByAppName() {
        return new QueryApplicationIndexesByAppName();
    }

    /**
     * Create an instance of {@link QueryApplicationIndexesByAppNameResponse }
     * 
     */
    public QueryApplicationIndexesByAppNameResponse createQueryApplicationIndexesByAppNameResponse() {
        return new QueryApplicationIndexesByAppNameResponse();
    }

    /**
     * Create an instance of {@link RequeryApplicationIndexesByAppId }
     * 
     */
    public RequeryApplicationIndexesByAppId createRequeryApplicationIndexesByAppId() {
        return new RequeryApplicationIndexesByAppId();
    }

    /**
     * Create an instance of {@link RequeryApplicationIndexesByAppIdResponse }
     * 
     */
    public RequeryApplicationIndexesByAppIdResponse createRequeryApplicationIndexesByAppIdResponse() {
        return new RequeryApplicationIndexesByAppIdResponse();
    }

    /**
     * Create an instance of {@link RequeryApplicationIndexesByAppName }
     * 
     */
    public RequeryApplicationIndexesByAppName createRequeryApplicationIndexesByAppName() {
        return new RequeryApplicationIndexesByAppName();
    }

    /**
     * Create an instance of {@link RequeryApplicationIndexesByAppNameResponse }
     * 
     */
    public RequeryApplicationIndexesByAppNameResponse createRequeryApplicationIndexesByAppNameResponse() {
        return new RequeryApplicationIndexesByAppNameResponse();
    }

    /**
     * Create an instance of {@link BrowseApplicationIndexResultsByAppId }
     * 
     */
    public BrowseApplicationIndexResultsByAppId createBrowseApplicationIndexResultsByAppId() {
        return new BrowseApplicationIndexResultsByAppId();
    }

    /**
     * Create an instance of {@link BrowseApplicationIndexResultsByAppIdResponse }
     * 
     */
    public BrowseApplicationIndexResultsByAppIdResponse createBrowseApplicationIndexResultsByAppIdResponse() {
        return new BrowseApplicationIndexResultsByAppIdResponse();
    }

    /**
     * Create an instance of {@link BrowseApplicationIndexResultsByAppName }
     * 
     */
    public BrowseApplicationIndexResultsByAppName createBrowseApplicationIndexResultsByAppName() {
        return new BrowseApplicationIndexResultsByAppName();
    }

    /**
     * Create an instance of {@link BrowseApplicationIndexResultsByAppNameResponse }
     * 
     */
    public BrowseApplicationIndexResultsByAppNameResponse createBrowseApplicationIndexResultsByAppNameResponse() {
        return new BrowseApplicationIndexResultsByAppNameResponse();
    }

    /**
     * Create an instance of {@link QueryAutoIndexesByAppId }
     * 
     */
    public QueryAutoIndexesByAppId createQueryAutoIndexesByAppId() {
        return new QueryAutoIndexesByAppId();
    }

    /**
     * Create an instance of {@link QueryAutoIndexesByAppIdResponse }
     * 
     */
    public QueryAutoIndexesByAppIdResponse createQueryAutoIndexesByAppIdResponse() {
        return new QueryAutoIndexesByAppIdResponse();
    }

    /**
     * Create an instance of {@link QueryAutoIndexesByAppName }
     * 
     */
    public QueryAutoIndexesByAppName createQueryAutoIndexesByAppName() {
        return new QueryAutoIndexesByAppName();
    }

    /**
     * Create an instance of {@link QueryAutoIndexesByAppNameResponse }
     * 
     */
    public QueryAutoIndexesByAppNameResponse createQueryAutoIndexesByAppNameResponse() {
        return new QueryAutoIndexesByAppNameResponse();
    }

    /**
     * Create an instance of {@link BrowseAutoIndexResultsByAppId }
     * 
     */
    public BrowseAutoIndexResultsByAppId createBrowseAutoIndexResultsByAppId() {
        return new BrowseAutoIndexResultsByAppId();
    }

    /**
     * Create an instance of {@link BrowseAutoIndexResultsByAppIdResponse }
     * 
     */
    public BrowseAutoIndexResultsByAppIdResponse createBrowseAutoIndexResultsByAppIdResponse() {
        return new BrowseAutoIndexResultsByAppIdResponse();
    }

    /**
     * Create an instance of {@link BrowseAutoIndexResultsByAppName }
     * 
     */
    public BrowseAutoIndexResultsByAppName createBrowseAutoIndexResultsByAppName() {
        return new BrowseAutoIndexResultsByAppName();
    }

    /**
     * Create an instance of {@link BrowseAutoIndexResultsByAppNameResponse }
     * 
     */
    public BrowseAutoIndexResultsByAppNameResponse createBrowseAutoIndexResultsByAppNameResponse() {
        return new BrowseAutoIndexResultsByAppNameResponse();
    }

    /**
     * Create an instance of {@link GetCAQConfiguration }
     * 
     */
    public GetCAQConfiguration createGetCAQConfiguration() {
        return new GetCAQConfiguration();
    }

    /**
     * Create an instance of {@link GetCAQConfigurationResponse }
     * 
     */
    public GetCAQConfigurationResponse createGetCAQConfigurationResponse() {
        return new GetCAQConfigurationResponse();
    }

    /**
     * Create an instance of {@link SaveCAQConfiguration }
     * 
     */
    public SaveCAQConfiguration createSaveCAQConfiguration() {
        return new SaveCAQConfiguration();
    }

    /**
     * Create an instance of {@link SaveCAQConfigurationResponse }
     * 
     */
    public SaveCAQConfigurationResponse createSaveCAQConfigurationResponse() {
        return new SaveCAQConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetRubberStampListByAppId }
     * 
     */
    public GetRubberStampListByAppId createGetRubberStampListByAppId() {
        return new GetRubberStampListByAppId();
    }

    /**
     * Create an instance of {@link GetRubberStampListByAppIdResponse }
     * 
     */
    public GetRubberStampListByAppIdResponse createGetRubberStampListByAppIdResponse() {
        return new GetRubberStampListByAppIdResponse();
    }

    /**
     * Create an instance of {@link GetRubberStampListByAppName }
     * 
     */
    public GetRubberStampListByAppName createGetRubberStampListByAppName() {
        return new GetRubberStampListByAppName();
    }

    /**
     * Create an instance of {@link GetRubberStampListByAppNameResponse }
     * 
     */
    public GetRubberStampListByAppNameResponse createGetRubberStampListByAppNameResponse() {
        return new GetRubberStampListByAppNameResponse();
    }

    /**
     * Create an instance of {@link GetFormOverlaysByName }
     * 
     */
    public GetFormOverlaysByName createGetFormOverlaysByName() {
        return new GetFormOverlaysByName();
    }

    /**
     * Create an instance of {@link GetFormOverlaysByNameResponse }
     * 
     */
    public GetFormOverlaysByNameResponse createGetFormOverlaysByNameResponse() {
        return new GetFormOverlaysByNameResponse();
    }

    /**
     * Create an instance of {@link GetFormOverlayByRef }
     * 
     */
    public GetFormOverlayByRef createGetFormOverlayByRef() {
        return new GetFormOverlayByRef();
    }

    /**
     * Create an instance of {@link GetFormOverlayByRefResponse }
     * 
     */
    public GetFormOverlayByRefResponse createGetFormOverlayByRefResponse() {
        return new GetFormOverlayByRefResponse();
    }

    /**
     * Create an instance of {@link GetFormOverlayById }
     * 
     */
    public GetFormOverlayById createGetFormOverlayById() {
        return new GetFormOverlayById();
    }

    /**
     * Create an instance of {@link GetFormOverlayByIdResponse }
     * 
     */
    public GetFormOverlayByIdResponse createGetFormOverlayByIdResponse() {
        return new GetFormOverlayByIdResponse();
    }

    /**
     * Create an instance of {@link GetImageFile }
     * 
     */
    public GetImageFile createGetImageFile() {
        return new GetImageFile();
    }

    /**
     * Create an instance of {@link GetImageFileResponse }
     * 
     */
    public GetImageFileResponse createGetImageFileResponse() {
        return new GetImageFileResponse();
    }

    /**
     * Create an instance of {@link GetImageStream }
     * 
     */
    public GetImageStream createGetImageStream() {
        return new GetImageStream();
    }

    /**
     * Create an instance of {@link GetImageStreamResponse }
     * 
     */
    public GetImageStreamResponse createGetImageStreamResponse() {
        return new GetImageStreamResponse();
    }

    /**
     * Create an instance of {@link GetRubberStampFile }
     * 
     */
    public GetRubberStampFile createGetRubberStampFile() {
        return new GetRubberStampFile();
    }

    /**
     * Create an instance of {@link GetRubberStampFileResponse }
     * 
     */
    public GetRubberStampFileResponse createGetRubberStampFileResponse() {
        return new GetRubberStampFileResponse();
    }

    /**
     * Create an instance of {@link GetFormOverlayFileByName }
     * 
     */
    public GetFormOverlayFileByName createGetFormOverlayFileByName() {
        return new GetFormOverlayFileByName();
    }

    /**
     * Create an instance of {@link GetFormOverlayFileByNameResponse }
     * 
     */
    public GetFormOverlayFileByNameResponse createGetFormOverlayFileByNameResponse() {
        return new GetFormOverlayFileByNameResponse();
    }

    /**
     * Create an instance of {@link GetFormOverlayFileById }
     * 
     */
    public GetFormOverlayFileById createGetFormOverlayFileById() {
        return new GetFormOverlayFileById();
    }

    /**
     * Create an instance of {@link GetFormOverlayFileByIdResponse }
     * 
     */
    public GetFormOverlayFileByIdResponse createGetFormOverlayFileByIdResponse() {
        return new GetFormOverlayFileByIdResponse();
    }

    /**
     * Create an instance of {@link AddPageVersion }
     * 
     */
    public AddPageVersion createAddPageVersion() {
        return new AddPageVersion();
    }

    /**
     * Create an instance of {@link AddPageVersionResponse }
     * 
     */
    public AddPageVersionResponse createAddPageVersionResponse() {
        return new AddPageVersionResponse();
    }

    /**
     * Create an instance of {@link AddPageVersionFromStream }
     * 
     */
    public AddPageVersionFromStream createAddPageVersionFromStream() {
        return new AddPageVersionFromStream();
    }

    /**
     * Create an instance of {@link AddPageVersionFromStreamResponse }
     * 
     */
    public AddPageVersionFromStreamResponse createAddPageVersionFromStreamResponse() {
        return new AddPageVersionFromStreamResponse();
    }

    /**
     * Create an instance of {@link RenderPageVersion }
     * 
     */
    public RenderPageVersion createRenderPageVersion() {
        return new RenderPageVersion();
    }

    /**
     * Create an instance of {@link RenderPageVersionResponse }
     * 
     */
    public RenderPageVersionResponse createRenderPageVersionResponse() {
        return new RenderPageVersionResponse();
    }

    /**
     * Create an instance of {@link RenderPageVersionAsync }
     * 
     */
    public RenderPageVersionAsync createRenderPageVersionAsync() {
        return new RenderPageVersionAsync();
    }

    /**
     * Create an instance of {@link RenderPageVersionAsyncResponse }
     * 
     */
    public RenderPageVersionAsyncResponse createRenderPageVersionAsyncResponse() {
        return new RenderPageVersionAsyncResponse();
    }

    /**
     * Create an instance of {@link GetRenderingStatus }
     * 
     */
    public GetRenderingStatus createGetRenderingStatus() {
        return new GetRenderingStatus();
    }

    /**
     * Create an instance of {@link GetRenderingStatusResponse }
     * 
     */
    public GetRenderingStatusResponse createGetRenderingStatusResponse() {
        return new GetRenderingStatusResponse();
    }

    /**
     * Create an instance of {@link GetRenderImageStream }
     * 
     */
    public GetRenderImageStream createGetRenderImageStream() {
        return new GetRenderImageStream();
    }

    /**
     * Create an instance of {@link GetRenderImageStreamResponse }
     * 
     */
    public GetRenderImageStreamResponse createGetRenderImageStreamResponse() {
        return new GetRenderImageStreamResponse();
    }

    /**
     * Create an instance of {@link DeletePageVersion }
     * 
     */
    public DeletePageVersion createDeletePageVersion() {
        return new DeletePageVersion();
    }

    /**
     * Create an instance of {@link DeletePageVersionResponse }
     * 
     */
    public DeletePageVersionResponse createDeletePageVersionResponse() {
        return new DeletePageVersionResponse();
    }

    /**
     * Create an instance of {@link UpdateAnnotationFile }
     * 
     */
    public UpdateAnnotationFile createUpdateAnnotationFile() {
        return new UpdateAnnotationFile();
    }

    /**
     * Create an instance of {@link UpdateAnnotationFileResponse }
     * 
     */
    public UpdateAnnotationFileResponse createUpdateAnnotationFileResponse() {
        return new UpdateAnnotationFileResponse();
    }

    /**
     * Create an instance of {@link UpdateAnnotationFromStream }
     * 
     */
    public UpdateAnnotationFromStream createUpdateAnnotationFromStream() {
        return new UpdateAnnotationFromStream();
    }

    /**
     * Create an instance of {@link UpdateAnnotationFromStreamResponse }
     * 
     */
    public UpdateAnnotationFromStreamResponse createUpdateAnnotationFromStreamResponse() {
        return new UpdateAnnotationFromStreamResponse();
    }

    /**
     * Create an instance of {@link GetDigitalSignatureHistory }
     * 
     */
    public GetDigitalSignatureHistory createGetDigitalSignatureHistory() {
        return new GetDigitalSignatureHistory();
    }

    /**
     * Create an instance of {@link GetDigitalSignatureHistoryResponse }
     * 
     */
    public GetDigitalSignatureHistoryResponse createGetDigitalSignatureHistoryResponse() {
        return new GetDigitalSignatureHistoryResponse();
    }

    /**
     * Create an instance of {@link SignPageVersion }
     * 
     */
    public SignPageVersion createSignPageVersion() {
        return new SignPageVersion();
    }

    /**
     * Create an instance of {@link SignPageVersionResponse }
     * 
     */
    public SignPageVersionResponse createSignPageVersionResponse() {
        return new SignPageVersionResponse();
    }

    /**
     * Create an instance of {@link GetFileInfo }
     * 
     */
    public GetFileInfo createGetFileInfo() {
        return new GetFileInfo();
    }

    /**
     * Create an instance of {@link GetFileInfoResponse }
     * 
     */
    public GetFileInfoResponse createGetFileInfoResponse() {
        return new GetFileInfoResponse();
    }

    /**
     * Create an instance of {@link GetFileInfoByDocRef }
     * 
     */
    public GetFileInfoByDocRef createGetFileInfoByDocRef() {
        return new GetFileInfoByDocRef();
    }

    /**
     * Create an instance of {@link GetFileInfoByDocRefResponse }
     * 
     */
    public GetFileInfoByDocRefResponse createGetFileInfoByDocRefResponse() {
        return new GetFileInfoByDocRefResponse();
    }

    /**
     * Create an instance of {@link GetCertificates }
     * 
     */
    public GetCertificates createGetCertificates() {
        return new GetCertificates();
    }

    /**
     * Create an instance of {@link GetCertificatesResponse }
     * 
     */
    public GetCertificatesResponse createGetCertificatesResponse() {
        return new GetCertificatesResponse();
    }

    /**
     * Create an instance of {@link QueryDocumentIndexes }
     * 
     */
    public QueryDocumentIndexes createQueryDocumentIndexes() {
        return new QueryDocumentIndexes();
    }

    /**
     * Create an instance of {@link QueryDocumentIndexesResponse }
     * 
     */
    public QueryDocumentIndexesResponse createQueryDocumentIndexesResponse() {
        return new QueryDocumentIndexesResponse();
    }

    /**
     * Create an instance of {@link QueryDocumentIndexesByRef }
     * 
     */
    public QueryDocumentIndexesByRef createQueryDocumentIndexesByRef() {
        return new QueryDocumentIndexesByRef();
    }

    /**
     * Create an instance of {@link QueryDocumentIndexesByRefResponse }
     * 
     */
    public QueryDocumentIndexesByRefResponse createQueryDocumentIndexesByRefResponse() {
        return new QueryDocumentIndexesByRefResponse();
    }

    /**
     * Create an instance of {@link BrowseDocumentIndexResults }
     * 
     */
    public BrowseDocumentIndexResults createBrowseDocumentIndexResults() {
        return new BrowseDocumentIndexResults();
    }

    /**
     * Create an instance of {@link BrowseDocumentIndexResultsResponse }
     * 
     */
    public BrowseDocumentIndexResultsResponse createBrowseDocumentIndexResultsResponse() {
        return new BrowseDocumentIndexResultsResponse();
    }

    /**
     * Create an instance of {@link BrowseDocumentIndexResultsByRef }
     * 
     */
    public BrowseDocumentIndexResultsByRef createBrowseDocumentIndexResultsByRef() {
        return new BrowseDocumentIndexResultsByRef();
    }

    /**
     * Create an instance of {@link BrowseDocumentIndexResultsByRefResponse }
     * 
     */
    public BrowseDocumentIndexResultsByRefResponse createBrowseDocumentIndexResultsByRefResponse() {
        return new BrowseDocumentIndexResultsByRefResponse();
    }

    /**
     * Create an instance of {@link ApplyAutoIndexByAppId }
     * 
     */
    public ApplyAutoIndexByAppId createApplyAutoIndexByAppId() {
        return new ApplyAutoIndexByAppId();
    }

    /**
     * Create an instance of {@link ApplyAutoIndexByAppIdResponse }
     * 
     */
    public ApplyAutoIndexByAppIdResponse createApplyAutoIndexByAppIdResponse() {
        return new ApplyAutoIndexByAppIdResponse();
    }

    /**
     * Create an instance of {@link ApplyAutoIndex }
     * 
     */
    public ApplyAutoIndex createApplyAutoIndex() {
        return new ApplyAutoIndex();
    }

    /**
     * Create an instance of {@link ApplyAutoIndexResponse }
     * 
     */
    public ApplyAutoIndexResponse createApplyAutoIndexResponse() {
        return new ApplyAutoIndexResponse();
    }

    /**
     * Create an instance of {@link ApplyAutoIndexByRef }
     * 
     */
    public ApplyAutoIndexByRef createApplyAutoIndexByRef() {
        return new ApplyAutoIndexByRef();
    }

    /**
     * Create an instance of {@link ApplyAutoIndexByRefResponse }
     * 
     */
    public ApplyAutoIndexByRefResponse createApplyAutoIndexByRefResponse() {
        return new ApplyAutoIndexByRefResponse();
    }

    /**
     * Create an instance of {@link LookupKeyReferenceByAppId }
     * 
     */
    public LookupKeyReferenceByAppId createLookupKeyReferenceByAppId() {
        return new LookupKeyReferenceByAppId();
    }

    /**
     * Create an instance of {@link LookupKeyReferenceByAppIdResponse }
     * 
     */
    public LookupKeyReferenceByAppIdResponse createLookupKeyReferenceByAppIdResponse() {
        return new LookupKeyReferenceByAppIdResponse();
    }

    /**
     * Create an instance of {@link LookupKeyReference }
     * 
     */
    public LookupKeyReference createLookupKeyReference() {
        return new LookupKeyReference();
    }

    /**
     * Create an instance of {@link LookupKeyReferenceResponse }
     * 
     */
    public LookupKeyReferenceResponse createLookupKeyReferenceResponse() {
        return new LookupKeyReferenceResponse();
    }

    /**
     * Create an instance of {@link LookupKeyReferenceByRef }
     * 
     */
    public LookupKeyReferenceByRef createLookupKeyReferenceByRef() {
        return new LookupKeyReferenceByRef();
    }

    /**
     * Create an instance of {@link LookupKeyReferenceByRefResponse }
     * 
     */
    public LookupKeyReferenceByRefResponse createLookupKeyReferenceByRefResponse() {
        return new LookupKeyReferenceByRefResponse();
    }

    /**
     * Create an instance of {@link ModifyDocumentIndex }
     * 
     */
    public ModifyDocumentIndex createModifyDocumentIndex() {
        return new ModifyDocumentIndex();
    }

    /**
     * Create an instance of {@link ModifyDocumentIndexResponse }
     * 
     */
    public ModifyDocumentIndexResponse createModifyDocumentIndexResponse() {
        return new ModifyDocumentIndexResponse();
    }

    /**
     * Create an instance of {@link ModifyDocumentIndexByRef }
     * 
     */
    public ModifyDocumentIndexByRef createModifyDocumentIndexByRef() {
        return new ModifyDocumentIndexByRef();
    }

    /**
     * Create an instance of {@link ModifyDocumentIndexByRefResponse }
     * 
     */
    public ModifyDocumentIndexByRefResponse createModifyDocumentIndexByRefResponse() {
        return new ModifyDocumentIndexByRefResponse();
    }

    /**
     * Create an instance of {@link DeleteDocumentIndex }
     * 
     */
    public DeleteDocumentIndex createDeleteDocumentIndex() {
        return new DeleteDocumentIndex();
    }

    /**
     * Create an instance of {@link DeleteDocumentIndexResponse }
     * 
     */
    public DeleteDocumentIndexResponse createDeleteDocumentIndexResponse() {
        return new DeleteDocumentIndexResponse();
    }

    /**
     * Create an instance of {@link DeleteDocumentIndexByRef }
     * 
     */
    public DeleteDocumentIndexByRef createDeleteDocumentIndexByRef() {
        return new DeleteDocumentIndexByRef();
    }

    /**
     * Create an instance of {@link DeleteDocumentIndexByRefResponse }
     * 
     */
    public DeleteDocumentIndexByRefResponse createDeleteDocumentIndexByRefResponse() {
        return new DeleteDocumentIndexByRefResponse();
    }

    /**
     * Create an instance of {@link DeleteAutoIndex }
     * 
     */
    public DeleteAutoIndex createDeleteAutoIndex() {
        return new DeleteAutoIndex();
    }

    /**
     * Create an instance of {@link DeleteAutoIndexResponse }
     * 
     */
    public DeleteAutoIndexResponse createDeleteAutoIndexResponse() {
        return new DeleteAutoIndexResponse();
    }

    /**
     * Create an instance of {@link DeleteAutoIndexByAppName }
     * 
     */
    public DeleteAutoIndexByAppName createDeleteAutoIndexByAppName() {
        return new DeleteAutoIndexByAppName();
    }

    /**
     * Create an instance of {@link DeleteAutoIndexByAppNameResponse }
     * 
     */
    public DeleteAutoIndexByAppNameResponse createDeleteAutoIndexByAppNameResponse() {
        return new DeleteAutoIndexByAppNameResponse();
    }

    /**
     * Create an instance of {@link SaveDocumentIndex }
     * 
     */
    public SaveDocumentIndex createSaveDocumentIndex() {
        return new SaveDocumentIndex();
    }

    /**
     * Create an instance of {@link SaveDocumentIndexResponse }
     * 
     */
    public SaveDocumentIndexResponse createSaveDocumentIndexResponse() {
        return new SaveDocumentIndexResponse();
    }

    /**
     * Create an instance of {@link SaveDocumentIndexByRef }
     * 
     */
    public SaveDocumentIndexByRef createSaveDocumentIndexByRef() {
        return new SaveDocumentIndexByRef();
    }

    /**
     * Create an instance of {@link SaveDocumentIndexByRefResponse }
     * 
     */
    public SaveDocumentIndexByRefResponse createSaveDocumentIndexByRefResponse() {
        return new SaveDocumentIndexByRefResponse();
    }

    /**
     * Create an instance of {@link GetDocumentIndex }
     * 
     */
    public GetDocumentIndex createGetDocumentIndex() {
        return new GetDocumentIndex();
    }

    /**
     * Create an instance of {@link GetDocumentIndexResponse }
     * 
     */
    public GetDocumentIndexResponse createGetDocumentIndexResponse() {
        return new GetDocumentIndexResponse();
    }

    /**
     * Create an instance of {@link SaveAndReturnDocumentIndex }
     * 
     */
    public SaveAndReturnDocumentIndex createSaveAndReturnDocumentIndex() {
        return new SaveAndReturnDocumentIndex();
    }

    /**
     * Create an instance of {@link SaveAndReturnDocumentIndexResponse }
     * 
     */
    public SaveAndReturnDocumentIndexResponse createSaveAndReturnDocumentIndexResponse() {
        return new SaveAndReturnDocumentIndexResponse();
    }

    /**
     * Create an instance of {@link SaveAndReturnDocumentIndexByRef }
     * 
     */
    public SaveAndReturnDocumentIndexByRef createSaveAndReturnDocumentIndexByRef() {
        return new SaveAndReturnDocumentIndexByRef();
    }

    /**
     * Create an instance of {@link SaveAndReturnDocumentIndexByRefResponse }
     * 
     */
    public SaveAndReturnDocumentIndexByRefResponse createSaveAndReturnDocumentIndexByRefResponse() {
        return new SaveAndReturnDocumentIndexByRefResponse();
    }

    /**
     * Create an instance of {@link SubmitFullTextJob }
     * 
     */
    public SubmitFullTextJob createSubmitFullTextJob() {
        return new SubmitFullTextJob();
    }

    /**
     * Create an instance of {@link SubmitFullTextJobResponse }
     * 
     */
    public SubmitFullTextJobResponse createSubmitFullTextJobResponse() {
        return new SubmitFullTextJobResponse();
    }

    /**
     * Create an instance of {@link SubmitFullTextJobByRef }
     * 
     */
    public SubmitFullTextJobByRef createSubmitFullTextJobByRef() {
        return new SubmitFullTextJobByRef();
    }

    /**
     * Create an instance of {@link SubmitFullTextJobByRefResponse }
     * 
     */
    public SubmitFullTextJobByRefResponse createSubmitFullTextJobByRefResponse() {
        return new SubmitFullTextJobByRefResponse();
    }

    /**
     * Create an instance of {@link GetFullTextJobQueueList }
     * 
     */
    public GetFullTextJobQueueList createGetFullTextJobQueueList() {
        return new GetFullTextJobQueueList();
    }

    /**
     * Create an instance of {@link GetFullTextJobQueueListResponse }
     * 
     */
    public GetFullTextJobQueueListResponse createGetFullTextJobQueueListResponse() {
        return new GetFullTextJobQueueListResponse();
    }

    /**
     * Create an instance of {@link GetFullTextJobList }
     * 
     */
    public GetFullTextJobList createGetFullTextJobList() {
        return new GetFullTextJobList();
    }

    /**
     * Create an instance of {@link GetFullTextJobListResponse }
     * 
     */
    public GetFullTextJobListResponse createGetFullTextJobListResponse() {
        return new GetFullTextJobListResponse();
    }

    /**
     * Create an instance of {@link GetFullTextHitCount }
     * 
     */
    public GetFullTextHitCount createGetFullTextHitCount() {
        return new GetFullTextHitCount();
    }

    /**
     * Create an instance of {@link GetFullTextHitCountResponse }
     * 
     */
    public GetFullTextHitCountResponse createGetFullTextHitCountResponse() {
        return new GetFullTextHitCountResponse();
    }

    /**
     * Create an instance of {@link GetFullTextHitCountByRef }
     * 
     */
    public GetFullTextHitCountByRef createGetFullTextHitCountByRef() {
        return new GetFullTextHitCountByRef();
    }

    /**
     * Create an instance of {@link GetFullTextHitCountByRefResponse }
     * 
     */
    public GetFullTextHitCountByRefResponse createGetFullTextHitCountByRefResponse() {
        return new GetFullTextHitCountByRefResponse();
    }

    /**
     * Create an instance of {@link GetFullTextHitInfo }
     * 
     */
    public GetFullTextHitInfo createGetFullTextHitInfo() {
        return new GetFullTextHitInfo();
    }

    /**
     * Create an instance of {@link GetFullTextHitInfoResponse }
     * 
     */
    public GetFullTextHitInfoResponse createGetFullTextHitInfoResponse() {
        return new GetFullTextHitInfoResponse();
    }

    /**
     * Create an instance of {@link GetFullTextHitInfoByRef }
     * 
     */
    public GetFullTextHitInfoByRef createGetFullTextHitInfoByRef() {
        return new GetFullTextHitInfoByRef();
    }

    /**
     * Create an instance of {@link GetFullTextHitInfoByRefResponse }
     * 
     */
    public GetFullTextHitInfoByRefResponse createGetFullTextHitInfoByRefResponse() {
        return new GetFullTextHitInfoByRefResponse();
    }

    /**
     * Create an instance of {@link OpenBatchDocumentByRef }
     * 
     */
    public OpenBatchDocumentByRef createOpenBatchDocumentByRef() {
        return new OpenBatchDocumentByRef();
    }

    /**
     * Create an instance of {@link OpenBatchDocumentByRefResponse }
     * 
     */
    public OpenBatchDocumentByRefResponse createOpenBatchDocumentByRefResponse() {
        return new OpenBatchDocumentByRefResponse();
    }

    /**
     * Create an instance of {@link CloseBatchDocumentByRef }
     * 
     */
    public CloseBatchDocumentByRef createCloseBatchDocumentByRef() {
        return new CloseBatchDocumentByRef();
    }

    /**
     * Create an instance of {@link CloseBatchDocumentByRefResponse }
     * 
     */
    public CloseBatchDocumentByRefResponse createCloseBatchDocumentByRefResponse() {
        return new CloseBatchDocumentByRefResponse();
    }

    /**
     * Create an instance of {@link LockBatchDocumentByRef }
     * 
     */
    public LockBatchDocumentByRef createLockBatchDocumentByRef() {
        return new LockBatchDocumentByRef();
    }

    /**
     * Create an instance of {@link LockBatchDocumentByRefResponse }
     * 
     */
    public LockBatchDocumentByRefResponse createLockBatchDocumentByRefResponse() {
        return new LockBatchDocumentByRefResponse();
    }

    /**
     * Create an instance of {@link UnlockBatchDocument }
     * 
     */
    public UnlockBatchDocument createUnlockBatchDocument() {
        return new UnlockBatchDocument();
    }

    /**
     * Create an instance of {@link UnlockBatchDocumentResponse }
     * 
     */
    public UnlockBatchDocumentResponse createUnlockBatchDocumentResponse() {
        return new UnlockBatchDocumentResponse();
    }

    /**
     * Create an instance of {@link UnlockBatchDocuments }
     * 
     */
    public UnlockBatchDocuments createUnlockBatchDocuments() {
        return new UnlockBatchDocuments();
    }

    /**
     * Create an instance of {@link UnlockBatchDocumentsResponse }
     * 
     */
    public UnlockBatchDocumentsResponse createUnlockBatchDocumentsResponse() {
        return new UnlockBatchDocumentsResponse();
    }

    /**
     * Create an instance of {@link GetBatchDocumentListByAppId }
     * 
     */
    public GetBatchDocumentListByAppId createGetBatchDocumentListByAppId() {
        return new GetBatchDocumentListByAppId();
    }

    /**
     * Create an instance of {@link GetBatchDocumentListByAppIdResponse }
     * 
     */
    public GetBatchDocumentListByAppIdResponse createGetBatchDocumentListByAppIdResponse() {
        return new GetBatchDocumentListByAppIdResponse();
    }

    /**
     * Create an instance of {@link GetBatchDocumentListByAppName }
     * 
     */
    public GetBatchDocumentListByAppName createGetBatchDocumentListByAppName() {
        return new GetBatchDocumentListByAppName();
    }

    /**
     * Create an instance of {@link GetBatchDocumentListByAppNameResponse }
     * 
     */
    public GetBatchDocumentListByAppNameResponse createGetBatchDocumentListByAppNameResponse() {
        return new GetBatchDocumentListByAppNameResponse();
    }

    /**
     * Create an instance of {@link DeleteBatchDocumentByRef }
     * 
     */
    public DeleteBatchDocumentByRef createDeleteBatchDocumentByRef() {
        return new DeleteBatchDocumentByRef();
    }

    /**
     * Create an instance of {@link DeleteBatchDocumentByRefResponse }
     * 
     */
    public DeleteBatchDocumentByRefResponse createDeleteBatchDocumentByRefResponse() {
        return new DeleteBatchDocumentByRefResponse();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link SecuredLogin }
     * 
     */
    public SecuredLogin createSecuredLogin() {
        return new SecuredLogin();
    }

    /**
     * Create an instance of {@link SecuredLoginResponse }
     * 
     */
    public SecuredLoginResponse createSecuredLoginResponse() {
        return new SecuredLoginResponse();
    }

    /**
     * Create an instance of {@link AxWinCode }
     * 
     */
    public AxWinCode createAxWinCode() {
        // This no-argument factory pairs with the element factory createAxWinCode(AxWinCode), as
        // the two AxSoapAlerts methods do. Removing the annotated overload removes the element
        // declaration for AxWinCode, even though this method still builds the object.
        return new AxWinCode();
    }

    /**
     * Create an instance of {@link WindowsLogin }
     * 
     */
    public WindowsLogin createWindowsLogin() {
        return new WindowsLogin();
    }

    /**
     * Create an instance of {@link WindowsLoginResponse }
     * 
     */
    public WindowsLoginResponse createWindowsLoginResponse() {
        return new WindowsLoginResponse();
    }

    /**
     * Create an instance of {@link LoginSet }
     * 
     */
    public LoginSet createLoginSet() {
        return new LoginSet();
    }

    /**
     * Create an instance of {@link LoginSetResponse }
     * 
     */
    public LoginSetResponse createLoginSetResponse() {
        return new LoginSetResponse();
    }

    /**
     * Create an instance of {@link Logout }
     * 
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     * 
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link GetEncryptionKey }
     * 
     */
    public GetEncryptionKey createGetEncryptionKey() {
        return new GetEncryptionKey();
    }

    /**
     * Create an instance of {@link GetEncryptionKeyResponse }
     * 
     */
    public GetEncryptionKeyResponse createGetEncryptionKeyResponse() {
        return new GetEncryptionKeyResponse();
    }

    /**
     * Create an instance of {@link QueryUserSessions }
     * 
     */
    public QueryUserSessions createQueryUserSessions() {
        return new QueryUserSessions();
    }

    /**
     * Create an instance of {@link QueryUserSessionsResponse }
     * 
     */
    public QueryUserSessionsResponse createQueryUserSessionsResponse() {
        return new QueryUserSessionsResponse();
    }

    /**
     * Create an instance of {@link BrowseUserSessionResults }
     * 
     */
    public BrowseUserSessionResults createBrowseUserSessionResults() {
        return new BrowseUserSessionResults();
    }

    /**
     * Create an instance of {@link BrowseUserSessionResultsResponse }
     * 
     */
    public BrowseUserSessionResultsResponse createBrowseUserSessionResultsResponse() {
        return new BrowseUserSessionResultsResponse();
    }

    /**
     * Create an instance of {@link KillUserSessions }
     * 
     */
    public KillUserSessions createKillUserSessions() {
        return new KillUserSessions();
    }

    /**
     * Create an instance of {@link KillUserSessionsResponse }
     * 
     */
    public KillUserSessionsResponse createKillUserSessionsResponse() {
        return new KillUserSessionsResponse();
    }

    /**
     * Create an instance of {@link GetDataSourceNameList }
     * 
     */
    public GetDataSourceNameList createGetDataSourceNameList() {
        return new GetDataSourceNameList();
    }

    /**
     * Create an instance of {@link GetDataSourceNameListResponse }
     * 
     */
    public GetDataSourceNameListResponse createGetDataSourceNameListResponse() {
        return new GetDataSourceNameListResponse();
    }

    /**
     * Create an instance of {@link GetLoggedOnDataSourceNameList }
     * 
     */
    public GetLoggedOnDataSourceNameList createGetLoggedOnDataSourceNameList() {
        return new GetLoggedOnDataSourceNameList();
    }

    /**
     * Create an instance of {@link GetLoggedOnDataSourceNameListResponse }
     * 
     */
    public GetLoggedOnDataSourceNameListResponse createGetLoggedOnDataSourceNameListResponse() {
        return new GetLoggedOnDataSourceNameListResponse();
    }

    /**
     * Create an instance of {@link GetApplicationList }
     * 
     */
    public GetApplicationList createGetApplicationList() {
        return new GetApplicationList();
    }

    /**
     * Create an instance of {@link GetApplicationListResponse }
     * 
     */
    public GetApplicationListResponse createGetApplicationListResponse() {
        return new GetApplicationListResponse();
    }

    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link SecuredChangePassword }
     * 
     */
    public SecuredChangePassword createSecuredChangePassword() {
        return new SecuredChangePassword();
    }

    /**
     * Create an instance of {@link SecuredChangePasswordResponse }
     * 
     */
    public SecuredChangePasswordResponse createSecuredChangePasswordResponse() {
        return new SecuredChangePasswordResponse();
    }

    /**
     * Create an instance of {@link GetUserPermissions }
     * 
     */
    public GetUserPermissions createGetUserPermissions() {
        return new GetUserPermissions();
    }

    /**
     * Create an instance of {@link GetUserPermissionsResponse }
     * 
     */
    public GetUserPermissionsResponse createGetUserPermissionsResponse() {
        return new GetUserPermissionsResponse();
    }

    /**
     * Create an instance of {@link GetPermissionsDefinition }
     * 
     */
    public GetPermissionsDefinition createGetPermissionsDefinition() {
        return new GetPermissionsDefinition();
    }

    /**
     * Create an instance of {@link GetPermissionsDefinitionResponse }
     * 
     */
    public GetPermissionsDefinitionResponse createGetPermissionsDefinitionResponse() {
        return new GetPermissionsDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetLicenseInfo }
     * 
     */
    public GetLicenseInfo createGetLicenseInfo() {
        return new GetLicenseInfo();
    }

    /**
     * Create an instance of {@link GetLicenseInfoResponse }
     * 
     */
    public GetLicenseInfoResponse createGetLicenseInfoResponse() {
        return new GetLicenseInfoResponse();
    }

    /**
     * Create an instance of {@link GetSessionTimeout }
     * 
     */
    public GetSessionTimeout createGetSessionTimeout() {
        return new GetSessionTimeout();
    }

    /**
     * Create an instance of {@link GetSessionTimeoutResponse }
     * 
     */
    public GetSessionTimeoutResponse createGetSessionTimeoutResponse() {
        return new GetSessionTimeoutResponse();
    }

    /**
     * Create an instance of {@link GetSessionFeatures }
     * 
     */
    public GetSessionFeatures createGetSessionFeatures() {
        return new GetSessionFeatures();
    }

    /**
     * Create an instance of {@link GetSessionFeaturesResponse }
     * 
     */
    public GetSessionFeaturesResponse createGetSessionFeaturesResponse() {
        return new GetSessionFeaturesResponse();
    }

    /**
     * Create an instance of {@link GetWorkflowProvider }
     * 
     */
    public GetWorkflowProvider createGetWorkflowProvider() {
        return new GetWorkflowProvider();
    }

    /**
     * Create an instance of {@link GetWorkflowProviderResponse }
     * 
     */
    public GetWorkflowProviderResponse createGetWorkflowProviderResponse() {
        return new GetWorkflowProviderResponse();
    }

    /**
     * Create an instance of {@link GetAnnGroupSecurityMgr }
     * 
     */
    public GetAnnGroupSecurityMgr createGetAnnGroupSecurityMgr() {
        return new GetAnnGroupSecurityMgr();
    }

    /**
     * Create an instance of {@link GetAnnGroupSecurityMgrResponse }
     * 
     */
    public GetAnnGroupSecurityMgrResponse createGetAnnGroupSecurityMgrResponse() {
        return new GetAnnGroupSecurityMgrResponse();
    }

    /**
     * Create an instance of {@link GetIrmMembers }
     * 
     */
    public GetIrmMembers createGetIrmMembers() {
        return new GetIrmMembers();
    }

    /**
     * Create an instance of {@link GetIrmMembersResponse }
     * 
     */
    public GetIrmMembersResponse createGetIrmMembersResponse() {
        return new GetIrmMembersResponse();
    }

    /**
     * Create an instance of {@link GetAxViewerLicense }
     * 
     */
    public GetAxViewerLicense createGetAxViewerLicense() {
        return new GetAxViewerLicense();
    }

    /**
     * Create an instance of {@link GetAxViewerLicenseResponse }
     * 
     */
    public GetAxViewerLicenseResponse createGetAxViewerLicenseResponse() {
        return new GetAxViewerLicenseResponse();
    }

    /**
     * Create an instance of {@link GetApplicationFields }
     * 
     */
    public GetApplicationFields createGetApplicationFields() {
        return new GetApplicationFields();
    }

    /**
     * Create an instance of {@link GetApplicationFieldsResponse }
     * 
     */
    public GetApplicationFieldsResponse createGetApplicationFieldsResponse() {
        return new GetApplicationFieldsResponse();
    }

    /**
     * Create an instance of {@link GetODMAFields }
     * 
     */
    public GetODMAFields createGetODMAFields() {
        return new GetODMAFields();
    }

    /**
     * Create an instance of {@link GetODMAFieldsResponse }
     * 
     */
    public GetODMAFieldsResponse createGetODMAFieldsResponse() {
        return new GetODMAFieldsResponse();
    }

    /**
     * Create an instance of {@link GetReportFields }
     * 
     */
    public GetReportFields createGetReportFields() {
        return new GetReportFields();
    }

    /**
     * Create an instance of {@link GetReportFieldsResponse }
     * 
     */
    public GetReportFieldsResponse createGetReportFieldsResponse() {
        return new GetReportFieldsResponse();
    }

    /**
     * Create an instance of {@link GetApplicationQueries }
     * 
     */
    public GetApplicationQueries createGetApplicationQueries() {
        return new GetApplicationQueries();
    }

    /**
     * Create an instance of {@link GetApplicationQueriesResponse }
     * 
     */
    public GetApplicationQueriesResponse createGetApplicationQueriesResponse() {
        return new GetApplicationQueriesResponse();
    }

    /**
     * Create an instance of {@link GetCAQQueries }
     * 
     */
    public GetCAQQueries createGetCAQQueries() {
        return new GetCAQQueries();
    }

    /**
     * Create an instance of {@link GetCAQQueriesResponse }
     * 
     */
    public GetCAQQueriesResponse createGetCAQQueriesResponse() {
        return new GetCAQQueriesResponse();
    }

    /**
     * Create an instance of {@link GetApplicationsData }
     * 
     */
    public GetApplicationsData createGetApplicationsData() {
        return new GetApplicationsData();
    }

    /**
     * Create an instance of {@link ArrayOfShort }
     * 
     */
    public ArrayOfShort createArrayOfShort() {
        // ArrayOfShort follows GetApplicationsData for the same reason ArrayOfInt follows
        // ResubmitJobs: placement here has no effect on binding.
        return new ArrayOfShort();
    }

    /**
     * Create an instance of {@link GetApplicationsDataResponse }
     * 
     */
    public GetApplicationsDataResponse createGetApplicationsDataResponse() {
        return new GetApplicationsDataResponse();
    }

    /**
     * Create an instance of {@link GetRetentionProvider }
     * 
     */
    public GetRetentionProvider createGetRetentionProvider() {
        return new GetRetentionProvider();
    }

    /**
     * Create an instance of {@link GetRetentionProviderResponse }
     * 
     */
    public GetRetentionProviderResponse createGetRetentionProviderResponse() {
        return new GetRetentionProviderResponse();
    }

    /**
     * Create an instance of {@link GetApplicationsHoldLabels }
     * 
     */
    public GetApplicationsHoldLabels createGetApplicationsHoldLabels() {
        return new GetApplicationsHoldLabels();
    }

    /**
     * Create an instance of {@link GetApplicationsHoldLabelsResponse }
     * 
     */
    public GetApplicationsHoldLabelsResponse createGetApplicationsHoldLabelsResponse() {
        return new GetApplicationsHoldLabelsResponse();
    }

    /**
     * Create an instance of {@link GetDocIdsWithHoldLabel }
     * 
     */
    public GetDocIdsWithHoldLabel createGetDocIdsWithHoldLabel() {
        return new GetDocIdsWithHoldLabel();
    }

    /**
     * Create an instance of {@link GetDocIdsWithHoldLabelResponse }
     * 
     */
    public GetDocIdsWithHoldLabelResponse createGetDocIdsWithHoldLabelResponse() {
        return new GetDocIdsWithHoldLabelResponse();
    }

    /**
     * Create an instance of {@link GetRetentionConfiguration }
     * 
     */
    public GetRetentionConfiguration createGetRetentionConfiguration() {
        return new GetRetentionConfiguration();
    }

    /**
     * Create an instance of {@link GetRetentionConfigurationResponse }
     * 
     */
    public GetRetentionConfigurationResponse createGetRetentionConfigurationResponse() {
        return new GetRetentionConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetApplicationBusinessProcessList }
     * 
     */
    public GetApplicationBusinessProcessList createGetApplicationBusinessProcessList() {
        return new GetApplicationBusinessProcessList();
    }

    /**
     * Create an instance of {@link GetApplicationBusinessProcessListResponse }
     * 
     */
    public GetApplicationBusinessProcessListResponse createGetApplicationBusinessProcessListResponse() {
        return new GetApplicationBusinessProcessListResponse();
    }

    /**
     * Create an instance of {@link OpenDocument }
     * 
     */
    public OpenDocument createOpenDocument() {
        return new OpenDocument();
    }

    /**
     * Create an instance of {@link OpenDocumentResponse }
     * 
     */
    public OpenDocumentResponse createOpenDocumentResponse() {
        return new OpenDocumentResponse();
    }

    /**
     * Create an instance of {@link OpenDocumentByRef }
     * 
     */
    public OpenDocumentByRef createOpenDocumentByRef() {
        return new OpenDocumentByRef();
    }

    /**
     * Create an instance of {@link OpenDocumentByRefResponse }
     * 
     */
    public OpenDocumentByRefResponse createOpenDocumentByRefResponse() {
        return new OpenDocumentByRefResponse();
    }

    /**
     * Create an instance of {@link CloseDocument }
     * 
     */
    public CloseDocument createCloseDocument() {
        return new CloseDocument();
    }

    /**
     * Create an instance of {@link CloseDocumentResponse }
     * 
     */
    public CloseDocumentResponse createCloseDocumentResponse() {
        return new CloseDocumentResponse();
    }

    /**
     * Create an instance of {@link CloseDocumentByRef }
     * 
     */
    public CloseDocumentByRef createCloseDocumentByRef() {
        return new CloseDocumentByRef();
    }

    /**
     * Create an instance of {@link CloseDocumentByRefResponse }
     * 
     */
    public CloseDocumentByRefResponse createCloseDocumentByRefResponse() {
        return new CloseDocumentByRefResponse();
    }

    /**
     * Create an instance of {@link CreateNewDocument }
     * 
     */
    public CreateNewDocument createCreateNewDocument() {
        return new CreateNewDocument();
    }

    /**
     * Create an instance of {@link CreateNewDocumentResponse }
     * 
     */
    public CreateNewDocumentResponse createCreateNewDocumentResponse() {
        return new CreateNewDocumentResponse();
    }

    /**
     * Create an instance of {@link CheckOutDocument }
     * 
     */
    public CheckOutDocument createCheckOutDocument() {
        return new CheckOutDocument();
    }

    /**
     * Create an instance of {@link CheckOutDocumentResponse }
     * 
     */
    public CheckOutDocumentResponse createCheckOutDocumentResponse() {
        return new CheckOutDocumentResponse();
    }

    /**
     * Create an instance of {@link CheckOutDocumentByRef }
     * 
     */
    public CheckOutDocumentByRef createCheckOutDocumentByRef() {
        return new CheckOutDocumentByRef();
    }

    /**
     * Create an instance of {@link CheckOutDocumentByRefResponse }
     * 
     */
    public CheckOutDocumentByRefResponse createCheckOutDocumentByRefResponse() {
        return new CheckOutDocumentByRefResponse();
    }

    /**
     * Create an instance of {@link CheckInDocument }
     * 
     */
    public CheckInDocument createCheckInDocument() {
        return new CheckInDocument();
    }

    /**
     * Create an instance of {@link CheckInDocumentResponse }
     * 
     */
    public CheckInDocumentResponse createCheckInDocumentResponse() {
        return new CheckInDocumentResponse();
    }

    /**
     * Create an instance of {@link CheckInDocumentByRef }
     * 
     */
    public CheckInDocumentByRef createCheckInDocumentByRef() {
        return new CheckInDocumentByRef();
    }

    /**
     * Create an instance of {@link CheckInDocumentByRefResponse }
     * 
     */
    public CheckInDocumentByRefResponse createCheckInDocumentByRefResponse() {
        return new CheckInDocumentByRefResponse();
    }

    /**
     * Create an instance of {@link CancelCheckOutDocument }
     * 
     */
    public CancelCheckOutDocument createCancelCheckOutDocument() {
        return new CancelCheckOutDocument();
    }

    /**
     * Create an instance of {@link CancelCheckOutDocumentResponse }
     * 
     */
    public CancelCheckOutDocumentResponse createCancelCheckOutDocumentResponse() {
        return new CancelCheckOutDocumentResponse();
    }

    /**
     * Create an instance of {@link CancelCheckOutDocumentByRef }
     * 
     */
    public CancelCheckOutDocumentByRef createCancelCheckOutDocumentByRef() {
        return new CancelCheckOutDocumentByRef();
    }

    /**
     * Create an instance of {@link CancelCheckOutDocumentByRefResponse }
     * 
     */
    public CancelCheckOutDocumentByRefResponse createCancelCheckOutDocumentByRefResponse() {
        return new CancelCheckOutDocumentByRefResponse();
    }

    /**
     * Create an instance of {@link LockDocument }
     * 
     */
    public LockDocument createLockDocument() {
        return new LockDocument();
    }

    /**
     * Create an instance of {@link LockDocumentResponse }
     * 
     */
    public LockDocumentResponse createLockDocumentResponse() {
        return new LockDocumentResponse();
    }

    /**
     * Create an instance of {@link LockDocumentByRef }
     * 
     */
    public LockDocumentByRef createLockDocumentByRef() {
        return new LockDocumentByRef();
    }

    /**
     * Create an instance of {@link LockDocumentByRefResponse }
     * 
     */
    public LockDocumentByRefResponse createLockDocumentByRefResponse() {
        return new LockDocumentByRefResponse();
    }

    /**
     * Create an instance of {@link UnlockDocument }
     * 
     */
    public UnlockDocument createUnlockDocument() {
        return new UnlockDocument();
    }

    /**
     * Create an instance of {@link UnlockDocumentResponse }
     * 
     */
    public UnlockDocumentResponse createUnlockDocumentResponse() {
        return new UnlockDocumentResponse();
    }

    /**
     * Create an instance of {@link UnlockDocumentByRef }
     * 
     */
    public UnlockDocumentByRef createUnlockDocumentByRef() {
        return new UnlockDocumentByRef();
    }

    /**
     * Create an instance of {@link UnlockDocumentByRefResponse }
     * 
     */
    public UnlockDocumentByRefResponse createUnlockDocumentByRefResponse() {
        return new UnlockDocumentByRefResponse();
    }

    /**
     * Create an instance of {@link UnlockDocumentsByRef }
     * 
     */
    public UnlockDocumentsByRef createUnlockDocumentsByRef() {
        return new UnlockDocumentsByRef();
    }

    /**
     * Create an instance of {@link UnlockDocumentsByRefResponse }
     * 
     */
    public UnlockDocumentsByRefResponse createUnlockDocumentsByRefResponse() {
        return new UnlockDocumentsByRefResponse();
    }

    /**
     * Create an instance of {@link DeleteDocument }
     * 
     */
    public DeleteDocument createDeleteDocument() {
        return new DeleteDocument();
    }

    /**
     * Create an instance of {@link DeleteDocumentResponse }
     * 
     */
    public DeleteDocumentResponse createDeleteDocumentResponse() {
        return new DeleteDocumentResponse();
    }

    /**
     * Create an instance of {@link DeleteDocumentByRef }
     * 
     */
    public DeleteDocumentByRef createDeleteDocumentByRef() {
        return new DeleteDocumentByRef();
    }

    /**
     * Create an instance of {@link DeleteDocumentByRefResponse }
     * 
     */
    public DeleteDocumentByRefResponse createDeleteDocumentByRefResponse() {
        return new DeleteDocumentByRefResponse();
    }

    /**
     * Create an instance of {@link DeleteDocuments }
     * 
     */
    public DeleteDocuments createDeleteDocuments() {
        return new DeleteDocuments();
    }

    /**
     * Create an instance of {@link DeleteDocumentsResponse }
     * 
     */
    public DeleteDocumentsResponse createDeleteDocumentsResponse() {
        return new DeleteDocumentsResponse();
    }

    /**
     * Create an instance of {@link DeleteDocumentsByRef }
     * 
     */
    public DeleteDocumentsByRef createDeleteDocumentsByRef() {
        return new DeleteDocumentsByRef();
    }

    /**
     * Create an instance of {@link DeleteDocumentsByRefResponse }
     * 
     */
    public DeleteDocumentsByRefResponse createDeleteDocumentsByRefResponse() {
        return new DeleteDocumentsByRefResponse();
    }

    /**
     * Create an instance of {@link GetDocumentPageList }
     * 
     */
    public GetDocumentPageList createGetDocumentPageList() {
        return new GetDocumentPageList();
    }

    /**
     * Create an instance of {@link GetDocumentPageListResponse }
     * 
     */
    public GetDocumentPageListResponse createGetDocumentPageListResponse() {
        return new GetDocumentPageListResponse();
    }

    /**
     * Create an instance of {@link GetDocumentPageListByRef }
     * 
     */
    public GetDocumentPageListByRef createGetDocumentPageListByRef() {
        return new GetDocumentPageListByRef();
    }

    /**
     * Create an instance of {@link GetDocumentPageListByRefResponse }
     * 
     */
    public GetDocumentPageListByRefResponse createGetDocumentPageListByRefResponse() {
        return new GetDocumentPageListByRefResponse();
    }

    /**
     * Create an instance of {@link UploadDocumentPage }
     * 
     */
    public UploadDocumentPage createUploadDocumentPage() {
        return new UploadDocumentPage();
    }

    /**
     * Create an instance of {@link UploadDocumentPageResponse }
     * 
     */
    public UploadDocumentPageResponse createUploadDocumentPageResponse() {
        return new UploadDocumentPageResponse();
    }

    /**
     * Create an instance of {@link UploadDocumentPageByRef }
     * 
     */
    public UploadDocumentPageByRef createUploadDocumentPageByRef() {
        return new UploadDocumentPageByRef();
    }

    /**
     * Create an instance of {@link UploadDocumentPageByRefResponse }
     * 
     */
    public UploadDocumentPageByRefResponse createUploadDocumentPageByRefResponse() {
        return new UploadDocumentPageByRefResponse();
    }

    /**
     * Create an instance of {@link UploadDocumentPageStreamByRef }
     * 
     */
    public UploadDocumentPageStreamByRef createUploadDocumentPageStreamByRef() {
        return new UploadDocumentPageStreamByRef();
    }

    /**
     * Create an instance of {@link UploadDocumentPageStreamByRefResponse }
     * 
     */
    public UploadDocumentPageStreamByRefResponse createUploadDocumentPageStreamByRefResponse() {
        return new UploadDocumentPageStreamByRefResponse();
    }

    /**
     * Create an instance of {@link DeleteDocumentPage }
     * 
     */
    public DeleteDocumentPage createDeleteDocumentPage() {
        return new DeleteDocumentPage();
    }

    /**
     * Create an instance of {@link DeleteDocumentPageResponse }
     * 
     */
    public DeleteDocumentPageResponse createDeleteDocumentPageResponse() {
        return new DeleteDocumentPageResponse();
    }

    /**
     * Create an instance of {@link DeleteDocumentPageByRef }
     * 
     */
    public DeleteDocumentPageByRef createDeleteDocumentPageByRef() {
        return new DeleteDocumentPageByRef();
    }

    /**
     * Create an instance of {@link DeleteDocumentPageByRefResponse }
     * 
     */
    public DeleteDocumentPageByRefResponse createDeleteDocumentPageByRefResponse() {
        return new DeleteDocumentPageByRefResponse();
    }

    /**
     * Create an instance of {@link QueryCheckedOutDocuments }
     * 
     */
    public QueryCheckedOutDocuments createQueryCheckedOutDocuments() {
        return new QueryCheckedOutDocuments();
    }

    /**
     * Create an instance of {@link QueryCheckedOutDocumentsResponse }
     * 
     */
    public QueryCheckedOutDocumentsResponse createQueryCheckedOutDocumentsResponse() {
        return new QueryCheckedOutDocumentsResponse();
    }

    /**
     * Create an instance of {@link BrowseCheckedOutDocumentResults }
     * 
     */
    public BrowseCheckedOutDocumentResults createBrowseCheckedOutDocumentResults() {
        return new BrowseCheckedOutDocumentResults();
    }

    /**
     * Create an instance of {@link BrowseCheckedOutDocumentResultsResponse }
     * 
     */
    public BrowseCheckedOutDocumentResultsResponse createBrowseCheckedOutDocumentResultsResponse() {
        return new BrowseCheckedOutDocumentResultsResponse();
    }

    /**
     * Create an instance of {@link QueryLockedDocuments }
     * 
     */
    public QueryLockedDocuments createQueryLockedDocuments() {
        return new QueryLockedDocuments();
    }

    /**
     * Create an instance of {@link QueryLockedDocumentsResponse }
     * 
     */
    public QueryLockedDocumentsResponse createQueryLockedDocumentsResponse() {
        return new QueryLockedDocumentsResponse();
    }

    /**
     * Create an instance of {@link BrowseLockedDocumentResults }
     * 
     */
    public BrowseLockedDocumentResults createBrowseLockedDocumentResults() {
        return new BrowseLockedDocumentResults();
    }

    /**
     * Create an instance of {@link BrowseLockedDocumentResultsResponse }
     * 
     */
    public BrowseLockedDocumentResultsResponse createBrowseLockedDocumentResultsResponse() {
        return new BrowseLockedDocumentResultsResponse();
    }

    /**
     * Create an instance of {@link GetDocumentProperty }
     * 
     */
    public GetDocumentProperty createGetDocumentProperty() {
        return new GetDocumentProperty();
    }

    /**
     * Create an instance of {@link GetDocumentPropertyResponse }
     * 
     */
    public GetDocumentPropertyResponse createGetDocumentPropertyResponse() {
        return new GetDocumentPropertyResponse();
    }

    /**
     * Create an instance of {@link GetDocumentPropertyByRef }
     * 
     */
    public GetDocumentPropertyByRef createGetDocumentPropertyByRef() {
        return new GetDocumentPropertyByRef();
    }

    /**
     * Create an instance of {@link GetDocumentPropertyByRefResponse }
     * 
     */
    public GetDocumentPropertyByRefResponse createGetDocumentPropertyByRefResponse() {
        return new GetDocumentPropertyByRefResponse();
    }

    /**
     * Create an instance of {@link SetDocumentProperty }
     * 
     */
    public SetDocumentProperty createSetDocumentProperty() {
        return new SetDocumentProperty();
    }

    /**
     * Create an instance of {@link SetDocumentPropertyResponse }
     * 
     */
    public SetDocumentPropertyResponse createSetDocumentPropertyResponse() {
        return new SetDocumentPropertyResponse();
    }

    /**
     * Create an instance of {@link SetDocumentPropertyByRef }
     * 
     */
    public SetDocumentPropertyByRef createSetDocumentPropertyByRef() {
        return new SetDocumentPropertyByRef();
    }

    /**
     * Create an instance of {@link SetDocumentPropertyByRefResponse }
     * 
     */
    public SetDocumentPropertyByRefResponse createSetDocumentPropertyByRefResponse() {
        return new SetDocumentPropertyByRefResponse();
    }

    /**
     * Create an instance of {@link GetDocumentRevisions }
     * 
     */
    public GetDocumentRevisions createGetDocumentRevisions() {
        return new GetDocumentRevisions();
    }

    /**
     * Create an instance of {@link GetDocumentRevisionsResponse }
     * 
     */
    public GetDocumentRevisionsResponse createGetDocumentRevisionsResponse() {
        return new GetDocumentRevisionsResponse();
    }

    /**
     * Create an instance of {@link GetDocumentRevisionsByRef }
     * 
     */
    public GetDocumentRevisionsByRef createGetDocumentRevisionsByRef() {
        return new GetDocumentRevisionsByRef();
    }

    /**
     * Create an instance of {@link GetDocumentRevisionsByRefResponse }
     * 
     */
    public GetDocumentRevisionsByRefResponse createGetDocumentRevisionsByRefResponse() {
        return new GetDocumentRevisionsByRefResponse();
    }

    /**
     * Create an instance of {@link DeleteDocumentRevision }
     * 
     */
    public DeleteDocumentRevision createDeleteDocumentRevision() {
        return new DeleteDocumentRevision();
    }

    /**
     * Create an instance of {@link DeleteDocumentRevisionResponse }
     * 
     */
    public DeleteDocumentRevisionResponse createDeleteDocumentRevisionResponse() {
        return new DeleteDocumentRevisionResponse();
    }

    /**
     * Create an instance of {@link DeleteDocumentRevisionByRef }
     * 
     */
    public DeleteDocumentRevisionByRef createDeleteDocumentRevisionByRef() {
        return new DeleteDocumentRevisionByRef();
    }

    /**
     * Create an instance of {@link DeleteDocumentRevisionByRefResponse }
     * 
     */
    public DeleteDocumentRevisionByRefResponse createDeleteDocumentRevisionByRefResponse() {
        return new DeleteDocumentRevisionByRefResponse();
    }

    /**
     * Create an instance of {@link MergePDFPages }
     * 
     */
    public MergePDFPages createMergePDFPages() {
        return new MergePDFPages();
    }

    /**
     * Create an instance of {@link MergePDFPagesResponse }
     * 
     */
    public MergePDFPagesResponse createMergePDFPagesResponse() {
        return new MergePDFPagesResponse();
    }

    /**
     * Create an instance of {@link MergePDFPagesByRef }
     * 
     */
    public MergePDFPagesByRef createMergePDFPagesByRef() {
        return new MergePDFPagesByRef();
    }

    /**
     * Create an instance of {@link MergePDFPagesByRefResponse }
     * 
     */
    public MergePDFPagesByRefResponse createMergePDFPagesByRefResponse() {
        return new MergePDFPagesByRefResponse();
    }

    /**
     * Create an instance of {@link ExportDocumentPages }
     * 
     */
    public ExportDocumentPages createExportDocumentPages() {
        return new ExportDocumentPages();
    }

    /**
     * Create an instance of {@link ExportDocumentPagesResponse }
     * 
     */
    public ExportDocumentPagesResponse createExportDocumentPagesResponse() {
        return new ExportDocumentPagesResponse();
    }

    /**
     * Create an instance of {@link ExportDocumentPagesByRef }
     * 
     */
    public ExportDocumentPagesByRef createExportDocumentPagesByRef() {
        return new ExportDocumentPagesByRef();
    }

    /**
     * Create an instance of {@link ExportDocumentPagesByRefResponse }
     * 
     */
    public ExportDocumentPagesByRefResponse createExportDocumentPagesByRefResponse() {
        return new ExportDocumentPagesByRefResponse();
    }

    /**
     * Create an instance of {@link GetExportDocumentPagesResult }
     * 
     */
    public GetExportDocumentPagesResult createGetExportDocumentPagesResult() {
        return new GetExportDocumentPagesResult();
    }

    /**
     * Create an instance of {@link GetExportDocumentPagesResultResponse }
     * 
     */
    public GetExportDocumentPagesResultResponse createGetExportDocumentPagesResultResponse() {
        return new GetExportDocumentPagesResultResponse();
    }

    /**
     * Create an instance of {@link GetDocumentDisplayUrlByRef }
     * 
     */
    public GetDocumentDisplayUrlByRef createGetDocumentDisplayUrlByRef() {
        return new GetDocumentDisplayUrlByRef();
    }

    /**
     * Create an instance of {@link GetDocumentDisplayUrlByRefResponse }
     * 
     */
    public GetDocumentDisplayUrlByRefResponse createGetDocumentDisplayUrlByRefResponse() {
        return new GetDocumentDisplayUrlByRefResponse();
    }

    /**
     * Create an instance of {@link GetDocumentDisplayUrl }
     * 
     */
    public GetDocumentDisplayUrl createGetDocumentDisplayUrl() {
        return new GetDocumentDisplayUrl();
    }

    /**
     * Create an instance of {@link GetDocumentDisplayUrlResponse }
     * 
     */
    public GetDocumentDisplayUrlResponse createGetDocumentDisplayUrlResponse() {
        return new GetDocumentDisplayUrlResponse();
    }

    /**
     * Create an instance of {@link ReleaseDocumentsLock }
     * 
     */
    public ReleaseDocumentsLock createReleaseDocumentsLock() {
        return new ReleaseDocumentsLock();
    }

    /**
     * Create an instance of {@link ReleaseDocumentsLockResponse }
     * 
     */
    public ReleaseDocumentsLockResponse createReleaseDocumentsLockResponse() {
        return new ReleaseDocumentsLockResponse();
    }

    /**
     * Create an instance of {@link MoveDocumentPage }
     * 
     */
    public MoveDocumentPage createMoveDocumentPage() {
        return new MoveDocumentPage();
    }

    /**
     * Create an instance of {@link MoveDocumentPageResponse }
     * 
     */
    public MoveDocumentPageResponse createMoveDocumentPageResponse() {
        return new MoveDocumentPageResponse();
    }

    /**
     * Create an instance of {@link CreateBatchFromDocumentPages }
     * 
     */
    public CreateBatchFromDocumentPages createCreateBatchFromDocumentPages() {
        return new CreateBatchFromDocumentPages();
    }

    /**
     * Create an instance of {@link CreateBatchFromDocumentPagesResponse }
     * 
     */
    public CreateBatchFromDocumentPagesResponse createCreateBatchFromDocumentPagesResponse() {
        return new CreateBatchFromDocumentPagesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxSoapAlerts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documentum.com/AX/WebServices", name = "AxSoapAlerts")
    public JAXBElement<AxSoapAlerts> createAxSoapAlerts(AxSoapAlerts value) {
        // A null scope makes JAXBElement use its global scope, which matches an element declared
        // at the top level of the schema rather than one local to a type. The declared type is
        // fixed to AxSoapAlerts.class. If value is an instance of a subclass, the marshaller adds
        // an xsi:type attribute to name the actual type. A null value is accepted, and isNil()
        // then reports true, so the element is written as nil instead of being left out. The QName
        // and declared type must not be null, because JAXBElement rejects either.
        return new JAXBElement<AxSoapAlerts>(_AxSoapAlerts_QNAME, AxSoapAlerts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxWinCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documentum.com/AX/WebServices", name = "AxWinCode")
    public JAXBElement<AxWinCode> createAxWinCode(AxWinCode value) {
        // This follows the same rules as the AxSoapAlerts element factory. The null scope means
        // global, the declared type is fixed to AxWinCode.class, and a null value yields a nil
        // element. The QName used here must stay equal to the one in the annotation above this
        // method.
        return new JAXBElement<AxWinCode>(_AxWinCode_QNAME, AxWinCode.class, null, value);
    }

}
