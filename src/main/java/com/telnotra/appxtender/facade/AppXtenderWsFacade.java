/*
 * Caches one facade per WSDL location and version, rebuilding it under the class lock when either
 * changes.
 */
package com.telnotra.appxtender.facade;

public class AppXtenderWsFacade {
	private static IAxWsFacade fac = null;
	private static String _wsdlLocation = null;
	private static String _version = null;

	private AppXtenderWsFacade() {
	}

	public static synchronized IAxWsFacade getFacade(String wsdlLocation, String version) {
		// Reuse the cached facade while location and version stay the same
		if (null != fac && wsdlLocation.equals(_wsdlLocation) && version.equals(_version)) {
			return fac;
		}
		_wsdlLocation = wsdlLocation;
		_version = version;

		// Only the exact string "v65" picks the 65 variant; any other version gets the 70 one.
		fac = "v65".equals(version) ? new AppXtenderWsFacade65(wsdlLocation) : new AppXtenderWsFacade70(wsdlLocation);
		return fac;
	}
}
