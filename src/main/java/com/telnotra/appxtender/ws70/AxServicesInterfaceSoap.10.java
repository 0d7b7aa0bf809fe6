package com.telnotra.appxtender.ws70;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AxServicesInterfaceSoap", targetNamespace = "http://documentum.com/AX/WebServices")
@XmlSeeAlso({
    // Listing the ObjectFactory here makes JAXB bind every type that factory creates into the
    // context built for this port, not only the types reachable from the method signatures. The
    // request and response wrapper classes named below are looked up in that context. If this line
    // is dropped, types reachable only through the factory can fail to marshal or unmarshal at run
    // time, even though the interface still compiles.
    ObjectFactory.class
})
public interface AxServicesInterfaceSoap {


    /**
     * 
     * @param sessionTicket
     * @param dataSource
     * @param queryId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCAQConfiguration", action = "http://documentum.com/AX/WebServices/GetCAQConfiguration")
    @WebResult(name = "GetCAQConfigurationResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetCAQConfiguration", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetCAQConfiguration")
    @ResponseWrapper(localName = "GetCAQConfigurationResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetCAQConfigurationResponse")
    public String getCAQConfiguration(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "queryId", targetNamespace = "http://documentum.com/AX/WebServices")
        int queryId);

    /**
     * 
     * @param sessionTicket
     * @param xmlCaqConfiguration
     * @param dataSource
     * @param queryName
     */
    @WebMethod(operationName = "SaveCAQConfiguration", action = "http://documentum.com/AX/WebServices/SaveCAQConfiguration")
    @RequestWrapper(localName = "SaveCAQConfiguration", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SaveCAQConfiguration")
    @ResponseWrapper(localName = "SaveCAQConfigurationResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.SaveCAQConfigurationResponse")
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
     * 
     * @param sessionTicket
     * @param appId
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRubberStampListByAppId", action = "http://documentum.com/AX/WebServices/GetRubberStampListByAppId")
    @WebResult(name = "GetRubberStampListByAppIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRubberStampListByAppId", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRubberStampListByAppId")
    @ResponseWrapper(localName = "GetRubberStampListByAppIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRubberStampListByAppIdResponse")
    public String getRubberStampListByAppId(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appId", targetNamespace = "http://documentum.com/AX/WebServices")
        short appId);

    /**
     * 
     * @param sessionTicket
     * @param appName
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRubberStampListByAppName", action = "http://documentum.com/AX/WebServices/GetRubberStampListByAppName")
    @WebResult(name = "GetRubberStampListByAppNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRubberStampListByAppName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRubberStampListByAppName")
    @ResponseWrapper(localName = "GetRubberStampListByAppNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRubberStampListByAppNameResponse")
    public String getRubberStampListByAppName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "appName", targetNamespace = "http://documentum.com/AX/WebServices")
        String appName);

    /**
     * 
     * @param sessionTicket
     * @param formName
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFormOverlaysByName", action = "http://documentum.com/AX/WebServices/GetFormOverlaysByName")
    @WebResult(name = "GetFormOverlaysByNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlaysByName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlaysByName")
    @ResponseWrapper(localName = "GetFormOverlaysByNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlaysByNameResponse")
    public String getFormOverlaysByName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "formName", targetNamespace = "http://documentum.com/AX/WebServices")
        String formName);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxFormOverlayPointer
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFormOverlayByRef", action = "http://documentum.com/AX/WebServices/GetFormOverlayByRef")
    @WebResult(name = "GetFormOverlayByRefResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayByRef", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlayByRef")
    @ResponseWrapper(localName = "GetFormOverlayByRefResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlayByRefResponse")
    public String getFormOverlayByRef(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxFormOverlayPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxFormOverlayPointer);

    /**
     * 
     * @param sessionTicket
     * @param formId
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFormOverlayById", action = "http://documentum.com/AX/WebServices/GetFormOverlayById")
    @WebResult(name = "GetFormOverlayByIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayById", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlayById")
    @ResponseWrapper(localName = "GetFormOverlayByIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlayByIdResponse")
    public String getFormOverlayById(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "formId", targetNamespace = "http://documentum.com/AX/WebServices")
        long formId);

    /**
     * 
     * @param sessionTicket
     * @param xmlImageFileData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetImageFile", action = "http://documentum.com/AX/WebServices/GetImageFile")
    @WebResult(name = "GetImageFileResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetImageFile", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetImageFile")
    @ResponseWrapper(localName = "GetImageFileResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetImageFileResponse")
    public String getImageFile(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlImageFileData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlImageFileData);

    /**
     * 
     * @param sessionTicket
     * @param xmlImageFileData
     * @param xmlImageStreamData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetImageStream", action = "http://documentum.com/AX/WebServices/GetImageStream")
    @WebResult(name = "GetImageStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetImageStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetImageStream")
    @ResponseWrapper(localName = "GetImageStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetImageStreamResponse")
    public String getImageStream(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "xmlImageFileData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlImageFileData,
        @WebParam(name = "xmlImageStreamData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlImageStreamData);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxRubberStamp
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRubberStampFile", action = "http://documentum.com/AX/WebServices/GetRubberStampFile")
    @WebResult(name = "GetRubberStampFileResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRubberStampFile", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRubberStampFile")
    @ResponseWrapper(localName = "GetRubberStampFileResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRubberStampFileResponse")
    public String getRubberStampFile(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxRubberStamp", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxRubberStamp);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxFormOverlayPointer
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFormOverlayFileByName", action = "http://documentum.com/AX/WebServices/GetFormOverlayFileByName")
    @WebResult(name = "GetFormOverlayFileByNameResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayFileByName", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlayFileByName")
    @ResponseWrapper(localName = "GetFormOverlayFileByNameResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlayFileByNameResponse")
    public String getFormOverlayFileByName(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "xmlAxFormOverlayPointer", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxFormOverlayPointer);

    /**
     * 
     * @param sessionTicket
     * @param formId
     * @param dataSource
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFormOverlayFileById", action = "http://documentum.com/AX/WebServices/GetFormOverlayFileById")
    @WebResult(name = "GetFormOverlayFileByIdResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetFormOverlayFileById", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlayFileById")
    @ResponseWrapper(localName = "GetFormOverlayFileByIdResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetFormOverlayFileByIdResponse")
    public String getFormOverlayFileById(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "dataSource", targetNamespace = "http://documentum.com/AX/WebServices")
        String dataSource,
        @WebParam(name = "formId", targetNamespace = "http://documentum.com/AX/WebServices")
        long formId);

    /**
     * Add a page version.
     * 
     * @param sessionTicket
     * @param pageRef
     * @param xmlAxVersionUploadData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AddPageVersion", action = "http://documentum.com/AX/WebServices/AddPageVersion")
    @WebResult(name = "AddPageVersionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "AddPageVersion", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.AddPageVersion")
    @ResponseWrapper(localName = "AddPageVersionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.AddPageVersionResponse")
    public String addPageVersion(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "xmlAxVersionUploadData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlAxVersionUploadData);

    /**
     * 
     * @param sessionTicket
     * @param xmlAxStreamData
     * @param pageRef
     * @param xmlAxVersionUploadData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AddPageVersionFromStream", action = "http://documentum.com/AX/WebServices/AddPageVersionFromStream")
    @WebResult(name = "AddPageVersionFromStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "AddPageVersionFromStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.AddPageVersionFromStream")
    @ResponseWrapper(localName = "AddPageVersionFromStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.AddPageVersionFromStreamResponse")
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
     * 
     * @param sessionTicket
     * @param xmlRenderData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RenderPageVersion", action = "http://documentum.com/AX/WebServices/RenderPageVersion")
    @WebResult(name = "RenderPageVersionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "RenderPageVersion", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RenderPageVersion")
    @ResponseWrapper(localName = "RenderPageVersionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RenderPageVersionResponse")
    public String renderPageVersion(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlRenderData", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlRenderData);

    // This is its own SOAP operation with its own action and wrapper classes, not the JAX-WS
    // client-side asynchronous mapping of RenderPageVersion. That mapping would return a Response
    // or a Future, whereas this method returns a plain String and the caller blocks until the
    // service replies. It takes the same sessionTicket and xmlRenderData pair as
    // renderPageVersion, so the two differ on the wire only by operation name and action. Keep
    // both declared: removing either leaves that operation unreachable through this port.
    @WebMethod(operationName = "RenderPageVersionAsync", action = "http://documentum.com/AX/WebServices/RenderPageVersionAsync")
    @WebResult(name = "RenderPageVersionAsyncResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "RenderPageVersionAsync", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RenderPageVersionAsync")
    @ResponseWrapper(localName = "RenderPageVersionAsyncResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.RenderPageVersionAsyncResponse")
    public String renderPageVersionAsync(
            @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
            String sessionTicket,
            @WebParam(name = "xmlRenderData", targetNamespace = "http://documentum.com/AX/WebServices")
            String xmlRenderData);

    @WebMethod(operationName = "GetRenderingStatus", action = "http://documentum.com/AX/WebServices/GetRenderingStatus")
    @WebResult(name = "GetRenderingStatusResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRenderingStatus", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRenderingStatus")
    @ResponseWrapper(localName = "GetRenderingStatusResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRenderingStatusResponse")
    public String getRenderingStatus(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "key", targetNamespace = "http://documentum.com/AX/WebServices")
        String key,
        @WebParam(name = "xmlRenderData", targetNamespace = "http://documentum.com/AX/WebServices")
        String xmlRenderData);

    /**
     * 
     * @param sessionTicket
     * @param xmlImageStreamData
     * @param key
     * @param xmlRenderData
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRenderImageStream", action = "http://documentum.com/AX/WebServices/GetRenderImageStream")
    @WebResult(name = "GetRenderImageStreamResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "GetRenderImageStream", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRenderImageStream")
    @ResponseWrapper(localName = "GetRenderImageStreamResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.GetRenderImageStreamResponse")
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
     * Delete a page version.
     * 
     * @param sessionTicket
     * @param pageRef
     * @param version
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeletePageVersion", action = "http://documentum.com/AX/WebServices/DeletePageVersion")
    @WebResult(name = "DeletePageVersionResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "DeletePageVersion", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeletePageVersion")
    @ResponseWrapper(localName = "DeletePageVersionResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.DeletePageVersionResponse")
    public String deletePageVersion(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version);

    /**
     * 
     * @param sessionTicket
     * @param pageRef
     * @param version
     * @param filePath
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateAnnotationFile", action = "http://documentum.com/AX/WebServices/UpdateAnnotationFile")
    @WebResult(name = "UpdateAnnotationFileResult", targetNamespace = "http://documentum.com/AX/WebServices")
    @RequestWrapper(localName = "UpdateAnnotationFile", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UpdateAnnotationFile")
    @ResponseWrapper(localName = "UpdateAnnotationFileResponse", targetNamespace = "http://documentum.com/AX/WebServices", className = "com.telnotra.appxtender.ws70.UpdateAnnotationFileResponse")
    public String updateAnnotationFile(
        @WebParam(name = "sessionTicket", targetNamespace = "http://documentum.com/AX/WebServices")
        String sessionTicket,
        @WebParam(name = "pageRef", targetNamespace = "http://documentum.com/AX/WebServices")
        String pageRef,
        @WebParam(name = "version", targetNamespace = "http://documentum.com/AX/WebServices")
        short version,
        @WebParam(name = "filePath", targetNamespace = "http://documentum.com/AX/WebServices")
        String filePath);

}
