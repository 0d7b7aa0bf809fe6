/*
 * Test for a null or empty string; a string of spaces counts as not empty.
 */
package com.telnotra.sharepoint.online.util;

public class GenericUtil {

	public static boolean isNullOrEmpty(String s) {
		return s == null || s.isEmpty();
	}
}
