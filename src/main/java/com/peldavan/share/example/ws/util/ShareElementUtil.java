package com.peldavan.share.example.ws.util;

import com.peldavan.xmlns.cds.share.Share;

public class ShareElementUtil {

	/**
	 * Constructor. This method is private to insure that only static methods
	 * are called.
	 */
	private ShareElementUtil() {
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
	 * Returns a String representation of a Share element instance 
	 * - No traversal of Address information is performed
	 * @return a String representation of the Share element instance - No traversal of Address information is performed
	 */
	public static String toString(Share share, String tab) {
		// A null share returns a marker text instead of throwing.
		if (share == null) {
			return "!!!! NULL !!!!";
		}
		StringBuffer buf = new StringBuffer();
		buf.append(tab);
		if (share != null) {
			buf.append("Share Id:");
			buf.append(s(share.getShareId()));
			buf.append("\n");
		
			buf.append(tab);
			buf.append("Operational Address Id:");
			buf.append(s(share.getOperationalAddressId()));
			buf.append("\n");

			buf.append(tab);
			buf.append("Effective Date/Time:");
			// The effective date must be non-null because it is dereferenced directly, while the
			// expiration date below may be absent.
			buf.append(s(share.getEffectiveDateTime().toString()));
			buf.append("\n");

			buf.append(tab);
			buf.append("Expiration Date/Time:");
			// A missing expiration date leaves an empty value after the label, so the line count
			// stays the same.
			if (null != share.getExpirationDateTime()) {
				buf.append(s(share.getExpirationDateTime().toString()));
			}
			buf.append("\n");

			buf.append(tab);
			buf.append("Raw Id:");
			buf.append(s(share.getRawAddressId()));
			buf.append("\n");
		}		
		
		return buf.toString();
	}

}
