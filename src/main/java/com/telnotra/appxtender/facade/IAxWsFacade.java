package com.telnotra.appxtender.facade;

import com.telnotra.appxtender.dto.ParamsDto;
import com.telnotra.appxtender.util.AxWebServiceException;
import com.daltetra.axservice.transferobjects.AxApplicationFields;
import com.daltetra.axservice.transferobjects.AxDocument;
import com.daltetra.axservice.transferobjects.AxDocumentCreationResult;
import com.daltetra.axservice.transferobjects.AxFieldValue;
import com.daltetra.axservice.transferobjects.AxFullTextJobQueues;
import com.daltetra.axservice.transferobjects.AxSearchResultItem;
import com.daltetra.axservice.transferobjects.AxSearchResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Operations against the AppXtender web service. Failures surface as the checked
 * AxWebServiceException.
 */
public interface IAxWsFacade {
     /**
      * pageUploadAction is passed as a raw short, and this interface does not fix which values it
      * accepts.
      */
     AxDocument mergeDocument(ParamsDto paramsDto, String sessionTicket, ArrayList<AxFieldValue> axFieldValuesList, AxSearchResultItem resultItem,
            short pageUploadAction) throws AxWebServiceException;

    String unlockDocumentByRef(String sessionTicket, String docRef) throws AxWebServiceException;

    AxDocumentCreationResult CreateNewDocument(ParamsDto paramsDto, String sessionTicket, ArrayList<AxFieldValue> axFieldValuesList) throws AxWebServiceException;
 
    AxApplicationFields getApplicationFields(String sessionTicket, ParamsDto paramsDto) throws AxWebServiceException;
    
    /**
     * Application names map to short ids, the same type as appId in the ws65 request classes.
     */
    Map<String, Short> getApplicationList(String sessionTicket, ParamsDto paramsDto) throws AxWebServiceException;
 
    /**
     * fieldsMap is a raw Map, so the compiler does not check its key and value types here or in
     * the filtered variants.
     */
    ArrayList<AxFieldValue> getAxFieldValues(ParamsDto paramsDto, Map fieldsMap) throws AxWebServiceException;

    ArrayList<AxFieldValue> getAxFieldValuesFilteredBySearchable(ParamsDto paramsDto, Map fieldsMap) throws AxWebServiceException;

    ArrayList<AxFieldValue> getAxFieldValuesFilteredByUpdatable(ParamsDto paramsDto, Map fieldsMap) throws AxWebServiceException;

    List<String> getDatasourceListObject(ParamsDto paramsDto, String sessionTicket) throws AxWebServiceException;

    String getDatasourceListString(ParamsDto paramsDto, String sessionTicket) throws AxWebServiceException;

    AxFullTextJobQueues getFullTextJobQueueList(String sessionTicket, ParamsDto paramsDto) throws AxWebServiceException;

    String login(String sessionTicket, ParamsDto paramsDto) throws AxWebServiceException;

    void logout(String sessionTicket) throws AxWebServiceException;

    AxSearchResults queryDocument(Map fieldsMap, ArrayList<AxFieldValue> axFieldValuesList, String sessionTicket, ParamsDto paramsDto) throws AxWebServiceException;

    /**
     * Unlike every other method here, this declares no checked exception, so callers are not made
     * to handle AxWebServiceException for it.
     */
    void submitFullTextJob(String sessionTicket, String queueName, String docReference);

    String uploadImageStream(String sessionTicket, String dataSource, String inputFile) throws AxWebServiceException;

    /**
     * Deletes an existing document based on prior index check.
     *
     * @param paramsDto
     * @param sessionTicket
     * @param docRef
     * @throws AxWebServiceException
     */
    void deleteDocumentWithExistingIndex(ParamsDto paramsDto, String sessionTicket, String docRef) throws AxWebServiceException;
       
    /**
     * Retrieves the keyref values from the index value if they exist
     *
     * @param sessionTicket Session ticket from authorization
     * @param paramsDto Params data
     * @param axApplicationFields application fields
     * @param axFieldValuesList
     * @return array list of key values, empty if none
     * @throws AxWebServiceException
     */
    ArrayList<AxFieldValue> getKeyRefValuesIfExists(String sessionTicket, ParamsDto paramsDto, 
           AxApplicationFields axApplicationFields, ArrayList<AxFieldValue> axFieldValuesList) throws AxWebServiceException;
    
}
