/*
 * Wraps a SOAP port for a document-archive web service: each method turns ParamsDto values and
 * field lists into serialized transfer objects, calls the port, and deserializes the XML reply
 * into a typed result. The constructor builds the port once from a WSDL URL, and every call goes
 * through it. Most calls take a session ticket, which login returns. Creating a document or
 * merging pages into one first streams the local file to the server in chunks and uses the
 * returned key as the file path. Field-name-to-ID maps are turned into AxFieldValue lists that
 * drive queries, creation and index merges, and getKeyRefValuesIfExists can fill blank values from
 * a key-reference lookup.
 */
package com.telnotra.appxtender.facade;

import com.telnotra.appxtender.dto.ParamsDto;
import com.telnotra.appxtender.util.AxWebServiceException;
import com.telnotra.appxtender.util.GenericUtil;
import com.telnotra.appxtender.ws70.AxServicesInterface;
import com.telnotra.appxtender.ws70.AxServicesInterfaceSoap;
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

public class AppXtenderWsFacade70 implements IAxWsFacade  {

	private static final Logger logger = Logger.getLogger(AppXtenderWsFacade70.class);

	/**
	 * Public, static and mutable: each constructor call overwrites it, so the last instance built
	 * decides the value every reader sees.
	 */
	public static String WSDL_LOCATION = "http://www.appserver.example:9070/AppXtender/AxServicesInterface.asmx";
	/**
	 * Assigned once in the constructor and shared by every method.
	 */
	private AxServicesInterfaceSoap axSoap70;
	/**
	 * @param wsdlLocation the wsdlLocation to set
	 */
	public AppXtenderWsFacade70(String wsdlLocation) {
		logger.info("Using AX WS for v_7.0");
		WSDL_LOCATION = wsdlLocation;
		AxServicesInterface service = null;
		try {
			// The QName names the service entry to bind within the WSDL at the given URL.
			service = new AxServicesInterface(new URL(WSDL_LOCATION), new QName(
					"http://documentum.com/AX/WebServices", "AxServicesInterface"));
		} catch (MalformedURLException ex) {
			logger.error("Check WSDL URL: " + wsdlLocation);
		}
		axSoap70 = service.getAxServicesInterfaceSoap();
	}

	public String login(String sessionTicket,  ParamsDto pDto) throws AxWebServiceException {
        // Passed as the last login argument; its meaning is defined by the service.
        int FULL_TEXT_SUPPORT = 1;
        try {
        	// The incoming ticket is sent along and replaced by the one the service returns, which
        	// is what callers must pass to later calls.
        	sessionTicket = axSoap70.login(sessionTicket,
                            pDto.getAxDsn(), pDto.getAxUser(),
                            pDto.getAxPwd(), FULL_TEXT_SUPPORT);
        	return sessionTicket;
        }catch (Exception e) {
        	// Logs only the password's length, not its value.
        	logger.error(String.format("Error in login: dsn %s user %s pwdLength %d ", pDto.getAxDsn(), 
        			pDto.getAxUser(), pDto.getAxPwd().length()));
        	throw new AxWebServiceException(e);
		}
    }
	
	public void logout(String sessionTicket) throws AxWebServiceException {
		try {
			axSoap70.logout(sessionTicket);
		} catch(Exception e) {
			logger.error(e.getMessage(), e);
			throw new AxWebServiceException(e);
		}
	}
	
	 /**
     * Builds the creation data for a new document and uploads its file.
     * 
     * @param pDto
     * @param ticket
     * @return the creation data
     * @throws AxWebServiceException
     */
    private AxDocumentCreationData setCreationData(ParamsDto pDto, String ticket) throws AxWebServiceException {
        AxDocumentCreationData creationData = new AxDocumentCreationData();

        creationData.AppID = pDto.getAppId();
        creationData.DataSourceName = pDto.getAxDsn();
        // Both ignore flags are set true for every document this class creates.
        creationData.IgnoreDLS = true;
        creationData.IgnoreDupIndex = true;
        // Building the creation data performs the file upload; FilePath becomes the key
        // uploadImageStream returns, or null when pDto has no file path.
        creationData.FilePath = uploadImageStream(ticket, pDto.getAxDsn(), pDto.getFilePath());
        return creationData;
    }

    /**
     * pageUploadAction is used as an array index here and compared with
     * AxTypes.PageUploadAction.InsertAfter in mergeDocument, so the one short must work both ways;
     * an index outside PageUploadActions throws ArrayIndexOutOfBoundsException.
     */
    private AxPageUploadData setPageUploadData(ParamsDto pDto, String ticket, short pageUploadAction)throws AxWebServiceException {

        AxPageUploadData apud = new AxPageUploadData();
        apud.Action = AxTypes.PageUploadActions[pageUploadAction];
        apud.FilePath = uploadImageStream(ticket, pDto.getAxDsn(), pDto.getFilePath());

        return apud;
    }

	public String uploadImageStream(String ticket, String dataSource, String inputFile) throws AxWebServiceException {
		// A null or empty path skips the service entirely and yields null.
		if (inputFile == null || inputFile.length() == 0) {
			return null;
		}
		
		String key = "";
		FileInputStream fis = null;
		try {
			final int chunkSize = 4096;
			// The buffer is reused on every read, so each chunk is copied into an exact-length
			// array before being sent.
			byte[] streamBuff = new byte[chunkSize];
			int bytesRead = 0;
			fis = new FileInputStream(inputFile);
			bytesRead = fis.read(streamBuff);
			
			AxStreamData streamData = new AxStreamData();
			// For a 10000-byte file the loop sends chunks of 4096, 4096 and 1808 bytes, and
			// StartByte grows by those amounts after each send.
			while (bytesRead != -1) {
				streamData.ImageBytes = new byte[bytesRead];
				GenericUtil.binaryCopy(streamBuff, streamData.ImageBytes, bytesRead);
				key = axSoap70.uploadImageStream(ticket, dataSource, streamData.XmlSerialize(true));
				streamData.StartByte += bytesRead;

				// Key is filled from a reply only while it still compares equal to the empty
				// string, so later chunks carry the key from the reply that first set it.
				if (streamData.Key.compareTo("") == 0) {
					streamData.Key = key;
				}
				bytesRead = fis.read(streamBuff);
				// Length is updated after each read, so from the second chunk on it equals the
				// size of the chunk about to be sent.
				streamData.Length = bytesRead;
			}
		} catch (Exception e) {
			// Any read or service failure is wrapped with the ticket and data source in the
			// message.
			throw new AxWebServiceException(String.format(
					"AxDocumentClient uploadImageStream: ticket=%s, dataSource=%s", ticket,
					dataSource), e);
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (Exception e) {
					logger.error(e.getMessage(), e);
				}
			}
		}
		// The key returned by the last upload call is what callers receive.
		return key;
	}

	
	public AxDocumentCreationResult CreateNewDocument(ParamsDto pDto, String sessionTicket, ArrayList<AxFieldValue> fieldsValue ) throws AxWebServiceException {
		logger.debug(String.format("CreateNewDocument: %s sessionTicket, %s pDto)", sessionTicket, pDto));
		
		//get some fileCreationInfo
        AxDocumentCreationData creationData = setCreationData(pDto, sessionTicket);
		AxDocumentCreationResult result = new AxDocumentCreationResult();
        try {
			AxDocumentIndex docIndex = new AxDocumentIndex();
			docIndex.Fields = fieldsValue;

			logger.debug("CreateNewDocument -> docIndex.XmlSerialize(true): "
					+ docIndex.XmlSerialize(true));
			
			String strResult = axSoap70.createNewDocument(sessionTicket,
					creationData.XmlSerialize(true), docIndex.XmlSerialize(true));
			if (logger.isDebugEnabled()) {
				logger.debug("CreateNewDocument -> result: " + strResult);
			}
			result.XmlDeserialize(strResult);
            // The new document is closed right after creation; if this close fails, the call
            // throws even though the document already exists.
            axSoap70.closeDocumentByRef(sessionTicket,
            		result.Document.ObjectReference, false, "");

		} catch (Exception e) {
			throw new AxWebServiceException(
					String.format(
							"AxDocumentClient CreateNewDocument: ticket=%s, creationData=%s, docIndex",
							sessionTicket, creationData), e);
		}

		return result;
	}
	
	/**
	 * Order matters: the file is uploaded before the lock; then lock, page upload, optional index
	 * merge and unlock. The returned AxDocument holds the page-upload reply, not the
	 * index-modification reply.
	 */
	public AxDocument mergeDocument(ParamsDto pDto, String sessionTicket, ArrayList<AxFieldValue> fieldsValue, AxSearchResultItem item, short pageUploadAction) throws AxWebServiceException {
		logger.debug(String.format("mergeDocument: %s sessionTicket, %s pDto, %d pageUploadAction, %s item.getObjectReference",
				sessionTicket, pDto, pageUploadAction, item.getObjectReference()));
		
		AxPageUploadData apud = setPageUploadData(pDto, sessionTicket,
				pageUploadAction);
		AxDocument result = new AxDocument();
		// Tracks whether the lock succeeded so the catch block unlocks only a document this call
		// actually locked.
		boolean locked = false;
        try {
			String strADLock = axSoap70.lockDocumentByRef(sessionTicket, item.getObjectReference());
			locked = true;
			AxDocument ad = new AxDocument();
			ad.XmlDeserialize(strADLock);

			// InsertAfter uses the page count reported by the lock response as the position; every
			// other action uses position 1.
			if (pageUploadAction == AxTypes.PageUploadAction.InsertAfter) {
				apud.Position = ad.Pages;
			} else {
				apud.Position = 1;
			}
			if (logger.isDebugEnabled()) {
				logger.debug("mergeDocument -> result (lockDocumentByRef): " + strADLock);
			}
			
			String strResult = axSoap70.uploadDocumentPageByRef(sessionTicket, item.getObjectReference(), apud.XmlSerialize(true));
			result.XmlDeserialize(strResult);

			if (logger.isDebugEnabled()) {
				logger.debug("mergeDocument -> result (uploadDocumentPageByRef): " + strResult);
			}
			// With an empty field list only the pages change and the index is left as it is.
			if (fieldsValue.size() > 0) {
				String strDIR = axSoap70.queryDocumentIndexesByRef(sessionTicket, item.getObjectReference(), 0, 1000, 1000);
				AxDocumentIndexResults adir = new AxDocumentIndexResults();
				adir.XmlDeserialize(strDIR);
				
				if (logger.isDebugEnabled()) {
					logger.debug("mergeDocument -> result (queryDocumentIndexesByRef): " + strDIR);
				}

				// Only the first index row is used; an empty result throws, which the catch block
				// handles by unlocking and wrapping.
				AxDocumentIndex adi = adir.Results.get(0);
				ArrayList<AxFieldValue> fieldsValueOriginal = adi.Fields;
				// Supplied values win over stored ones: if the caller gives IDs 2 and 5 and the
				// stored row has 1, 2 and 3, the sent list becomes 2, 5, 1, 3. The caller's list
				// is extended in place.
				Map<Short, AxFieldValue> fvMapForUpdate = new HashMap<>();
				for(AxFieldValue fv : fieldsValue) {
					// With duplicate IDs in the supplied list, the map keeps the last one, but
					// both entries stay in the list that is sent.
					fvMapForUpdate.put(fv.ID, fv);
				}
				for(AxFieldValue fv : fieldsValueOriginal) {
					AxFieldValue fvInner = fvMapForUpdate.get(fv.ID);
					if (fvInner == null) {
						fieldsValue.add(fv);
					}
				}
				
				AxDocumentIndex docIndex = new AxDocumentIndex();
				docIndex.Fields = fieldsValue;

				String strDI = axSoap70.modifyDocumentIndexByRef(sessionTicket, item.getObjectReference(), 0, docIndex.XmlSerialize(true), true, true);
				if (logger.isDebugEnabled()) {
					logger.debug("mergeDocument -> result (modifyDocumentIndexByRef): " + strDI);
				}
			}
			String strADUnLock = axSoap70.unlockDocumentByRef(sessionTicket, item.getObjectReference());
			locked = false;
			if (logger.isDebugEnabled()) {
				logger.debug("mergeDocument -> result (unlockDocumentByRef): " + strADUnLock);
			}
		} catch (Exception e) {
			// A failed unlock is only logged so the original failure is the one rethrown.
			if (locked) {
				try {
					axSoap70.unlockDocumentByRef(sessionTicket, item.getObjectReference());
				} catch (Exception ue) {
					logger.error(ue.getMessage(), ue);
				}
			}
			throw new AxWebServiceException(
					String.format(
							"AxDocumentClient mergeDocument: ticket=%s, pageUploadData=%s, docIndex",
							sessionTicket, apud), e);
		}
		return result;
	}

	/**
	 * Passes straight through: service exceptions reach the caller unwrapped.
	 */
	public String unlockDocumentByRef(String sessionTicket,
			String objectReference) {
		return axSoap70.unlockDocumentByRef(sessionTicket, objectReference);
	}

	public AxApplicationFields getApplicationFields(String sessionTicket, ParamsDto pDto) throws AxWebServiceException {
		logger.debug(String.format("getApplicationFields: %s sessionTicket, %s pDto)", sessionTicket, pDto));
		AxApplicationFields appFields = new AxApplicationFields();
		try {
			// Failures are logged with data source and app ID, then wrapped.
			String strAppFields = axSoap70.getApplicationFields(sessionTicket, pDto.getAxDsn(), pDto.getAppId());
			appFields.XmlDeserialize(strAppFields);
		} catch (Exception ex) {
			logger.error(String.format("AxApplicationClient GetApplicationFields: ticket=%s, pDto.axDsn=%s, pDto.appId=%d ", 
					sessionTicket, pDto.getAxDsn(), pDto.getAppId()));
			throw new AxWebServiceException(ex);
		}

		return appFields;
	}
	
	public String getDatasourceListString(ParamsDto pDto, String ticket) throws AxWebServiceException {
		logger.debug("getDatasourceList "+ticket);
		StringBuilder sb = new StringBuilder();
		List<String> li = getDatasourceListObject(pDto,ticket);
		for (String dsName : li) {
			// Each name is followed by a tilde, trailing one included: ["A","B"] gives "A~B~", and
			// an empty list gives "".
			sb.append(dsName).append("~");
		}
		logger.debug("DONE getDatasourceList "+sb.toString());
		return sb.toString();
	}
	
	public List<String> getDatasourceListObject(ParamsDto pDto, String sessionTicket) throws AxWebServiceException {
		logger.debug(String.format("getDatasourceListObject: %s sessionTicket, %s pDto)", sessionTicket, pDto));
		List<String> li = new ArrayList<>();
		try {
			// The name list call takes no ticket; sessionTicket is used only in log messages.
			String tmpNames = axSoap70.getDataSourceNameList();
			AxStringArray names = new AxStringArray();
			names.XmlDeserialize(tmpNames);
			
			if (!names.Items.isEmpty()) {
				// When names exist, the deserialized Items list itself is returned; otherwise the
				// fresh empty list is.
				li = names.Items;
				for (String ds : li) {
					logger.debug("Datasource found: "+ds);
				}
			}
		} catch(Exception ex) {
			logger.error("AxSession.GetLoggedOnDataSourceNameList ERROR: "+sessionTicket);
			throw new AxWebServiceException(ex);
		}
		return li;
	}

	public Map<String, Short> getApplicationList(String sessionTicket, ParamsDto pDto) throws AxWebServiceException {
		logger.debug(String.format("getApplicationList: %s sessionTicket, %s pDto)", sessionTicket, pDto));
		// TreeMap orders applications by name; if two share a name, the later ID replaces the
		// earlier.
		Map<String, Short> map = new TreeMap<>();
		try {
			String tmpAppsObj = axSoap70.getApplicationList(sessionTicket, pDto.getAxDsn());
			AxApplications appsObj = new AxApplications();
			appsObj.XmlDeserialize(tmpAppsObj);
			ArrayList<AxApplication> apps = appsObj.Items;
			for(AxApplication app : apps) {
				map.put(app.Name, app.ID);
			}
		} catch(Exception ex) {
			logger.error("Error in getting application list: "+ex);
			throw new AxWebServiceException(ex);
		}
		return map;
	}

	public AxSearchResults queryDocument(Map appFieldsmap, ArrayList<AxFieldValue> fieldsValues,
			String sessionTicket, ParamsDto pDto) throws AxWebServiceException {
		AxSearchResults axResults = queryDocumentsByIndex(pDto, fieldsValues, sessionTicket);
		logger.info("axResults.Count "+axResults.Results.size());
		// Existence is judged by the reply's Count, while the line above logs the size of its
		// Results list.
		String isExists = (axResults.Count==0) ? "DOES NOT" : "ALREADY";
		logger.info(String.format("Document %s exists: ", isExists));
		return axResults;
	}
	
	   private AxSearchResults queryDocumentsByIndex(ParamsDto pDto, ArrayList<AxFieldValue> fieldsValue, String sessionTicket)	throws AxWebServiceException {
	        AxQueryData queryData = new AxQueryData();
	        queryData.AppID = pDto.getAppId();
	        // Every query built here is of type "Normal", for the pDto's application.
	        queryData.QueryType = String.valueOf("Normal");
	        for (AxFieldValue axFieldValue : fieldsValue) {
				queryData.Fields.add(axFieldValue);
			}
	        AxSearchResults axResults = new AxSearchResults();
			try {
				if (logger.isDebugEnabled()) {
					logger.info("queryData.XmlSerialize(true) "+queryData.XmlSerialize(true));
				}
				String strAxResults = axSoap70.queryDocuments(sessionTicket, pDto.getAxDsn(),
						queryData.XmlSerialize(true), 0, 20, 50, false, false);
				axResults.XmlDeserialize(strAxResults);
			} catch (Exception ex) {
				logger.error("ERROR getDocumentByIndex: " + ex.getMessage());
				throw new AxWebServiceException(ex);
			}
			return axResults;
	    }
	
	public void submitFullTextJob(String sessionTicket, String queueName, String docReference) {
		logger.debug(String.format("submitFullTextJob: %s sessionTicket, %s queueName, %s docReference)", 
				sessionTicket, queueName, docReference));
		// No wrapping: service exceptions reach the caller unwrapped.
		axSoap70.submitFullTextJobByRef(sessionTicket, queueName, docReference);
	}


	public AxFullTextJobQueues getFullTextJobQueueList(String sessionTicket, ParamsDto pDto) throws AxWebServiceException {
		logger.debug(String.format("getFullTextJobQueueList: %s sessionTicket, %s pDto)", 
				sessionTicket, pDto));
		AxFullTextJobQueues queues = new AxFullTextJobQueues();
		try {
			String strQueues = axSoap70.getFullTextJobQueueList(sessionTicket, pDto.getAxDsn());
			queues.XmlDeserialize(strQueues);
		} catch (Exception ex) {
			logger.error("ERROR getFullTextJobQueueList: " + ex.getMessage());
			throw new AxWebServiceException(ex);
		}
		// Queue names are listed only when debug logging is on; the returned object is the same
		// either way.
		if (logger.isDebugEnabled()) {
			ArrayList<AxFullTextJobQueue> li = queues.Items;
			for(AxFullTextJobQueue job : li) {
				logger.debug("Full Text Job queue name: " + job.Name);
			}
		}
		return queues;
	}

	/**
	 * params and values are parallel arrays matched by index. With params ["Acct","Name"], values
	 * ["42","Bo"] and a map {Acct=3, Name=7}, the result is (3,"42"), (7,"Bo").
	 */
	public ArrayList<AxFieldValue> getAxFieldValues(ParamsDto pDto, @SuppressWarnings("rawtypes") Map appFieldsmap) throws AxWebServiceException{
		AxFieldValue param = null;
		ArrayList<AxFieldValue> fieldsValues = new ArrayList<>();
		String[] params = pDto.getParams();
		for (int i = 0; i < params.length; i++) {
			Object idFromMap = appFieldsmap.get(params[i]);
			if (idFromMap == null) {
				// The first name not found in the map stops the whole build with an exception.
				throw new AxWebServiceException(String.format(
						"Index field, %s,  does not exist in AX for appId : %s ",
						params[i], pDto.getAppId()));
			} else {
				// Casting an Object to short requires the map values to be Short; any other type
				// throws ClassCastException.
				short id = (short) idFromMap;
				logger.info("FIELD: " + params[i] +" | index ID: "+ id+" | value: "+pDto.getValues()[i]);
				param = new AxFieldValue(id, pDto.getValues()[i]);
				fieldsValues.add(param);
			}
		}
		return fieldsValues;
	}
	
	/**
	 * As getAxFieldValues, but entries whose parallel searchable flag is false are skipped, and
	 * their names are never checked against the map.
	 */
	public ArrayList<AxFieldValue> getAxFieldValuesFilteredBySearchable(ParamsDto pDto, @SuppressWarnings("rawtypes") Map appFieldsmap) throws AxWebServiceException{
		AxFieldValue param = null;
		ArrayList<AxFieldValue> fieldsValues = new ArrayList<>();
		String[] params = pDto.getParams();
		for (int i = 0; i < params.length; i++) {
			boolean searchable = pDto.getSearchable()[i];
			if (searchable) {
				Object idFromMap = appFieldsmap.get(params[i]);
				if (idFromMap == null) {
					throw new AxWebServiceException(String.format(
							"Index field, %s,  does not exist in AX for appId : %s ",
							params[i], pDto.getAppId()));
				} else {
					short id = (short) idFromMap;

					logger.info("FIELD: " + params[i] + " | index ID: " + id + " | value: "
							+ pDto.getValues()[i]);
					param = new AxFieldValue(id, pDto.getValues()[i]);
					fieldsValues.add(param);
				}
			}
		}
		return fieldsValues;
	}


	/**
	 * As getAxFieldValues, but only entries whose parallel updatable flag is true are looked up
	 * and included.
	 */
	public ArrayList<AxFieldValue> getAxFieldValuesFilteredByUpdatable(ParamsDto pDto, @SuppressWarnings("rawtypes") Map appFieldsmap) throws AxWebServiceException{
		AxFieldValue param = null;
		ArrayList<AxFieldValue> fieldsValues = new ArrayList<>();
		String[] params = pDto.getParams();
		for (int i = 0; i < params.length; i++) {
			boolean updatable = pDto.getUpdatable()[i];
			if (updatable) {
				Object idFromMap = appFieldsmap.get(params[i]);
				if (idFromMap == null) {
					throw new AxWebServiceException(String.format(
							"Index field, %s,  does not exist in AX for appId : %s ",
							params[i], pDto.getAppId()));
				} else {
					short id = (short) idFromMap;
					logger.info("FIELD: " + params[i] + " | index ID: " + id + " | value: "
							+ pDto.getValues()[i]);
					param = new AxFieldValue(id, pDto.getValues()[i]);
					fieldsValues.add(param);
				}
			}
		}
		return fieldsValues;
	}

	/**
	 * Locks the document and then deletes it; neither call is wrapped, so service exceptions reach
	 * the caller unwrapped.
	 */
	public void deleteDocumentWithExistingIndex(ParamsDto pDto, String sessionTicket, String docReference) {
		logger.debug(String.format("updateDocumentWithExistingIndex: %s sessionTicket, %s docReference)", 
				sessionTicket, docReference));
		
	    axSoap70.lockDocumentByRef(sessionTicket, docReference);
	    axSoap70.deleteDocumentByRef(sessionTicket, docReference);
	}

	private AxDocumentIndex getKeyReferenceByAppId(String sessionTicket, ParamsDto pDto, 
			AxFieldValue keyRefFld) throws AxWebServiceException {
		logger.debug(String.format("getKeyReferenceByAppId: %s sessionTicket, %s pDto)", 
				sessionTicket, pDto));
		AxDocumentIndex keyRefIndex = new AxDocumentIndex();
		// The request index is marked as a key reference and holds a copy of the single key field;
		// the reply fills a separate index whose Fields supply the looked-up values.
		AxDocumentIndex keyIndex = new AxDocumentIndex();
		keyIndex.setIndexType(AxDocumentIndex.IndexType.KeyReference);
		keyIndex.Fields.add(new AxFieldValue(keyRefFld.ID, keyRefFld.Value));
		try {
			String appKeyRefs = axSoap70.lookupKeyReferenceByAppId(sessionTicket, pDto.getAxDsn(), 
					pDto.getAppId(), keyIndex.XmlSerialize(true));
			keyRefIndex.XmlDeserialize(appKeyRefs);
			logger.debug("appKeyRefs: "+appKeyRefs);
			
		} catch (Exception ex) {
			logger.error(String.format("AxApplicationClient GetApplicationFields: ticket=%s, pDto.axDsn=%s, pDto.appId=%d ", 
					sessionTicket, pDto.getAxDsn(), pDto.getAppId()));
			throw new AxWebServiceException(ex);
		}
		return keyRefIndex;
	}
	
	/**
	 * Bit mask tested against each application field's Flags.
	 */
	final short REFERENCE_KEY = 0x0040;
	
	/**
	 * Returns the first field whose Flags have this bit set, or null when none do.
	 */
	private AxApplicationField getKeyReferenceId(AxApplicationFields appFields) throws AxWebServiceException {
		ArrayList<AxApplicationField> arrFlds = appFields.Items;
		for(AxApplicationField arrFld : arrFlds) {
			boolean isKeyRef = (arrFld.Flags & REFERENCE_KEY) != 0;
			logger.debug(arrFld.ID+ " arrFld Val: "+arrFld.Flags+" |Desc: "+arrFld.Description+" |isKeyRef: "+isKeyRef);
			if (isKeyRef) {
				return arrFld;
			}
		}
		return null;
	}
	
	/**
	 * If the application has no key-reference field, or no supplied value carries its ID, the
	 * input list is returned unchanged.
	 */
	public ArrayList<AxFieldValue> getKeyRefValuesIfExists(String sessionTicket, ParamsDto pDto, 
			AxApplicationFields appFields, ArrayList<AxFieldValue> fieldsValues) throws AxWebServiceException {
		AxApplicationField keyRefFld = getKeyReferenceId(appFields);
		boolean hasKeyRef = (keyRefFld != null);
		logger.debug("hasKeyRef: "+hasKeyRef);
		if (hasKeyRef) {
			boolean idxValsFound = false;
			AxDocumentIndex idxs = null;
			// Only the first supplied value with the key field's ID is used for the lookup.
			for(AxFieldValue fieldsValue : fieldsValues) {
				if (fieldsValue.ID == keyRefFld.ID) {
					AxFieldValue keyRefVal = new AxFieldValue(fieldsValue.ID, fieldsValue.Value);
					idxs = getKeyReferenceByAppId(sessionTicket, pDto, keyRefVal);
					idxValsFound = true;
					break;
				}
			}
			if (idxValsFound) {
				List<AxFieldValue> keyRefFields = idxs.Fields;
				ArrayList<AxFieldValue> fieldsValuesFromRef = new ArrayList<>();
				for(AxFieldValue fieldsValueOrig : fieldsValues) {
					// Non-blank values are kept as they are; a null or "" value is replaced by
					// each lookup value with the same ID. For fields 1="K9", 4="" and 6="x", with
					// key field 1 and a lookup returning 4="Smith", the result is 1="K9",
					// 4="Smith", 6="x". A blank field that has no match in the lookup is dropped.
					if (fieldsValueOrig.Value == null || "".equals(fieldsValueOrig.Value)) {
						for(AxFieldValue kFldVal : keyRefFields) {
							if (kFldVal.ID == fieldsValueOrig.ID) {
								logger.debug("Found empty: "+kFldVal.ID +" . Replacing with "+kFldVal.Value);
								fieldsValuesFromRef.add(new AxFieldValue(fieldsValueOrig.ID, kFldVal.Value));
							}
						}
					} else {
						fieldsValuesFromRef.add(fieldsValueOrig);
					}
				}
				fieldsValues = fieldsValuesFromRef;
			}
			return fieldsValues;
		}
		return fieldsValues;
	}
}
