package com.peldavan.share.example.ws.util;

import com.peldavan.xmlns.cds.share.Address;
import com.peldavan.xmlns.cds.share.Geo;
import com.peldavan.xmlns.cds.share.PostalCode;
import com.peldavan.xmlns.cds.share.StatusPropertyType;

import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The AddressUtil class is a non-instantiable utility class used to present
 * instances of Address in the {@code String} format.
 */
public class AddressUtil {

	/**
	 * Constructor. This method is private to insure that only static methods
	 * are called.
	 */
	private AddressUtil() {
		// only used by static methods
	}

	/**
	 * Null becomes an empty string, and any other value gets one trailing space so appended fields
	 * stay apart. For example, "Memphis" becomes "Memphis ".
	 */
	public static String s(String x) {
		if (x == null) {
			return "";
		} else {
			return x + " ";
		}
	}

	/**
	 * Returns a String representation of an Address instance.
	 * <p />
	 * @return a String representation of the Address instance.
	 */
	public static String toString(Address a, String tab) {
		// A null address returns a marker text instead of throwing.
		if (a == null) {
			return "!!!! NULL !!!!";
		}
		StringBuffer buf = new StringBuffer();
		buf.append(tab);
		if (a != null) {
			buf.append(s(a.getAddressId()));
			buf.append(tab);
			buf.append("\n...");
			for (String line : a.getLines()) {
				buf.append(s(line));
			}
			buf.append("...");
			buf.append(s(a.getCity()));
			buf.append(s(a.getStateProvince()));
			// The postal block appears only when the postal code is set, and prints that code.
			if (a.getPostalCode() != null) {
				buf.append("..." + s(toString(a.getPostalCode())) + "...");
			}
			buf.append(s(a.getCountry()));
			buf.append(s(a.getFirmName()));
			buf.append(s(a.getContactName()));
			buf.append(s(a.getPhoneNumber()));
			// Each status goes on its own line after the tab, as name=value.
			for (StatusPropertyType statusProperty : a.getStatuses()) {
				buf.append("\n" + tab + statusProperty.getName() + "=" + statusProperty.getValue());
			}
			
		}
		System.out.println(buf.toString()+"-----------My Buffere");
		return buf.toString();
	}
	/**
	 * Joins the parts of a postal code that are present as base-addon-barcode. For example,
	 * "38117", "1234" and "99" give "38117-1234-99", and "38117" alone gives "38117".
	 */
	public static String toString(PostalCode postalCode) {
		return Stream.of(postalCode.getPostalCodeBase(), postalCode.getPostalCodeAddOn(),
				postalCode.getPostalCodeBarCode()).filter(Objects::nonNull).collect(Collectors.joining("-"));
	}

	/**
	 * Return a String representation of the Geo element 
	 * @param geo the Geo
	 * @return the String
	 */
	public static String toString(Geo geo) {
		// Expects an address id of at least three characters and shows only the first three. Other
		// null fields print as "null" through string concatenation.
		return geo.getAddressId().substring(0, 3) + " " +
			   geo.getMapDataVendor() + " " +
			   geo.getCategory() + " " +
			   "lat=" + geo.getLatitude() + " " +
			   "long=" + geo.getLongitude() + " " +
			   "level=" + geo.getLevel()+ " " +
			   "precision=" + geo.getPrecision() + " " +
			   "streetside=" + geo.getStreetSide()+ " " +
			   "rank=" + geo.getRank()+ " " +
			   "datavingage=" + geo.getMapDataVintage()+ " " +
			   "segmentId=" + geo.getMapSegmentId();
	}
}
