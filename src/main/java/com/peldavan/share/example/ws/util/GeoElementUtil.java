package com.peldavan.share.example.ws.util;

import com.peldavan.xmlns.cds.share.Geo;

public class GeoElementUtil {

	/**
	 * Constructor. This method is private to insure that only static methods
	 * are called.
	 */
	private GeoElementUtil() {
		// only used by static methods
	}

	public static String s(String x) {
		if (x == null) {
			return "";
		} else {
			return x + " ";
		}
	}
	
	/**
	 * Returns a String representation of an Geographic element instance 
	 * - No traversal of Geographic information is performed
	 * @return a String representation of the Geographic element instance - No traversal of Geographic information is performed
	 */
	public static String toString(Geo geo, String tab) {
		// A null element returns a marker text instead of throwing.
		if (geo == null) {
			return "!!!! NULL !!!!";
		}
		StringBuffer buf = new StringBuffer();
		buf.append(tab);
		if (geo != null) {
			// Only the address id is printed; no other geographic field is read.
			buf.append("Geo Id:");
			buf.append(s(geo.getAddressId()));
			buf.append("\n");
		
		}		
		return buf.toString();
	}
}
