package com.telnotra.appxtender.ws70;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.telnotra.appxtender.ws70 package. 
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

    private final static QName _AxSoapAlerts_QNAME = new QName("http://documentum.com/AX/WebServices", "AxSoapAlerts");
    private final static QName _AxWinCode_QNAME = new QName("http://documentum.com/AX/WebServices", "AxWinCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.telnotra.appxtender.ws70
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateAnnotationFromStream }
     * 
     */
    public UpdateAnnotationFromStream createUpdateAnnotationFromStream() {
        // Every no-argument factory in this class returns a new instance that shares nothing with
        // earlier calls, so the caller owns it and may fill it in freely. JAXB also reads the
        // return types of this class's methods to learn which classes belong to the package.
        // Removing a method can therefore leave its type unbound in a context built from the
        // package name. That failure appears only when the type is first marshalled or
        // unmarshalled, not at compile time.
        return new UpdateAnnotationFromStream();
    }

    /**
     * Create an instance of {@link UpdateAnnotationFromStreamResponse }
     * 
     */
    public UpdateAnnotationFromStreamResponse createUpdateAnnotationFromStreamResponse() {
        // Each Response factory sits just after the request it answers. When adding or removing an
        // operation, change both methods together so both directions of the call stay known to the
        // context.
        return new UpdateAnnotationFromStreamResponse();
    }

    /**
     * Create an instance of {@link AxSoapAlerts }
     * 
     */
    public AxSoapAlerts createAxSoapAlerts() {
        // Bare AxSoapAlerts bean with no element name attached. Use
        // createAxSoapAlerts(AxSoapAlerts) instead when the value must be written as a standalone
        // element rather than as a field of another type.
        return new AxSoapAlerts();
    }

    /**
     * Create an instance of {@link GetDigitalSignatureHistory }
     * 
     */
    public GetDigitalSignatureHistory createGetDigitalSignatureHistory() {
        // The factory passes no arguments, so any starting state of GetDigitalSignatureHistory
        // comes only from that class's own no-argument constructor, never from this class.
        return new GetDigitalSignatureHistory();
    }

    /**
     * Create an instance of {@link GetDigitalSignatureHistoryResponse }
     * 
     */
    public GetDigitalSignatureHistoryResponse createGetDigitalSignatureHistoryResponse() {
        // Response types are built here only as empty shells; this factory sets none of their
        // fields, and the result holds whatever that class's own constructor leaves.
        return new GetDigitalSignatureHistoryResponse();
    }

    /**
     * Create an instance of {@link SignPageVersion }
     * 
     */
    public SignPageVersion createSignPageVersion() {
        // SignPageVersion has its own request and response classes, separate from the page-version
        // factories further down such as AddPageVersion and DeletePageVersion. Each operation
        // keeps its own pair.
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
        // GetFileInfo and GetFileInfoByDocRef are distinct classes, and each has its own response
        // class. One cannot be passed where the other is expected, so each keeps its own factory.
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
        // GetCertificates has a single request form here, with no ByRef or ByAppId variant, so
        // this pair is the only way to build that call through the factory.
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
        // QueryDocumentIndexes, its ByRef form and the two BrowseDocumentIndexResults forms below
        // make four request classes with four responses. None of them stands in for another.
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
        // BrowseDocumentIndexResults is a separate class from QueryDocumentIndexes. Keep both
        // factories even when only one operation is in use, since the context binds whatever types
        // this class returns.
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
        // The ApplyAutoIndex family has three request forms: ByAppId, plain and ByRef. Each is a
        // separate class with a separate response. Their order in the file is for readers only.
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
        // LookupKeyReference appears as ByAppId, plain and ByRef. Keep all six factories in step
        // when one of the variants is renamed, so no variant drops out of the context.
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
        // ModifyDocumentIndex and ModifyDocumentIndexByRef are separate request types. A caller
        // chooses the class, and the factory does not choose between them.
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
        // The DeleteDocumentIndex pair and its ByRef pair follow the same pattern as the Modify
        // and Save families: one class per form, each with its own response class.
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
        // DeleteAutoIndex and DeleteAutoIndexByAppName are distinct types. Unlike ApplyAutoIndex,
        // this family offers a ByAppName form rather than ByAppId or ByRef.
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
        // SaveDocumentIndex, SaveDocumentIndexByRef and the SaveAndReturnDocumentIndex forms
        // further down are four unrelated classes as far as this factory goes. Each is built only
        // by its own method.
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
        // GetDocumentIndex and GetDocumentIndexForEdit are separate requests with separate
        // responses. A result built for one cannot be passed where the other is expected.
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
     * Create an instance of {@link GetDocumentIndexForEdit }
     * 
     */
    public GetDocumentIndexForEdit createGetDocumentIndexForEdit() {
        return new GetDocumentIndexForEdit();
    }

    /**
     * Create an instance of {@link GetDocumentIndexForEditResponse }
     * 
     */
    public GetDocumentIndexForEditResponse createGetDocumentIndexForEditResponse() {
        return new GetDocumentIndexForEditResponse();
    }

    /**
     * Create an instance of {@link SaveAndReturnDocumentIndex }
     * 
     */
    public SaveAndReturnDocumentIndex createSaveAndReturnDocumentIndex() {
        // SaveAndReturnDocumentIndex is its own class, not an option on SaveDocumentIndex, so it
        // needs its own pair of factories.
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
        // SubmitFullTextJob and its ByRef form are separate request types. Their responses are
        // separate classes as well.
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
        // GetFullTextJobQueueList and GetFullTextJobList are distinct operations with distinct
        // responses. The similar names do not make the types interchangeable.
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
        // GetFullTextHitCount and GetFullTextHitInfo each come in a plain form and a ByRef form,
        // which gives four request classes and four responses across this stretch.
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
        // The batch-document operations below are named ByRef except for UnlockBatchDocument,
        // UnlockBatchDocuments and the two GetBatchDocumentList forms. Use the names exactly as
        // they stand when looking for a factory.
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
        // LockBatchDocumentByRef has no plain form here, while UnlockBatchDocument has only a
        // plain form. The lock and unlock factories are not symmetric, so check the exact class
        // name.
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
        // UnlockBatchDocument and UnlockBatchDocuments are different classes, not singular and
        // plural of one type. Each has its own response.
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
        // GetBatchDocumentListByAppId and GetBatchDocumentListByAppName are separate request
        // classes. The caller picks one by the key it holds, and no factory here converts between
        // them.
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
        // DeleteBatchDocumentByRef and DeleteBatchDocumentsByRef are distinct types that differ by
        // one letter. Take care to call the intended factory.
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
     * Create an instance of {@link DeleteBatchDocumentsByRef }
     * 
     */
    public DeleteBatchDocumentsByRef createDeleteBatchDocumentsByRef() {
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
     * Create an instance of {@link ChangeBatchNameByRef }
     * 
     */
    public ChangeBatchNameByRef createChangeBatchNameByRef() {
        // The batch name and memo operations each have their own request and response classes.
        // ChangeBatchMemoByRef and GetBatchMemoByRef are not one type with a mode flag.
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
        // CreateDocumentFromBatchPageByRef and AttachBatchPagesByRef are separate operations. Each
        // request class is paired with its own response class.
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
        // CreateBatchPage and CreateBatchPageByRef are both present as separate classes, each with
        // a matching response.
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
        // DeleteBatchPages has only a plain form here, without a ByRef variant, unlike
        // GetBatchPageListByRef just above it.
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
        // DownloadImageStream and UploadImageStream are separate request types, each with its own
        // response class.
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
        // GetJobQueueList, GetJobList and GetJobElementList are three distinct operations with
        // three distinct responses. They are not nested forms of one request.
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
        // ResubmitJobs is paired with ResubmitJobsResponse two methods further down. The
        // ArrayOfInt factory between them belongs to neither.
        return new ResubmitJobs();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        // ArrayOfInt is not half of a request and response pair, although it sits between
        // ResubmitJobs and its response. Keep this factory even if nothing nearby appears to call
        // it, because a context built from this package can learn the type from this method's
        // return type.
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
        // DeleteJobs is a separate class from ResubmitJobs even if callers use them side by side.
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
        // GetFAMJobStatus and GetFAMJobErrorMsg are distinct requests with distinct responses. The
        // name GetFAMJobStatus is used exactly as it stands.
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
        // LogAuditEvent follows the usual pattern of one request class and one response class,
        // each created empty.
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
     * Create an instance of {@link GetHookMessage }
     * 
     */
    public GetHookMessage createGetHookMessage() {
        // GetHookMessage has a single form here, with no ByRef or ByAppId variant.
        return new GetHookMessage();
    }

    /**
     * Create an instance of {@link GetHookMessageResponse }
     * 
     */
    public GetHookMessageResponse createGetHookMessageResponse() {
        return new GetHookMessageResponse();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        // Login, SecuredLogin, WindowsLogin and LoginSet are four separate request classes, each
        // with its own response. The factory does not choose between them.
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
        // SecuredLogin is its own class with its own response, not a flag on Login. Code that
        // builds a Login cannot send it as a SecuredLogin.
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
        // AxWinCode has no Response factory, unlike the login requests on either side of it. This
        // method gives the bare bean; createAxWinCode(AxWinCode) near the end of the class gives
        // the wrapped element named by _AxWinCode_QNAME.
        return new AxWinCode();
    }

    /**
     * Create an instance of {@link WindowsLogin }
     * 
     */
    public WindowsLogin createWindowsLogin() {
        // WindowsLogin follows AxWinCode but does not depend on it through this factory; each is
        // created on its own.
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
        // LoginSet and LoginSetResponse form their own pair, apart from the single-login
        // operations above.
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
        // Logout is paired with LogoutResponse. As with every factory here, the returned request
        // has no field set by this method.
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
        // GetEncryptionKey follows the plain pattern of one request and one response, and this
        // class sets no field values on either.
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
        // QueryUserSessions and BrowseUserSessionResults are separate operations. KillUserSessions
        // below is a third one, not a mode of either.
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
        // GetDataSourceNameList and GetLoggedOnDataSourceNameList are distinct classes with
        // distinct responses, despite the shared wording in their names.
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
        // ChangePassword and SecuredChangePassword are separate request classes in the same way
        // that Login and SecuredLogin are.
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
        // GetUserPermissions and GetPermissionsDefinition are separate operations, each with its
        // own response class.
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
        // GetLicenseInfo and GetAxViewerLicense are unrelated request classes here, even though
        // both names mention a license.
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
        // GetSessionTimeout and GetSessionFeatures are separate requests with separate responses.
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
        // GetWorkflowProvider, GetAnnGroupSecurityMgr and GetIrmMembers each follow the
        // single-form pattern of one request and one response.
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
     * Create an instance of {@link GetAxUsers }
     * 
     */
    public GetAxUsers createGetAxUsers() {
        return new GetAxUsers();
    }

    /**
     * Create an instance of {@link GetAxUsersResponse }
     * 
     */
    public GetAxUsersResponse createGetAxUsersResponse() {
        return new GetAxUsersResponse();
    }

    /**
     * Create an instance of {@link GetApplicationFields }
     * 
     */
    public GetApplicationFields createGetApplicationFields() {
        // The field-listing requests GetApplicationFields, GetODMAFields and GetReportFields are
        // three classes. The names are used exactly as they stand.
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
        // GetApplicationQueries and GetCAQQueries are distinct operations. GetCAQQueries is also
        // separate from GetCAQConfiguration further down.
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
        // GetApplicationsData is paired with GetApplicationsDataResponse after the ArrayOfShort
        // factory that sits between them.
        return new GetApplicationsData();
    }

    /**
     * Create an instance of {@link ArrayOfShort }
     * 
     */
    public ArrayOfShort createArrayOfShort() {
        // ArrayOfShort, like ArrayOfInt, stands alone rather than as part of a pair. Its position
        // between GetApplicationsData and that request's response means nothing to JAXB, because
        // factory methods are found by reflection and their order in the file is not used.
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
        // The retention operations from here down to GetRetentionConfiguration each have their own
        // request and response classes. None of them is shared with the per-document retention
        // calls later in the class.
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
        // GetDocIdsWithHoldLabel and GetApplicationsHoldLabels are separate types.
        // GetDocumentHoldLabel further down is a third one.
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
        // GetApplicationBusinessProcessList is separate from StartBusinessProcessOnDocument
        // further down.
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
        // The document operations that follow mostly come in a plain form and a ByRef form. Each
        // form is its own class with its own response, so four factories cover one operation.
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
        // CreateNewDocument has only a plain form here, unlike OpenDocument and CloseDocument,
        // which also have ByRef forms.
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
        // CheckOutDocument, CheckInDocument and CancelCheckOutDocument are three operations, each
        // in a plain and a ByRef form. That gives twelve factories in all.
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
        // LockDocument and UnlockDocument each have a plain and a ByRef form. UnlockDocumentsByRef
        // below is a separate class with no plain counterpart.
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
        // UnlockDocumentsByRef differs from UnlockDocumentByRef by one letter. They are different
        // types with different responses.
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
        // DeleteDocument and DeleteDocuments each come in plain and ByRef forms, giving four
        // request classes in total.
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
        // GetDocumentPageList has plain and ByRef forms, each with its own response.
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
        // UploadDocumentPage has plain and ByRef forms. UploadDocumentPageStreamByRef is a third
        // class with only a ByRef form.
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
        // DeleteDocumentPage follows the plain and ByRef pattern. It is separate from
        // DeleteBatchPages above.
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
        // The checked-out and locked document searches each pair a Query request with a Browse
        // request. That gives four request classes and four responses here.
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
        // GetDocumentProperty and SetDocumentProperty each come in plain and ByRef forms. A getter
        // request cannot be sent as a setter.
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
        // GetDocumentRevisions and DeleteDocumentRevision each have plain and ByRef forms. Note
        // the plural in one name and the singular in the other.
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
        // MergePDFPages and ExportDocumentPages each have plain and ByRef forms.
        // GetExportDocumentPagesResult is yet another class.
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
        // GetExportDocumentPagesResult has a single form and is separate from both
        // ExportDocumentPages requests.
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
        // GetDocumentDisplayUrlByRef comes before its plain form here. Order in the file has no
        // effect on JAXB.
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
        // ReleaseDocumentsLock is separate from the Unlock families above, with its own request
        // and response.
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
        // MoveDocumentPage and CreateBatchFromDocumentPages each have a single form with one
        // response.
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
     * Create an instance of {@link SetDocumentRetention }
     * 
     */
    public SetDocumentRetention createSetDocumentRetention() {
        // SetDocumentRetention and SetDocumentRetentionHold are separate classes.
        // RemoveDocumentRetentionHold below is a third one, not a flag on either.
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
        // The start-date and end-date retention requests are separate classes. The AsFiletime
        // suffix is part of the class name and is used exactly as it stands.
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
        // StartBusinessProcessOnDocument has one form with one response.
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
        // GetIrmPolicyTemplates is separate from GetIrmMembers above.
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
        // QueryDocuments and BrowseDocumentResults are separate operations, in the same way as the
        // index and session query and browse pairs.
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
        // SaveQuery and DeleteQuery are separate classes with separate responses.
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
        // The application-index requests come in Query, Requery and Browse forms, each ByAppId and
        // ByAppName. That gives six request classes and six responses.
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
        // RequeryApplicationIndexesByAppId is its own class, not an option on
        // QueryApplicationIndexesByAppId.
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
        // QueryAutoIndexes and BrowseAutoIndexResults each come ByAppId and ByAppName, matching
        // the application-index family above.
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
        // GetCAQConfiguration and SaveCAQConfiguration are separate requests with separate
        // responses.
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
        // GetRubberStampList comes ByAppId and ByAppName. GetRubberStampFile further down is
        // another class.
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
        // The form-overlay requests come ByName, ByRef and ById, with File forms ByName and ById
        // further down. Each of these is its own class.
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
        // GetImageFile and GetImageStream are separate requests, each with its own response.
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
        // AddPageVersion and AddPageVersionFromStream are distinct classes with distinct
        // responses.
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
        // RenderPageVersion and RenderPageVersionAsync are separate classes. GetRenderingStatus
        // and GetRenderImageStream below are further separate requests, each with its own
        // response.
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
        // DeletePageVersion has a single form with one response.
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
        // UpdateAnnotationFile is separate from UpdateAnnotationFromStream at the top of the
        // class. Each keeps its own pair of factories.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AxSoapAlerts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documentum.com/AX/WebServices", name = "AxSoapAlerts")
    public JAXBElement<AxSoapAlerts> createAxSoapAlerts(AxSoapAlerts value) {
        // Wraps an AxSoapAlerts bean so it can be written as an element of its own, named by
        // _AxSoapAlerts_QNAME. The null scope argument makes JAXBElement treat the declaration as
        // global, which matches the @XmlElementDecl above, since it sets no scope. A null value is
        // accepted: the wrapper then reports isNil() as true, so the element is marshalled as nil
        // rather than dropped. The namespace and name in the annotation must equal those in
        // _AxSoapAlerts_QNAME. Unmarshalling matches on the annotation and marshalling writes the
        // QName, so if they differ, this same context will not read its own output back as
        // AxSoapAlerts.
        return new JAXBElement<AxSoapAlerts>(_AxSoapAlerts_QNAME, AxSoapAlerts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxWinCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://documentum.com/AX/WebServices", name = "AxWinCode")
    public JAXBElement<AxWinCode> createAxWinCode(AxWinCode value) {
        // Follows the AxSoapAlerts wrapper exactly. The null argument gives global scope, a null
        // value gives a nil element, and the annotation's namespace and name must stay equal to
        // _AxWinCode_QNAME. This overload and the no-argument createAxWinCode differ only in their
        // parameter lists. That one returns the bare bean; this one puts the element name around a
        // bean the caller has already built.
        return new JAXBElement<AxWinCode>(_AxWinCode_QNAME, AxWinCode.class, null, value);
    }

}
