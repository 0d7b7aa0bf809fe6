/*
 * JAX-WS service class for the import web service: it resolves a WSDL location once per class load
 * and hands out typed ports for the ITCaptivaImporterSoap and ITCaptivaImporterSoap12 endpoint
 * names. The no-argument constructor uses the fixed location and rethrows any URL error stored by
 * the static initializer, while the two-argument constructor lets callers supply their own
 * location and service name. Each getter builds the port QName in the service namespace and
 * returns a proxy implementing ITCaptivaImporterSoap, optionally configured by the given features.
 */
package com.telnotra.captiva.imagetrustimporter.webref;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ITCaptivaImporter", targetNamespace = "http://imagetrust.com/CaptivaWSInput/v1.0", wsdlLocation = "file:/var/lib/jenkins/workspace/Batch-Capture-7.0/it-7.0/src/custom-released/src/EMCCaptivaExport/webref/ITCaptivaImporter.wsdl")
public class ITCaptivaImporter extends Service {

	private final static URL ITCAPTIVAIMPORTER_WSDL_LOCATION;
	private final static WebServiceException ITCAPTIVAIMPORTER_EXCEPTION;
	private final static QName ITCAPTIVAIMPORTER_QNAME = new QName("http://imagetrust.com/CaptivaWSInput/v1.0",
			"ITCaptivaImporter");

	static {
		// The URL or the exception is captured here rather than thrown, because a static
		// initializer cannot throw the checked MalformedURLException; exactly one of the two
		// finals ends up non-null.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("file:/var/lib/jenkins/workspace/Batch-Capture-7.0/it-7.0/src/custom-released/src/EMCCaptivaExport/webref/ITCaptivaImporter.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		ITCAPTIVAIMPORTER_WSDL_LOCATION = url;
		ITCAPTIVAIMPORTER_EXCEPTION = e;
	}

	public ITCaptivaImporter() {
		super(__getWsdlLocation(), ITCAPTIVAIMPORTER_QNAME);
	}

	public ITCaptivaImporter(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "ITCaptivaImporterSoap")
	public ITCaptivaImporterSoap getITCaptivaImporterSoap() {
		return super.getPort(new QName("http://imagetrust.com/CaptivaWSInput/v1.0", "ITCaptivaImporterSoap"),
				ITCaptivaImporterSoap.class);
	}

	@WebEndpoint(name = "ITCaptivaImporterSoap")
	public ITCaptivaImporterSoap getITCaptivaImporterSoap(WebServiceFeature... features) {
		return super.getPort(new QName("http://imagetrust.com/CaptivaWSInput/v1.0", "ITCaptivaImporterSoap"),
				ITCaptivaImporterSoap.class, features);
	}

	@WebEndpoint(name = "ITCaptivaImporterSoap12")
	public ITCaptivaImporterSoap getITCaptivaImporterSoap12() {
		return super.getPort(new QName("http://imagetrust.com/CaptivaWSInput/v1.0", "ITCaptivaImporterSoap12"),
				ITCaptivaImporterSoap.class);
	}

	@WebEndpoint(name = "ITCaptivaImporterSoap12")
	public ITCaptivaImporterSoap getITCaptivaImporterSoap12(WebServiceFeature... features) {
		return super.getPort(new QName("http://imagetrust.com/CaptivaWSInput/v1.0", "ITCaptivaImporterSoap12"),
				ITCaptivaImporterSoap.class, features);
	}

	/**
	 * Surfaces a malformed-location failure when the no-argument constructor runs instead of
	 * during class loading, so the class stays usable through the two-argument constructor.
	 */
	private static URL __getWsdlLocation() {
		if (ITCAPTIVAIMPORTER_EXCEPTION != null) {
			throw ITCAPTIVAIMPORTER_EXCEPTION;
		}
		return ITCAPTIVAIMPORTER_WSDL_LOCATION;
	}

}
