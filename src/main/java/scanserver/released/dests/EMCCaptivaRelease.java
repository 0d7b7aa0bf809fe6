/*
 * Sends a whole batch to the import web service when the release runs at page level, then deletes
 * the sent files once the service reports success. configure must run before start, because start
 * applies the endpoint address it stores, and start must run before release, which calls through
 * the port start creates. release groups each document's files by UUID, writes their file names
 * into the batch XML, marshals that XML to a string, reads every file into bytes and makes one
 * createBatch call. A read, serialization, lookup or delete failure, or a non-success reply, ends
 * the release with a ReleaseException.
 */
package scanserver.released.dests;

import com.telnotra.captiva.imagetrustimporter.webref.CaptivaResponse;
import com.telnotra.captiva.imagetrustimporter.webref.ITCaptivaImporter;
import com.telnotra.captiva.imagetrustimporter.webref.ITCaptivaImporterSoap;
import com.telnotra.captiva.imagetrustimporter.webref.ITDocumentPages;
import com.telnotra.captiva.util.ReleaseCommon;
import com.imagetrust.tc.model.object.IBatch;
import com.imagetrust.tc.model.object.IDocument;
import com.imagetrust.tc.model.object.INode;

import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import scanclient.model.Batch;
import scanclient.tc.model.InternalToJaxbModelConverter;
import scanclient.tc.model.JaxbConst;
import scanclient.tc.model.generated.ImageTrust;
import scanclient.tc.model.generated.XMLBatch;
import scanclient.tc.model.generated.XMLDocument;
import scanclient.tc.model.generated.XMLFolder;
import scanclient.tc.model.generated.XMLPage;
import scanclient.tc.model.objectimpl.TCBatch;
import scanclient.util.FileUtils;

import scancommon.model.release.ImagesReleaseCommon;

import scanserver.released.rdpi.ConfigurationException;
import scanserver.released.rdpi.LifecycleException;
import scanserver.released.rdpi.ReleaseContext;
import scanserver.released.rdpi.ReleaseDestination;
import scanserver.released.rdpi.ReleaseDestinationConfiguration;
import scanserver.released.rdpi.ReleaseException;
import scanserver.released.rdpi.ReleaseLog;
import scanserver.released.rdpi.ReleaseUtility;

/**
 * Releases a batch at page level to the Captiva import web service: the batch
 * XML and the page files of each document are sent in one call, and the
 * released files are deleted on success.
 */

public class EMCCaptivaRelease implements ReleaseDestination {
	/**
	 * Created in start; release reaches the service only through port.
	 */
	private ITCaptivaImporter service;
	private ITCaptivaImporterSoap port;
	private ReleaseLog LOG;
	/**
	 * Endpoint address from the URL configuration parameter, set in configure and applied to the
	 * port's request context in start.
	 */
	private String URL;

	class ReleaseParams {
		public ReleaseParams(ReleaseContext context) throws ReleaseException {
		}
	}

	public void release(ReleaseContext context) throws ReleaseException {
		LOG.info("Captiva release start...");

		ReleaseParams releaseParams = new ReleaseParams(context);

		INode node = context.getReleaseItem();
		// A missing RunLevel yields null, which fails the PAGE check below and leads to the final
		// else branch before any work is done.
		ImagesReleaseCommon.Level runLevel = (ImagesReleaseCommon.Level) context.getSharedObject("RunLevel");
		if (node instanceof IBatch && runLevel == ImagesReleaseCommon.Level.PAGE) {
			/*
			 * Prepare all needed input for Captiva Import Web service
			 */
			Map<String, List<File>> documentFilesByUUID = new HashMap<>();
			for (IDocument doc : node.getDocuments())
			{
				// Keyed by document UUID, so two documents with the same UUID would leave only the
				// last one's file list.
				documentFilesByUUID.put(doc.getUuid(), ReleaseUtility.getDocumentFiles(context, doc));
			}

			/*
			 * Get Captiva specific XML element and remap document file
			 * attributes.
			 */
			XMLBatch xmlBatch = InternalToJaxbModelConverter.convertBatch(
					(Batch) ((TCBatch) node)
							.getWrappedObject(), null );
			// Must run before marshalling so the serialized XML carries the page file names; it
			// throws if a document in the XML has no entry in the map.
			xmlBatch = addPathsToXmlBatch(xmlBatch, documentFilesByUUID, releaseParams);

			/*
			 * Serialize ImageTrust batch XML element to string.
			 */
			ImageTrust it = new ImageTrust();
			it.setVersion("1.1");
			it.getBatch().add(xmlBatch);
			
			String strXML = "";
			try
			{
				JAXBContext jaxbCtx = JAXBContext.newInstance(JaxbConst.JAXB_PACKAGE);
				StringWriter sw = new StringWriter();
				Marshaller marshaller = jaxbCtx.createMarshaller();
				marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
				marshaller.marshal( it, sw );
				strXML = sw.toString();
			} 
			catch (JAXBException e)
			{
				// Only the message is kept; nothing has been sent or deleted at this point.
				throw new ReleaseException( "Could not serialize the batch XML: " + e.getMessage() );
			}			

			/*
			 * Gather all document in the ImageTrust specific structure.
			 */
			List<ITDocumentPages> xmlImagetrustPages = new ArrayList<ITDocumentPages>();
			// HashMap iteration order is unspecified, so the document order in this list need not
			// match the batch; each entry carries its own UUID.
			for (HashMap.Entry<String, List<File>> entry : documentFilesByUUID.entrySet())
			{
				List<File> files = entry.getValue();
				ITDocumentPages itp = new ITDocumentPages();
				itp.setUuid(entry.getKey().toString());
				for (File f : files)
				{
					// A missing file and a failed read both end the release with the same message
					// before the service is called; every page of every document is held in memory
					// at once until the call returns.
					if(f.exists())
					{
						try
						{
							itp.getPages().add(FileUtils.readBytesFromFile(f.getAbsolutePath()));
						}
						catch (Exception e)
						{
							throw new ReleaseException( "Could not read file from the filesystem: " + f.getAbsolutePath() );
						}
					}
					else
					{
						throw new ReleaseException( "Could not read file from the filesystem: " + f.getAbsolutePath() );
					}
				}
				xmlImagetrustPages.add(itp);
			}
			
			/*
			 * Invoke web service to create batch.
			 */
            CaptivaResponse resp = createBatch(
                strXML,
                xmlImagetrustPages
            );
            // Only the exact, case-sensitive string Success counts; any other status, such as a
            // different casing, falls to the error branch.
            if (resp.getCaptivaResponse().equals("Success")) {
				LOG.info("captiva service createBatch() status result: " + resp.getCaptivaResponse());
				/*
				 * Delete the released files.
				 */
				for (HashMap.Entry<String, List<File>> entry : documentFilesByUUID.entrySet())
				{
					List<File> files = entry.getValue();
					for (File f : files)
					{
						if (f.exists())
						{
							try {
					            // A delete failure here ends the release after the batch was
					            // already created remotely, leaving the remaining files on disk.
					            FileUtils.deleteDir(f);
							} catch (Exception e) {
								throw new ReleaseException("Cleanup: Could not delete file: " + f.getAbsolutePath() );
							}
						}
					}
				}
				LOG.info("captiva service createBatch() status result: " + resp.getCaptivaResponse());
                LOG.info("Captiva release process done");
            } else {
                LOG.info("captiva service createBatch() status result: " + resp.getCaptivaResponse() + ", error message: " + resp.getErrorMessage());
                // Both the status and the service's error message go into the exception so the
                // caller sees why the import failed.
                throw new ReleaseException( "Web service call ended up in error: " + resp.getCaptivaResponse() +", error message: " + resp.getErrorMessage());
            }
		} else {
			throw new ReleaseException(
					"Captiva export is only supported at batch level and for each page separately.");
		}
	}

	/**
	 * Visits documents nested in folders and those placed directly under the batch, changing each
	 * in place and returning the same batch object.
	 */
	private XMLBatch addPathsToXmlBatch(XMLBatch xmlBatch,
			Map<String, List<File>> documentFilesByUUID, ReleaseParams releaseParams) throws ReleaseException {
		for (XMLFolder xmlFolder : xmlBatch.getFolder()) {

			for (XMLDocument xmlDoc : xmlFolder.getDocument()) {
				setPageFileNames(xmlDoc, documentFilesByUUID, releaseParams);
			}
		}
		for (XMLDocument xmlDoc : xmlBatch.getDocument()) {
			setPageFileNames(xmlDoc, documentFilesByUUID, releaseParams);
		}
		return xmlBatch;
	}

	/*
	 * This is not used now.
	 */
	private byte[] createByteArrayFromFileList(List<File> files) {
		byte[] byteArray = null;
		for (File file : files) {
		}
		return byteArray;
	}

	private XMLDocument setPageFileNames(XMLDocument xmlDoc,
			Map<String, List<File>> documentFilesByUUID, ReleaseParams releaseParams)
			throws ReleaseException {
		/*
		 * Set the file name of each page from the files of its document.
		 */
		if (documentFilesByUUID.containsKey(xmlDoc.getUuid())) {
			List<File> files = documentFilesByUUID.get(xmlDoc.getUuid());
			// Pages get file names by position: page i takes the name of file i in the list
			// ReleaseUtility returned for that document, so the second XMLPage gets
			// files.get(1).getName(); only the name is set, not the path.
			int i = 0;
			for (XMLPage xmlPage : xmlDoc.getPage()) {
				xmlPage.setFileName(files.get(i).getName());
				i++;
			}
		} else {
			throw new ReleaseException(
					"Could not find document file by UUID: " + xmlDoc.getUuid());
		}
		return xmlDoc;
	}

	public void configure(ReleaseDestinationConfiguration rdc, ReleaseLog rl)
			throws ConfigurationException {
		this.LOG = rl;
		// release and start rely on these two fields, so configure has to be called before either.
		this.URL = rdc.getParameter(ReleaseCommon.URL);
	}

	public int getMaxConcurrentThreads() {
		// Half the available processors, rounded down, but at least one: 8 processors give 4,
		// while 1 processor gives 0 and so 1.
		return Math.max(Runtime.getRuntime().availableProcessors() / 2, 1);
	}

	@Override
	public void start() throws LifecycleException {
        // A null WSDL location falls back to the location the service class names; the jar's
        // META-INF/jax-ws-catalog.xml maps that location to the WSDL it ships.
        service = new ITCaptivaImporter(null, new QName("http://imagetrust.com/CaptivaWSInput/v1.0", "ITCaptivaImporter"));
        port = service.getITCaptivaImporterSoap();
        // The request context holds per-port settings; the standard endpoint address property
        // makes calls go to the configured URL instead of the address in the WSDL.
        Map<String,Object> ctxt = ((BindingProvider) port).getRequestContext();
        ctxt.put("javax.xml.ws.service.endpoint.address", URL);
        // Both timeouts are in milliseconds: 1,200,000 ms allows 20 minutes for the reply and
        // 20,000 ms allows 20 seconds to connect.
        ctxt.put("com.sun.xml.ws.request.timeout", 1200000);
        ctxt.put("com.sun.xml.ws.connect.timeout", 20000);
	}

	@Override
	public void stop() throws LifecycleException {
		// Do nothing
	}
	
    private CaptivaResponse createBatch(String imageTrustXML, java.util.List<com.telnotra.captiva.imagetrustimporter.webref.ITDocumentPages> imageData) {
        // Uses the port built in start, so start must have run before any release reaches this
        // call.
        return port.createBatch(imageTrustXML, imageData);
    }
}
