package com.telnotra.captiva.util;

/**
 * Class for common attributes of Captiva releases.
 */
public class ReleaseCommon {
	/**
	 * Name of the configuration parameter holding the web service URL.
	 */
	public static final String URL = "URL";

	/**
	 * Name of the configuration parameter holding the network share root path.
	 */
	public static final String NETWORK_SHARE_ROOT_PATH = "NetworkShareRootPath";
}
