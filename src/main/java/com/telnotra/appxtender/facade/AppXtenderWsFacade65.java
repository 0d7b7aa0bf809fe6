/*
 * Wraps the generated SOAP port for the 6.5 service interface behind the IAxWsFacade contract,
 * moving every request and response as XML strings built with XmlSerialize(true) and parsed with
 * XmlDeserialize. Callers first call login for a session ticket, which every later call passes
 * back unchanged. File contents are streamed in chunks by uploadImageStream, and the server key it
 * returns goes into the creation or page-upload data before CreateNewDocument or mergeDocument
 * runs. The field helpers turn ParamsDto's parallel name and value arrays into ID-based field
 * lists, and getKeyRefValuesIfExists fills blank values from a key-reference lookup. Many service
 * failures are logged and rethrown as AxWebServiceException.
 */
package com.telnotra.appxtender.facade;

import com.telnotra.appxtender.dto.ParamsDto;
import com.telnotra.appxtender.util.AxWebServiceException;
import com.telnotra.appxtender.util.GenericUtil;
import com.telnotra.appxtender.ws65.AxServicesInterface;
import com.telnotra.appxtender.ws65.AxServicesInterfaceSoap;
import com.daltetra.axservice.transferobjects.AxApplication;
import com.daltetra.axservice.transferobjects.AxApplicationField;
import com.daltetra.axservice.transferobjects.AxApplicationFields;
import com.daltetra.axservice.transferobjects.AxApplications;
import com.daltetra.axservice.transferobjects.AxDocument;
import com.daltetra.axservice.transferobjects.AxDocumentCreationData;
import com.daltetra.axservice.transferobjects.AxDocumentCreationResult;
import com.daltetra.axservice.transferobjects.AxDocumentIndex;
import com.daltetra.axservice.transferobjects.AxDocumentIndexResults;
import com.daltetra.axservice.transferobjects.AxFieldValue;
import com.daltetra.axservice.transferobjects.AxFullTextJobQueue;
import com.daltetra.axservice.transferobjects.AxFullTextJobQueues;
import com.daltetra.axservice.transferobjects.AxPageUploadData;
import com.daltetra.axservice.transferobjects.AxQueryData;
import com.daltetra.axservice.transferobjects.AxSearchResultItem;
import com.daltetra.axservice.transferobjects.AxSearchResults;
import com.daltetra.axservice.transferobjects.AxStreamData;
import com.daltetra.axservice.transferobjects.AxStringArray;
import com.daltetra.axservice.transferobjects.AxTypes;

import java.io.FileInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;

public class AppXtenderWsFacade65  implements IAxWsFacade {
    private static final Logger logger = Logger.getLogger(AppXtenderWsFacade65.class);
    /**
     * Static and overwritten by each constructor call, so it holds the location given to the most
     * recently built facade, not necessarily this one's.
     */
    public static String WSDL_LOCATION = "http://ax.example:9070/AppXtenderServices/AxServicesInterface.asmx";
    /**
     * SOAP port built once in the constructor; every service method in the class goes through it.
     */
    private AxServicesInterfaceSoap axSoap65;

    /**
     * Builds the service from the given WSDL URL and the qualified service name, then takes its
     * SOAP port for all later calls.
     */
    public AppXtenderWsFacade65(String wsdlLocation) {
        logger.info("Using AX WS for v_6.5");
        AppXtenderWsFacade65.WSDL_LOCATION = wsdlLocation;
        AxServicesInterface service = null;
        try {
            service = new AxServicesInterface(new URL(WSDL_LOCATION),
                    new QName("http://documentum.com/AX/WebServices", "AxServicesInterface"));
        } catch (MalformedURLException ex) {
            logger.error("Check WSDL URL: "  + wsdlLocation);
        }
        // The port is fetched outside the try, after the URL has been parsed and the service
        // built.
        axSoap65 = service.getAxServicesInterfaceSoap();
    }

    @Override
    public String login(String sessionTicket, ParamsDto pDto) throws AxWebServiceException {
        // full-text support flag passed to the login call
        int FULL_TEXT_SUPPORT = 1;
        try {
            // The ticket passed in is sent along and the one the server returns replaces it; the
            // caller must keep the returned value for later calls.
            sessionTicket = axSoap65.login(sessionTicket, pDto.getAxDsn(), pDto.getAxUser(), pDto.getAxPwd(), FULL_TEXT_SUPPORT);
        } catch (Exception e) {
            // Only the password length is logged, so the password itself never reaches the log.
            logger.error(String.format("Error in login: dsn %s user %s pwdLength %d ", pDto.getAxDsn(), pDto.getAxUser(), pDto.getAxPwd().length()));
            throw new AxWebServiceException(e);
        }
        return sessionTicket;
    }
    
	@Override
	public void logout(String sessionTicket) throws AxWebServiceException {
        try {
            // Ends the server session for this ticket; any failure is logged and wrapped so
            // callers see one exception type.
            axSoap65.logout(sessionTicket);
        } catch (Exception e) {
            logger.error(e.getMessage(), e) ;
            throw new AxWebServiceException(e);
        }
	}

    /**
     * The file is uploaded while this data is being built, so the server key exists before
     * createNewDocument refers to it through FilePath.
     */
    private AxDocumentCreationData setCreationData(ParamsDto pDto, String ticket) {
        AxDocumentCreationData creationData = new AxDocumentCreationData();
        //ID of the AppXtender application that will contain the index data for the document
        creationData.AppID = pDto.getAppId();
        //The name of the AppXtender data source that will contain the index data for the document.
        creationData.DataSourceName = pDto.getAxDsn();
        // Both flags are sent as true for every document this facade creates.
        creationData.IgnoreDLS = true;
        creationData.IgnoreDupIndex = true;
        // If the ParamsDto file path is null or empty, uploadImageStream returns null and FilePath
        // stays null.
        creationData.FilePath = uploadImageStream (ticket, pDto.getAxDsn(), pDto.getFilePath());
        return creationData;
    }


    /**
     * pageUploadAction is used as an index into AxTypes.PageUploadActions, so a value outside that
     * array's bounds throws ArrayIndexOutOfBoundsException before any upload happens.
     */
    private AxPageUploadData setPageUploadData(ParamsDto pDto, String ticket, short pageUploadAction)  throws AxWebServiceException{
        AxPageUploadData apud;
        apud = new AxPageUploadData();
        apud.Action = AxTypes.PageUploadActions[pageUploadAction];
        //Server-side key of the uploaded file containing the page(s) to merge.
        apud.FilePath = uploadImageStream (ticket, pDto.getAxDsn(), pDto.getFilePath());
        return apud;
    }

    /**
     * Streams the local file to the server in 4096-byte chunks and returns the key from the last
     * upload call, or null when no path is given.
     */
    @Override
    public String uploadImageStream (String ticket, String  dataSource,String inputFile ) {
        if (inputFile == null || inputFile.length() == 0){
            return null;
        }
        int chunkSize = 4096;
        byte[] streamBuff = new byte[chunkSize];
        String key  ="";
        int bytesRead = 0;
        FileInputStream fis =null;

        try {


            // An empty file makes the first read return -1, so the loop never runs and the initial
            // blank key is returned without any server call.
            fis = new FileInputStream(inputFile);
            bytesRead = fis.read(streamBuff);
            AxStreamData streamData = new AxStreamData();
            while (bytesRead!=-1) {
                // Each chunk gets an array of exactly the bytes read, so a short final chunk sends
                // no stale bytes from the reused buffer.
                streamData.ImageBytes = new byte[bytesRead];
                GenericUtil.binaryCopy(streamBuff, streamData.ImageBytes, bytesRead);
                key= axSoap65.uploadImageStream(ticket,dataSource, streamData.XmlSerialize(true));
                // StartByte moves forward by each chunk's size; a 10000-byte file is sent as 4096,
                // 4096 and 1808 bytes, leaving StartByte 10000 past where it began.
                streamData.StartByte += bytesRead;
                // The key is copied in only while Key is still blank, so every chunk after the
                // first carries the key the server returned for the first one.
                if (streamData.Key.compareTo("") ==0)  {
                    streamData.Key = key;
                }

                bytesRead = fis.read(streamBuff);
                // Length is set to the size of the chunk just read; at end of file the loop sees
                // -1 and stops before sending.
                streamData.Length = bytesRead;

            }

        }
        catch (Exception e){
            logger.error(e.getMessage(), e);
            // Failures are rethrown unchecked rather than as AxWebServiceException, which is why
            // callers that upload outside their own try see them unwrapped.
            throw new RuntimeException(e);
        }finally {
            // The stream is closed whether the upload succeeded or failed; a failure while closing
            // is only logged.
            if (fis != null){
                try {
                    fis.close();
                }catch (Exception e){
                    logger.error(e.getMessage(), e);
                }
            }
        }
        return key;
    }

    /**
     * Uploads the file, creates a document holding the given index fields, and closes it by
     * reference before returning the parsed creation result.
     */
    @Override
    public AxDocumentCreationResult  CreateNewDocument (ParamsDto pDto, String sessionTicket, ArrayList<AxFieldValue> fieldsValue) throws AxWebServiceException{
        logger.debug(String.format("CreateNewDocument: %s sessionTicket, %s pDto)", sessionTicket, pDto));
        // Runs outside the try, so upload errors propagate unwrapped and do not reach this
        // method's wrap.
        AxDocumentCreationData creationData = setCreationData(pDto,sessionTicket);
        AxDocumentCreationResult result = new AxDocumentCreationResult();
        try{
            AxDocumentIndex docIndex = new AxDocumentIndex();
            docIndex.Fields = fieldsValue;
            String strResult =  axSoap65.createNewDocument(sessionTicket, creationData.XmlSerialize(true), docIndex.XmlSerialize(true));
            if (logger.isDebugEnabled()){
                logger.debug("CreateNewDocument -> result: " + strResult);
            }
            result.XmlDeserialize(strResult);
            //let's close the document so it will be saved
            axSoap65.closeDocumentByRef(sessionTicket, result.Document.ObjectReference, false, "");
            return result;

        }
        catch (Exception e ){
            // Any failure in creation or closing is wrapped with the ticket and creation data in
            // the message; the upload has already run at this point.
            throw new AxWebServiceException(String.format("AxDocumentClient CreateNewDocument: ticket=%s, creationData=%s, docIndex", sessionTicket, creationData),e);
        }
    }
    /**
     * Adds the uploaded file's pages to an existing document found earlier, then, when fields are
     * given, rewrites its index with those values merged over the stored ones.
     */
    @Override
    public AxDocument mergeDocument (ParamsDto pDto, String sessionTicket, ArrayList<AxFieldValue> fieldsValue, AxSearchResultItem item, short pageUploadAction) throws AxWebServiceException {
        logger.debug(String.format("mergeDocument: %s sessionTicket, %s pDto, %d pageUploadAction, %s item.getObjectReference", sessionTicket, pDto, pageUploadAction, item.getObjectReference()));
        // The page data, including the file upload, is built before the lock, so an upload failure
        // leaves the document untouched.
        AxPageUploadData apud = setPageUploadData(pDto, sessionTicket, pageUploadAction);
        AxDocument result = new AxDocument();
        boolean locked = false;
        try {
            // The document is locked before pages or indexes are changed. The matching unlock at
            // the end runs if every call in between succeeds; otherwise the catch releases it.
            String strADLock  = axSoap65.lockDocumentByRef(sessionTicket, item.getObjectReference());
            locked = true;
            AxDocument ad = new AxDocument();
            ad.XmlDeserialize(strADLock);
            // InsertAfter places the new pages at the document's current page count, read from the
            // locked document. Any other action places them at position 1.
            if (pageUploadAction == AxTypes.PageUploadAction.InsertAfter) {
                // Pages comes from the response of the lock call, so the position reflects the
                // document as it stands under the lock.
                apud.Position = ad.Pages;
            } else {
                apud.Position = 1 ;
            }
            if (logger.isDebugEnabled()){
                logger.debug("mergeDocument -> result (lockDocumentByRef): " + strADLock);
            }
             String strResult = axSoap65.uploadDocumentPageByRef(sessionTicket, item.getObjectReference(), apud.XmlSerialize(true));

            result.XmlDeserialize(strResult);
            if (logger.isDebugEnabled()){
                logger.debug("mergeDocument -> result (uploadDocumentPageByRef): " + strResult);
            }
            // With an empty field list the index is left as it is and only the pages change.
            if (fieldsValue.size() > 0){
                //modifyDocumentIndexByRef requires original indexes not only the ones to be updated.
                String strDIR = axSoap65.queryDocumentIndexesByRef(sessionTicket, item.getObjectReference(), 0, 1000,1000);
                AxDocumentIndexResults adir =  new AxDocumentIndexResults();
                adir.XmlDeserialize(strDIR);
                if (logger.isDebugEnabled()){
                    logger.debug("mergeDocument -> result (queryDocumentIndexesByRef): " + strDIR);
                }
                // Only the first index row of the query result is used as the source of stored
                // values.
                AxDocumentIndex adi = adir.Results.get(0);
                ArrayList<AxFieldValue> fieldsValueOriginal = adi.Fields;
                Map<Short, AxFieldValue> fvMapForUpdate = new HashMap<Short, AxFieldValue>();
                // The map is used only to test which IDs the caller supplied; if an ID repeats,
                // both entries stay in the list that is sent.
                for (AxFieldValue fv : fieldsValue){
                    fvMapForUpdate.put(fv.ID, fv);
                }
                for (AxFieldValue fv : fieldsValueOriginal){
                    AxFieldValue fvInner = fvMapForUpdate.get(fv.ID);
                    if (fvInner == null){
                        //fieldValue does not exist in merged list, added to list to be updated
                        fieldsValue.add(fv);
                    }
                }
                AxDocumentIndex docIndex = new AxDocumentIndex();
                docIndex.Fields = fieldsValue;
                String strDI = axSoap65.modifyDocumentIndexByRef(sessionTicket, item.getObjectReference(), 0, docIndex.XmlSerialize(true), true, true);
                if (logger.isDebugEnabled()){
                    logger.debug("mergeDocument -> result (modifyDocumentIndexByRef): " + strDI);
                }
            }
            // An exception in any earlier step skips this unlock; the catch unlocks instead.
            locked = false;
            String strADUnLock = axSoap65.unlockDocumentByRef(sessionTicket, item.getObjectReference());
            if (logger.isDebugEnabled()){
                logger.debug("mergeDocument -> result (unlockDocumentByRef): " + strADUnLock);
            }
        }
        catch (Exception e ){
            // Releases a lock this method still holds; an unlock failure here is logged only, so
            // the original error is the one rethrown.
            if (locked) {
                try {
                    axSoap65.unlockDocumentByRef(sessionTicket, item.getObjectReference());
                } catch (Exception ue) {
                    logger.error(ue.getMessage(), ue);
                }
            }
            throw new AxWebServiceException(String.format("AxDocumentClient mergeDocument: ticket=%s, pageUploadData=%s, docIndex", sessionTicket, apud),e);
        }
        return result;
    }

    @Override
    public String unlockDocumentByRef(String sessionTicket, String objectReference){
        // Passes straight to the port; failures are not caught or wrapped.
        return axSoap65.unlockDocumentByRef(sessionTicket, objectReference);
    }

    @Override
    public AxApplicationFields  getApplicationFields (String sessionTicket, ParamsDto pDto) throws AxWebServiceException{
        logger.debug(String.format("getApplicationFields: %s sessionTicket, %s pDto)", sessionTicket, pDto));
        AxApplicationFields appFields = new AxApplicationFields();
        try {
            // Fields are requested for the data source and application ID held in ParamsDto.
            String strAppFields = axSoap65.getApplicationFields(sessionTicket,pDto.getAxDsn() , pDto.getAppId());
            appFields.XmlDeserialize(strAppFields);

        } catch (Exception ex) {
            logger.error(String.format("AxApplicationClient GetApplicationFields: ticket=%s, pDto.axDsn=%s, pDto.appId=%d ",
                    sessionTicket, pDto.getAxDsn(),pDto.getAppId()));
            throw new AxWebServiceException(ex);
        }
        return appFields;
    }

    @Override
    public String getDatasourceListString(ParamsDto pDto, String ticket) throws AxWebServiceException{
        logger.debug("getDatasourceList " + ticket);
        StringBuilder sb = new StringBuilder();
        List<String> li =  getDatasourceListObject(pDto, ticket);
        for (String dsName : li){
            sb.append(dsName).append("~");
        }
        return sb.toString();
    }

    @Override
    public List<String> getDatasourceListObject (ParamsDto pDto, String sessionTicket) throws AxWebServiceException{
        logger.debug(String.format("getDatasourceListObject: %s sessionTicket, %s pDto)", sessionTicket, pDto));
        List<String> li = new ArrayList<String>();
        try {
            String tmpNames = axSoap65.getLoggedOnDataSourceNameList(sessionTicket);
            AxStringArray names = new AxStringArray();
            names.XmlDeserialize(tmpNames);
            // Only the first logged-on data source name is kept, so the list has at most one
            // entry.
            if (!names.Items.isEmpty()) {
                li.add(names.Items.get(0));
            }
        } catch (Exception ex) {
            logger.error("AxSession.GetLoggedOnDataSourceNameList ERROR: " + sessionTicket);
            throw new AxWebServiceException(ex);
        }
        return  li;
    }

    @Override
    public Map<String, Short> getApplicationList (String sessionTicket, ParamsDto pDto) throws AxWebServiceException {
        logger.debug(String.format("getApplicationList: %s sessionTicket, %s pDto)", sessionTicket, pDto));
        // TreeMap keeps names in sorted order; if two applications share a name, the one listed
        // later replaces the earlier ID.
        Map<String, Short> map = new TreeMap<String, Short>();
        try {
            String tmpAppsObj = axSoap65.getApplicationList(sessionTicket, pDto.getAxDsn());
            AxApplications appsObj = new AxApplications();
            appsObj.XmlDeserialize(tmpAppsObj);
            ArrayList<AxApplication> apps = appsObj.Items;
            for (AxApplication app : apps) {
                map.put(app.Name, app.ID);
            }
        } catch (Exception ex) {
            logger.error("Error in getting application list: " + ex);
            throw new AxWebServiceException(ex);
        }
        return map;
    }

    @Override
    public AxSearchResults queryDocument(Map appFieldsmap, ArrayList<AxFieldValue> fieldsValues, String sessionTicket, ParamsDto pDto) throws AxWebServiceException{
        // Runs the index query and logs whether a match exists, judged by the Count field of the
        // result.
        AxSearchResults axResults = queryDocumentsByIndex(pDto, fieldsValues, sessionTicket);
        logger.info("axResults.Count " + axResults.Results.size());
        String isExists = (axResults.Count  == 0)? "DOES NOT"  : "ALREADY";
        logger.info(String.format("Document %s exists: ", isExists));
        return  axResults;
    }

    /**
     * Builds a "Normal" query for the ParamsDto application with the given fields as criteria and
     * returns the parsed search results.
     */
    private AxSearchResults queryDocumentsByIndex(ParamsDto pDto, ArrayList<AxFieldValue> fieldsValue , String sessionTicket) throws AxWebServiceException{
        AxQueryData queryData = new AxQueryData();
        //The ID of the AppXtender application whose index fields will be used to query the documents.
        queryData.AppID = pDto.getAppId();
        //The type of query to perform
        queryData.QueryType  = String.valueOf("Normal");

        // Each field value becomes a search criterion; an empty list adds none.
        for (AxFieldValue axFieldValue : fieldsValue) {
            queryData.Fields.add(axFieldValue);
        }

        AxSearchResults axResults = new AxSearchResults();
        try {
            if (logger.isDebugEnabled()){
                logger.info("queryData.XmlSerialize(true) " + queryData.XmlSerialize(true));
            }
            String strAxResults = axSoap65.queryDocuments(sessionTicket, pDto.getAxDsn(), queryData.XmlSerialize(true), 0, 20, 50, false, false);
            axResults.XmlDeserialize(strAxResults);

        } catch (Exception ex) {
            logger.error("ERROR getDocumentByIndex: " + ex.getMessage());
            throw new AxWebServiceException(ex);
        }

        return axResults;

    }

    @Override
    public void submitFullTextJob(String sessionTicket ,  String queueName, String docReference) {
        logger.debug(String.format("submitFullTextJob: %s sessionTicket, %s queueName, %s docReference)", sessionTicket, queueName, docReference));
        // Queues a full-text job for the document reference on the named queue; failures propagate
        // unwrapped.
        axSoap65.submitFullTextJobByRef(sessionTicket, queueName, docReference);
    }

    @Override
    public  AxFullTextJobQueues getFullTextJobQueueList(String sessionTicket, ParamsDto pDto) throws AxWebServiceException {
        logger.debug(String.format("getFullTextJobQueueList: %s sessionTicket, %s pDto)", sessionTicket, pDto));

        AxFullTextJobQueues queues = new AxFullTextJobQueues();
        String strQueues = "";
        try {
            strQueues = axSoap65.getFullTextJobQueueList(sessionTicket, pDto.getAxDsn());
            // The queue list comes from the data source held in ParamsDto.
            queues.XmlDeserialize(strQueues);
        } catch (Exception ex){
            logger.error("ERROR getFullTextJobQueueList: " + ex.getMessage());
            throw new AxWebServiceException(ex);
        }
        // Queue names are logged only after the list was fetched and parsed without error.
        if (logger.isDebugEnabled()) {
            ArrayList<AxFullTextJobQueue> li = queues.Items;
            for (AxFullTextJobQueue job : li) {
                logger.debug("Full Text Job queue name: " + job.Name);
            }
        }
        return  queues;


    }

    /**
     * Maps each parameter name to its field ID through appFieldsmap and pairs it with the value at
     * the same index; names ["Name","Date"], map {Name=1, Date=2} and values ["A","B"] give
     * (1,"A") and (2,"B").
     */
    @Override
    public ArrayList<AxFieldValue> getAxFieldValues (ParamsDto pDto, Map appFieldsmap) throws AxWebServiceException {
        AxFieldValue param = null;
        ArrayList<AxFieldValue> fieldsValues = new ArrayList<AxFieldValue>();
        String[] params = pDto.getParams();
        for (int i = 0; i < params.length; i++) {
            Object idFromMap = appFieldsmap.get(params[i]);
            if (idFromMap == null) {
                // A name missing from the map stops the whole conversion, so no partial list is
                // returned.
                throw new AxWebServiceException(String.format("Index field, %s,  does not exist in AX for appId : %s ", params[i], pDto.getAppId()));
            }
            // Map values are cast to Short; any other type throws ClassCastException.
            short id =(Short) idFromMap;
            logger.info("FIELD: " + params[i] + " | index ID: " + id + " | value: " + pDto.getValues()[i]);
            param = new AxFieldValue(id, pDto.getValues()[i]);
            fieldsValues.add(param);
        }
        return fieldsValues;
    }

    /**
     * Same conversion as getAxFieldValues, but only for names whose searchable flag at the same
     * index is true.
     */
    @Override
    public ArrayList<AxFieldValue> getAxFieldValuesFilteredBySearchable (ParamsDto pDto, Map appFieldsmap) throws AxWebServiceException {
        AxFieldValue param = null;
        ArrayList<AxFieldValue> fieldsValues = new ArrayList<AxFieldValue>();
        String[] params = pDto.getParams();
        for (int i = 0; i < params.length; i++) {
            // getSearchable is read at the same index as params, so it must be at least as long as
            // the parameter array.
            boolean searchable = pDto.getSearchable()[i];
            if (searchable) {
                Object idFromMap = appFieldsmap.get(params[i]);
                if (idFromMap == null) {
                    throw new AxWebServiceException(String.format("Index field, %s,  does not exist in AX for appId : %s ", params[i], pDto.getAppId()));
                }
                short id = (Short) idFromMap;
                logger.info("FIELD: " + params[i] + " | index ID: " + id + " | value: " + pDto.getValues()[i]);
                param = new AxFieldValue(id, pDto.getValues()[i]);
                fieldsValues.add(param);
            }
        }
        return fieldsValues;
    }

    /**
     * Same conversion as getAxFieldValues, but only for names whose updatable flag at the same
     * index is true.
     */
    @Override
    public ArrayList<AxFieldValue> getAxFieldValuesFilteredByUpdatable (ParamsDto pDto, Map appFieldsmap) throws AxWebServiceException {
        AxFieldValue param = null;
        ArrayList<AxFieldValue> fieldsValues = new ArrayList<AxFieldValue>();
        String[] params = pDto.getParams();
        for (int i = 0; i < params.length; i++) {
            // getUpdatable is read at the same index as params, so it must be at least as long as
            // the parameter array.
            boolean updatable = pDto.getUpdatable()[i];
            if (updatable) {
                Object idFromMap = appFieldsmap.get(params[i]);
                if (idFromMap == null) {
                    throw new AxWebServiceException(String.format("Index field, %s,  does not exist in AX for appId : %s ", params[i], pDto.getAppId()));
                }
                short id = (Short) idFromMap;
                logger.info("FIELD: " + params[i] + " | index ID: " + id + " | value: " + pDto.getValues()[i]);
                param = new AxFieldValue(id, pDto.getValues()[i]);
                fieldsValues.add(param);
            }
        }
        return fieldsValues;
    }

    /**
     * Locks the document and then deletes it by reference; failures from either call propagate
     * unwrapped.
     */
    @Override
    public void deleteDocumentWithExistingIndex(ParamsDto pDto, String sessionTicket, String docReference) {
        logger.debug(String.format("updateDocumentWithExistingIndex: %s sessionTicket, %s docReference)", sessionTicket, docReference));
        axSoap65.lockDocumentByRef(sessionTicket, docReference);
        axSoap65.deleteDocumentByRef(sessionTicket, docReference);
    }

    /**
     * Looks up the key-reference index for one key field value in the ParamsDto application and
     * returns it parsed.
     */
    private AxDocumentIndex getKeyReferenceByAppId (String sessionTicket, ParamsDto pDto, AxFieldValue keyRefFld) throws AxWebServiceException {
        logger.debug(String.format("getKeyReferenceByAppId: %s sessionTicket, %s pDto)", sessionTicket, pDto));
        AxDocumentIndex keyRefIndex =  new AxDocumentIndex();
        // Creating the search criteria to find the KeyReference document

        AxDocumentIndex keyIndex = new AxDocumentIndex();
        // The search criterion is an index marked as KeyReference that holds a copy of the single
        // key field.
        keyIndex.setIndexType(AxDocumentIndex.IndexType.KeyReference);
        keyIndex.Fields.add(new AxFieldValue(keyRefFld.ID, keyRefFld.Value));

        try {
            String appKeyRefs = axSoap65.lookupKeyReferenceByAppId(sessionTicket, pDto.getAxDsn(), pDto.getAppId(), keyIndex.XmlSerialize(true));
            keyRefIndex.XmlDeserialize(appKeyRefs);
            logger.debug("appKeyRefs: "+ appKeyRefs);


        } catch (Exception ex) {
            logger.error(String.format("AxApplicationClient GetApplicationFields: ticket=%s, pDto.axDsn=%s, pDto.appId=%d ",
                    sessionTicket, pDto.getAxDsn(), pDto.getAppId()));
            throw new AxWebServiceException(ex);
        }
        return keyRefIndex;
    }

    /**
     * Bit tested in each application field's Flags to find the key-reference field; Flags 0x0041
     * has it set, 0x0001 does not.
     */
    final short REFERENCE_KEY = 0x0040;

    /**
     * Returns the first application field whose Flags have the REFERENCE_KEY bit, or null if none
     * does.
     */
    private AxApplicationField getKeyReferenceId (AxApplicationFields appFields) throws AxWebServiceException {
        ArrayList<AxApplicationField> arrFlds = appFields.Items;

        for (AxApplicationField arrFld : arrFlds) {
            boolean isKeyRef = (arrFld.Flags & REFERENCE_KEY) != 0;
            logger.debug(arrFld.ID + " arrFld Val: " + arrFld.Flags + " |Desc: " + arrFld.Description + " |isKeyRef: " + isKeyRef);
            if (isKeyRef) {
                return arrFld;
            }
        }
        return null;
    }

    /**
     * If the application has a key-reference field and the caller gave a value for it, blank
     * values are filled from the matching key-reference index; otherwise the list comes back
     * unchanged.
     */
    @Override
    public ArrayList<AxFieldValue> getKeyRefValuesIfExists(String sessionTicket,ParamsDto pDto, AxApplicationFields appFields, ArrayList<AxFieldValue> fieldsValues) throws AxWebServiceException {
        AxApplicationField keyRefFld = getKeyReferenceId(appFields);
        boolean hasKeyRef = keyRefFld != null;
        logger.debug("hasKeyRef: " + hasKeyRef);
        if (hasKeyRef) {
            // get values if this document has a key reference
            boolean idxValsFound = false;
            AxDocumentIndex idxs = null;
            // Only the first field whose ID matches the key-reference field triggers the lookup.
            for (AxFieldValue fieldsValue : fieldsValues) {
                if (fieldsValue.ID == keyRefFld.ID) {
                    AxFieldValue keyRefVal = new AxFieldValue(fieldsValue.ID, fieldsValue.Value);
                    idxs = getKeyReferenceByAppId(sessionTicket, pDto,
                            keyRefVal);
                    idxValsFound = true;
                    break;
                }
            }

            if (idxValsFound) {
                // value for the key reference is found
                List<AxFieldValue> keyRefFields = idxs.Fields;

                ArrayList<AxFieldValue> fieldsValuesFromRef = new ArrayList<AxFieldValue>();


                // With key ID 5, fields (5,"K1"), (7,"") and (9,"x"), and a lookup returning
                // (7,"Acme"), the result is (5,"K1"), (7,"Acme"), (9,"x").
                for (AxFieldValue fieldsValueOrig : fieldsValues) {
                    // A null or empty value gets one entry for each lookup field with the same ID,
                    // so it is dropped when there is none and repeated when there are several.
                    if (fieldsValueOrig.Value == null  || "".equals(fieldsValueOrig.Value))  {
                        // replace with the value from the source document
                        for (AxFieldValue kFldVal : keyRefFields) {
                            if (kFldVal.ID == fieldsValueOrig.ID) {
                                logger.debug("Found empty: " + kFldVal.ID + " . Replacing with " + kFldVal.Value);
                                fieldsValuesFromRef.add(new AxFieldValue(fieldsValueOrig.ID, kFldVal.Value));
                            }
                        }
                    } else {
                        fieldsValuesFromRef.add(fieldsValueOrig);
                    }
                }
                // The caller's list is not modified; a new list replaces the local reference and
                // is returned.
                fieldsValues = fieldsValuesFromRef;
            }else{
                return fieldsValues;
            }
        }else {
            return fieldsValues;
        }
        return fieldsValues;
    }
}
