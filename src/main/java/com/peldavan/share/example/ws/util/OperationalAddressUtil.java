package com.peldavan.share.example.ws.util;

import com.peldavan.xmlns.cds.share.OperationalAddress;

public class OperationalAddressUtil {

	/**
	 * Constructor. This method is private to insure that only static methods
	 * are called.
	 */
	private OperationalAddressUtil() {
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
	 * Returns a String representation of an OperationalAddress object
	 * - No traversal of Address information is performed
	 * @return a String representation of the OperationalAddress object - Address is not included
	 */
	public static String toString(OperationalAddress opAdd, String tab) {
		if (opAdd == null) {
			return "!!!! NULL !!!!";
		}
		StringBuffer buf = new StringBuffer();
		buf.append(tab);
		if (opAdd != null) {
			buf.append("Operational Address:");
			buf.append(s(opAdd.getOperationalAddressId()));
			buf.append("\n");
		
			buf.append(tab);
			buf.append("Address:");
			buf.append(s(opAdd.getAddressId()));
			buf.append("\n");

			buf.append(tab);
			buf.append("Address Type:");
			// The type, state and effective date are dereferenced directly, so each must be
			// non-null. Only the expiration date is optional.
			buf.append(s(opAdd.getAddressType().toString()));
			buf.append("\n");

			buf.append(tab);
			buf.append("Address State:");
			buf.append(s(opAdd.getAddressState().toString()));
			buf.append("\n");
			
			
			buf.append(tab);
			buf.append("Party Id:");
			buf.append(s(opAdd.getPartyId()));
			buf.append("\n");
			
			buf.append(tab);
			buf.append("Effective Date/Time:");
			buf.append(s(opAdd.getEffectiveDateTime().toString()));
			buf.append("\n");
			
			buf.append(tab);
			buf.append("Expiration Date/Time:");
			// A missing expiration date leaves the label with no value, which keeps one line per
			// field.
			if (null != opAdd.getExpirationDateTime()) {
				buf.append(s(opAdd.getExpirationDateTime().toString()));
			}
			buf.append("\n");
		}		
		
		return buf.toString();
	}

}
