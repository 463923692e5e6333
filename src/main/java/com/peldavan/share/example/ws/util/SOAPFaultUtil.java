package com.peldavan.share.example.ws.util;

import java.util.Iterator;

import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * The SOAPFaultUtil class is an instantiable utility class used to process
 * fault information. It uses the javax.xml.soap.Detail class to walk the
 * SOAP Detail element.
 * 
 */
public class SOAPFaultUtil {

	/**
	 * Use the SOAPFault fault to retrieve the complete fault information.
	 * @param f the SOAP fault. Uses the javax.xml.soap.SOAPFault to retrieve
	 * the information.
	 *
	 */
	public static void printFault(SOAPFault f) {
        // This prints the detail object's own string form before its entries are listed below.
        System.out.println("	Fault Detail=" + f.getDetail());
       
        Detail newDetail = f.getDetail();

        if (newDetail != null) {
        	// Each detail entry is printed as its node name and text value, in iteration order.
        	Iterator<DetailEntry> entries= newDetail.getDetailEntries();
        	while (entries.hasNext()) {
        		DetailEntry newEntry = entries.next();
        		System.out.println("	Detail(s) " + newEntry.getNodeName() + " = " + newEntry.getValue());        		
        	}
        } else {
        		System.out.println("	The detail was NULL!");
        }
        
        System.out.println("	Fault Actor=" + f.getFaultActor());
        System.out.println("	Fault Code=" + f.getFaultCode());
        System.out.println("	Fault String=" + f.getFaultString());
        System.out.println("	Fault Value=" + f.getValue());
	}

	/**
	 * Retrieve the description from the SOAP Detail. If this field is not present
	 * retrieve the description from the SOAPFaultException.
	 * @param e the SOAPFaultException
	 * @return the description in the SOAP Detail element
	 */
	public static String getDetailMessage(SOAPFaultException e) {
		
        // The exception must carry a fault, because getFault() is dereferenced without a check.
        Detail newDetail = e.getFault().getDetail();
        if (newDetail != null) {
        	Iterator<DetailEntry> entries= newDetail.getDetailEntries();
        	while (entries.hasNext()) {
        		DetailEntry newEntry = entries.next();
        		// The node name is matched against "desc" ignoring case, and the first matching
        		// entry's value is returned.
        		if (newEntry.getNodeName().equalsIgnoreCase("desc")) {
        			return newEntry.getValue();
        		}
        	}
	 	}
        // This falls back to the exception message when there is no detail or no "desc" entry.
        return e.getMessage();
}

}
