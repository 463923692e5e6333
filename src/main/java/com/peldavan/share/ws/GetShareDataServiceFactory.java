/*
 * Calls a SOAP address service for address validation, geo lookup, business classification and
 * share lookups, and prints each response section to standard output. Each public method builds
 * one request with minor version 0 and gets a new port from getWebService. It calls one operation
 * and passes the returned elements to the private print helpers, which delegate formatting to the
 * util classes. The class has no fields, so calls share no state and may come in any order. SOAP
 * faults are printed through SOAPFaultUtil and rethrown by every operation. Other exceptions are
 * rethrown only by getGeo and validateAddressAndBRAndGeo; the rest print them and return normally.
 */
package com.peldavan.share.ws;

import com.peldavan.share.example.ws.handler.HeaderHandlerResolver;
import com.peldavan.share.example.ws.util.AddressUtil;
import com.peldavan.share.example.ws.util.GeoElementUtil;
import com.peldavan.share.example.ws.util.OperationalAddressUtil;
import com.peldavan.share.example.ws.util.SOAPFaultUtil;
import com.peldavan.share.example.ws.util.ShareElementUtil;
import com.peldavan.xmlns.cds.share.Address;
import com.peldavan.xmlns.cds.share.BRClassificationEnum;
import com.peldavan.xmlns.cds.share.BRConfidenceEnumType;
import com.peldavan.xmlns.cds.share.Geo;
import com.peldavan.xmlns.cds.share.GeoCategoryEnum;
import com.peldavan.xmlns.cds.share.OperationalAddress;
import com.peldavan.xmlns.cds.share.Share;
import com.peldavan.xmlns.share.CombinedResultType;
import com.peldavan.xmlns.share.GetGeoRequest;
import com.peldavan.xmlns.share.GetGeoResponse;
import com.peldavan.xmlns.share.GetShareInformationRequest;
import com.peldavan.xmlns.share.GetShareInformationResponse;
import com.peldavan.xmlns.share.RawAddressType;
import com.peldavan.xmlns.share.SHARE;
import com.peldavan.xmlns.share.SHAREService;
import com.peldavan.xmlns.share.ShareInformationResponseType;
import com.peldavan.xmlns.share.StatusEnum;
import com.peldavan.xmlns.share.StatusType;
import com.peldavan.xmlns.share.ValidateAddressAndBRAndGeoRequest;
import com.peldavan.xmlns.share.ValidateAddressAndBRAndGeoResponse;
import com.peldavan.xmlns.share.ValidateAddressAndBRClassificationRequest;
import com.peldavan.xmlns.share.ValidateAddressAndBRClassificationResponse;
import com.peldavan.xmlns.share.ValidateAddressAndGeoRequest;
import com.peldavan.xmlns.share.ValidateAddressAndGeoResponse;
import com.peldavan.xmlns.share.ValidateAddressRequest;
import com.peldavan.xmlns.share.ValidateAddressResponse;
import com.peldavan.xmlns.share.ValidateAddressResponseType;
import com.peldavan.xmlns.share.ValidateAndBRAndGeoResultType;
import com.peldavan.xmlns.share.ValidateAndGeoResultType;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Builds SHARE web service requests, calls the port and prints each result section to standard
 * output. getGeo and validateAddressAndBRAndGeo also append one pipe-delimited row per result to a
 * writer the caller owns, which is never flushed or closed here. A row is built in memory and
 * appended only once complete; a failure while building or appending it is rethrown to the caller.
 */
public class GetShareDataServiceFactory
{
	/**
	 * Sends the caller's raw address to validateAddress and prints five views of the single result
	 * in a fixed order: raw, normalized, standardized, operational and share. Only a SOAP fault
	 * reaches the caller. Any other exception, including a missing response element, is printed,
	 * and the method then returns as if it had succeeded.
	 */
	public void validateAddress(RawAddressType raw) throws IOException
	{
		// Prepare Request
		ValidateAddressRequest validateAddressRequest = new ValidateAddressRequest();
		validateAddressRequest.setClientId("share_example");
		
		validateAddressRequest.setRaw(raw);
		
		validateAddressRequest.setMinorVersion(0);
		
		try {
			// Get Web Service
			SHARE port = getWebService();
			// The port is null only when getWebService met a malformed WSDL URL; then no request
			// is sent, a message is printed and the method returns normally.
			if(port != null) {
				// Call Web Service Operation
				ValidateAddressResponse response = port.validateAddress(validateAddressRequest);
				
				// Process Response
				Address rawAddr = response.getResponseAddressElement().getRaw(); 
				// Each view calls getResponseAddressElement again; if that element is null, the
				// first call above throws a NullPointerException, which lands in the generic catch
				// below.
				Address normalized = response.getResponseAddressElement().getNormalized(); 
				Address standardized = response.getResponseAddressElement().getStandardized(); 
				OperationalAddress operationalAddress = response.getResponseAddressElement().getOperationalAddress(); 
				Share share = response.getResponseAddressElement().getShare(); 
				
				System.out.println ("--- RAW");
				printAddress(rawAddr);
				
				System.out.println ("--- NORMALIZED");
				printAddress(normalized);
				
				System.out.println ("--- STANDARDIZED");
				printAddress(standardized);
				
				System.out.println ("--- OPERATIONAL");
				printOperationalAddress(operationalAddress);
				
				System.out.println ("--- SHARE");
				printShare(share);
			}
			else {
				System.out.println("The Webservice was NULL!!");
			}
			
		} 
		catch (SOAPFaultException ex) {
			System.out.println("message=" + ex.getMessage());
			SOAPFault soapFault = ex.getFault();
			SOAPFaultUtil.printFault(soapFault);
			// The fault is printed first and then rethrown so the caller still sees it;
			// SOAPFaultException is unchecked, so no throws clause is needed for it.
			throw ex;
		}
		catch (Exception e)
		{
			// The exception is not rethrown here, so callers of this method only learn of non-SOAP
			// failures from standard output.
			System.out.println("Caught Exception: " + e.getMessage());
		}
	}
	
	public void getGeo(RawAddressType raw, BufferedWriter outputWriter, int row) throws IOException {
		// Prepare Request
		GetGeoRequest getGeoRequest = new GetGeoRequest();
		// Populating ShareID
		getGeoRequest.setShareId(raw.getLines().get(0));
		// Populating Category
		getGeoRequest.setCategory(GeoCategoryEnum.BASIC);
			
		getGeoRequest.setMinorVersion(0);
		
		try {
			// Get Web Service
			SHARE port = getWebService();
			if(port != null) {
				if (getGeoRequest != null) {
					// Call Web Service Operation
					GetGeoResponse response = port.getGeo(getGeoRequest);
					
					// Process Response
					Address geoAddr = response.getAddress();
					// Only the first geo entry goes into the row, but every entry is printed after
					// the row has been appended.
					List<Geo> geoList = response.getGeoLists();
					
					System.out.println("--- GEO ADDRESS");
					printAddress(geoAddr);
					
					// The row is built in line and appended to the caller's writer once complete.
					StringWriter line = new StringWriter();
					// The BufferedWriter wraps a StringWriter, so every write below goes to
					// memory; nothing reaches the caller's writer until the whole row exists.
					BufferedWriter fileWriter = new BufferedWriter(line);
					int len = 0;
					// The count decides whether the second column is filled. Lines past the second
					// are dropped, and a one-line address such as 123 Example Street gives "123
					// Example Street||Sampletown|…" with an empty second column.
					len = geoAddr.getLines().size();
					
					// The first line is required; an address with no lines throws
					// IndexOutOfBoundsException here, and the row is abandoned.
					fileWriter.write(geoAddr.getLines().get(0));
					fileWriter.write("|");
					
					if(len >= 2) {
						fileWriter.write(geoAddr.getLines().get(1));
					}
					
					// The separator is written whether or not a second line exists, so every row
					// keeps the same 13 columns.
					fileWriter.write("|");
					// Writer.write(String) throws NullPointerException on null, so a null city,
					// state or country aborts the row and is rethrown by the generic catch.
					fileWriter.write(geoAddr.getCity());
					fileWriter.write("|");
					fileWriter.write(geoAddr.getStateProvince());
					fileWriter.write("|");
					// The postal column joins three parts with dashes. For example, base 80000,
					// add-on 1234 and bar code 56 give 80000-1234-56; a missing part is left out.
					fileWriter.write(AddressUtil.toString(geoAddr.getPostalCode()));
					fileWriter.write("|");
					fileWriter.write(geoAddr.getCountry());
					
					fileWriter.write("|");
					// Reads fixed positions 2 and 8 of the status list, so the list must hold at
					// least nine entries. A shorter list throws into the generic catch, which
					// rethrows it, and no part of the row reaches the caller's writer.
					fileWriter.write(geoAddr.getStatuses().get(2).getValue());
					
					fileWriter.write("|");
					fileWriter.write(geoAddr.getStatuses().get(8).getValue());
					
					fileWriter.write("|");
					// The ninth column is always the text null in this method.
					// validateAddressAndBRAndGeo writes the business classification in the same
					// position, so both outputs share one column layout.
					fileWriter.write("null");
					
					fileWriter.write("|");
					// An empty geo list throws IndexOutOfBoundsException here, and a null
					// latitude, longitude or rank throws NullPointerException. Both are rethrown,
					// and the caller's writer is left untouched.
					fileWriter.write(geoList.get(0).getLatitude().toString());
					fileWriter.write("|");
					fileWriter.write(geoList.get(0).getLongitude().toString());
					fileWriter.write("|");
					fileWriter.write(geoList.get(0).getRank().toString());
					
					fileWriter.write("|");
					// The row number is written in decimal as the last column; for example, row 7
					// ends the line with "|7" followed by a newline.
					fileWriter.write(row+"");
					
					fileWriter.write("\n");
					// Without this flush, the BufferedWriter would still hold the short row in its
					// buffer and line.toString() would return an empty or partial string.
					fileWriter.flush();
					// This is the only write to the caller's writer: exactly one complete,
					// newline-terminated row for each call that gets this far.
					outputWriter.write(line.toString());
					
					// Print Lat/Long of each Geo entry
					for(Geo geo: geoList){
						System.out.println("--- GEO INFO");
						// Values are printed through string concatenation, so a null latitude or
						// longitude prints as "null" here instead of throwing.
						System.out.println("Lattitiude and  Longtitude ::::::" + geo.getLatitude() + "---" + geo.getLongitude());
					}
				}
			}
			else {
				System.out.println("The Webservice was NULL!!");
			}
			
		}
		catch (SOAPFaultException ex) {
			// For faults this method prints the stack trace, the message and the fault details,
			// then rethrows, just as validateAddressAndBRAndGeo does.
			ex.printStackTrace();
			System.out.println("message=" + ex.getMessage());
			SOAPFault soapFault = ex.getFault();
			SOAPFaultUtil.printFault(soapFault);
			throw ex;
		} catch (Exception e) {
			System.out.println("Caught Exception: " + e.getMessage());
			// The rethrow compiles under the method's IOException clause because the only checked
			// exception the try block can throw is IOException.
			throw e;
		}
	}
	
	/**
	 * Validates a fixed sample address built below, not caller input, and prints every combined
	 * result the response holds. For each result it prints the address sections, every geo entry
	 * and the status, when present. Non-SOAP exceptions are printed and not rethrown.
	 */
	public void validateAddressAndGeo() throws IOException
	{
		// Prepare Request
		ValidateAddressAndGeoRequest validateAddressAndGeoRequest = new ValidateAddressAndGeoRequest();
		validateAddressAndGeoRequest.setClientId("share_example");
		
		// Add Address
		RawAddressType raw = new RawAddressType();
		// Address lines are added to the list that getLines returns; no setter is called for them,
		// and the raw address is added to getRaws the same way.
		List<String> addressLines = raw.getLines();
		addressLines.add("123 Example Street");
		raw.setCity("Sampletown");
		raw.setStateProvince("CO");
		raw.setPostalCode("80000");
		raw.setCountry("US");
		validateAddressAndGeoRequest.getRaws().add(raw);
		
		validateAddressAndGeoRequest.setMinorVersion(0);
		
		try {
			// Get Web Service
			SHARE port = getWebService();
			if(port != null) {
				// Call Web Service Operation
				ValidateAddressAndGeoResponse response = port.validateAddressAndGeo(validateAddressAndGeoRequest);
				
				// Get User Responses
				List<ValidateAndGeoResultType> validateAndGeoList = response.getCombinedResults();
				
				// Process Response
				for(ValidateAndGeoResultType address : validateAndGeoList){
					// This stays null when the result has no standardized address, and the
					// standardized section is then left out of the output.
					Address standardizedAddr = null;
					ValidateAddressResponseType responseElement = address.getResponseAddressElement();
					String transactionId = responseElement.getTransactionId();
					Share share = responseElement.getShare();
					OperationalAddress operationalAddr = responseElement.getOperationalAddress();
					Address rawAddr = responseElement.getRaw();
					Address normalizedAddr = responseElement.getNormalized();
										
					if(responseElement.getStandardized() != null){
						standardizedAddr = responseElement.getStandardized();
					}
	
					System.out.println("--- TRANSACTION ID");
					System.out.println(transactionId);
					
					System.out.println("--- SHARE");
					printShare(share);
					
					System.out.println("--- OPERATIONAL ADDRESS");
					printOperationalAddress(operationalAddr);
					
					System.out.println("--- RAW ADDRESS");
					printAddress(rawAddr);
					
					System.out.println("--- NORMALIZED ADDRESS");
					printAddress(normalizedAddr);
					
					if(standardizedAddr != null){
						System.out.println("--- STANDARDIZED ADDRESS");
						printAddress(standardizedAddr);
					}
	
					List<Geo> geoList = address.getGeoLists();
					// Every geo entry is printed; an empty list prints no geo section at all.
					for(Geo geo: geoList){
						System.out.println("--- GEO INFO");
						printGeo(geo);	
					}
					
					StatusType statusType = address.getStatus();
					// The status is optional per result; when it is absent, neither status section
					// is printed.
					if(statusType != null){
						StatusEnum status = statusType.getStatus();
						String statusInfo = statusType.getInfo();
						
						System.out.println("--- STATUS");
						System.out.println(status);
						
						System.out.println("--- STATUS INFO");
						System.out.println(statusInfo);
					}
				}
			}
			else {
				System.out.println("The Webservice was NULL!!");
			}
			
		} 
		catch (SOAPFaultException ex) {
			System.out.println("message=" + ex.getMessage());
			SOAPFault soapFault = ex.getFault();
			SOAPFaultUtil.printFault(soapFault);
			throw ex;
		}
		catch (Exception e)
		{
			System.out.println("Caught Exception: " + e.getMessage());
		}
	}
	
	/**
	 * Validates the same fixed sample address with an as-of date of the current time and prints,
	 * for each combined result, the address sections, then the business classification and
	 * confidence. Non-SOAP exceptions are printed and not rethrown.
	 */
	public void validateAddressAndBRClassification() throws IOException
	{
		// Prepare Request
		ValidateAddressAndBRClassificationRequest validateAddressAndBRClassificationRequest = new ValidateAddressAndBRClassificationRequest();
		validateAddressAndBRClassificationRequest.setClientId("share_example");
		
		// Add Address
		RawAddressType raw = new RawAddressType();
		List<String> addressLines = raw.getLines();
		addressLines.add("123 Example Street");
		raw.setCity("Sampletown");
		raw.setStateProvince("CO");
		raw.setPostalCode("80000");
		raw.setCountry("US");
		validateAddressAndBRClassificationRequest.getRaws().add(raw);
		
		// Add As of Date
		try {
			// A new GregorianCalendar holds the current instant in the default time zone; the
			// factory converts it to the XML date-time form the request expects.
			GregorianCalendar c = new GregorianCalendar();
			DatatypeFactory dtf = DatatypeFactory.newInstance();
			XMLGregorianCalendar xmlGregorianCalendar = dtf.newXMLGregorianCalendar(c);
				
			validateAddressAndBRClassificationRequest.setAsOfDateTime(xmlGregorianCalendar);
		}
		catch(DatatypeConfigurationException dte){
			// If no DatatypeFactory can be created, the request is still sent, only without an
			// as-of date.
			System.out.println("DatatypeConfigurationException: " + dte.getMessage());
		}
		
		validateAddressAndBRClassificationRequest.setMinorVersion(0);
		
		try {
			// Get Web Service
			SHARE port = getWebService();
			if(port != null) {
				// Call Web Service Operation
				ValidateAddressAndBRClassificationResponse response = port.validateAddressAndBRClassification(validateAddressAndBRClassificationRequest);
				
				// Get User Responses
				List<CombinedResultType> combinedResults = response.getCombinedResults();
				
				// Process Response
				for(CombinedResultType combinedResult : combinedResults){
					Address standardizedAddr = null;
					
					ValidateAddressResponseType responseElement = combinedResult.getResponseAddressElement();
					String transactionId = responseElement.getTransactionId();
					Share share = responseElement.getShare();
					OperationalAddress operationalAddr = responseElement.getOperationalAddress();
					Address rawAddr = responseElement.getRaw();
					Address normalizedAddr = responseElement.getNormalized();
					if(responseElement.getStandardized() != null){
						standardizedAddr = responseElement.getStandardized();
					}
					
					// Both values are printed with println, which writes "null" for a missing
					// value instead of throwing.
					BRClassificationEnum brClassification = combinedResult.getBrClassification();
					BRConfidenceEnumType brConfidence = combinedResult.getBrConfidence();
					
					System.out.println("--- TRANSACTION ID");
					System.out.println(transactionId);
					
					System.out.println("--- SHARE");
					printShare(share);
					
					System.out.println("--- OPERATIONAL ADDRESS");
					printOperationalAddress(operationalAddr);
					
					System.out.println("--- RAW ADDRESS");
					printAddress(rawAddr);
					
					System.out.println("--- NORMALIZED ADDRESS");
					printAddress(normalizedAddr);
					
					if(standardizedAddr != null){
						System.out.println("--- STANDARDIZED ADDRESS");
						printAddress(standardizedAddr);
					}
					
					System.out.println("--- BR CLASSIFICATION");
					System.out.println(brClassification);
					
					System.out.println("--- BR CONFIDENCE");
					System.out.println(brConfidence);
			
				}
			}
			else {
				System.out.println("The Webservice was NULL!!");
			}
			
		} catch (SOAPFaultException ex) {
			System.out.println("message=" + ex.getMessage());
			SOAPFault soapFault = ex.getFault();
			SOAPFaultUtil.printFault(soapFault);
			throw ex;
		} catch (Exception e) {
			System.out.println("Caught Exception: " + e.getMessage());
		}
	}
	
	/**
	 * Sends the caller's raw address with an as-of date of the current time. For each result that
	 * has a standardized address, it prints the sections and appends one 13-column row: address
	 * columns, statuses 2 and 8, business classification, the first geo entry's latitude,
	 * longitude and rank, then the row number. A failure on one result is rethrown and stops the
	 * loop. Rows already appended for earlier results stay in the caller's writer.
	 */
	public void validateAddressAndBRAndGeo(RawAddressType raw, BufferedWriter outputWriter, int row) throws IOException
	{
		// Prepare Request
		ValidateAddressAndBRAndGeoRequest validateAddressAndBRAndGeoRequest = new ValidateAddressAndBRAndGeoRequest();
		validateAddressAndBRAndGeoRequest.setClientId("share_example");
		
		// Add Address
		validateAddressAndBRAndGeoRequest.getRaws().add(raw);
		
		// Add As of Date
		try {
			GregorianCalendar c = new GregorianCalendar();
			DatatypeFactory dtf = DatatypeFactory.newInstance();
			XMLGregorianCalendar xmlGregorianCalendar = dtf.newXMLGregorianCalendar(c);
				
			validateAddressAndBRAndGeoRequest.setAsOfDateTime(xmlGregorianCalendar);
		}
		catch(DatatypeConfigurationException dte){
			System.out.println("DatatypeConfigurationException: " + dte.getMessage());
		}
		
		validateAddressAndBRAndGeoRequest.setMinorVersion(0);
		
		try {
			// Get Web Service
			SHARE port = getWebService();
			if(port != null) {
				// Call Web Service Operation
				ValidateAddressAndBRAndGeoResponse response = port.validateAddressAndBRAndGeo(validateAddressAndBRAndGeoRequest);
								
				// Get User Responses
				List<ValidateAndBRAndGeoResultType> combinedResults = response.getCombinedResults();
				
				// Process Response
				for(ValidateAndBRAndGeoResultType combinedResult : combinedResults){
					Address standardizedAddr = null;
					
					ValidateAddressResponseType responseElement = combinedResult.getResponseAddressElement();
					
					String transactionId = responseElement.getTransactionId();
					Share share = responseElement.getShare();
					OperationalAddress operationalAddr = responseElement.getOperationalAddress();
					Address rawAddr = responseElement.getRaw();
					Address normalizedAddr = responseElement.getNormalized();
					if(responseElement.getStandardized() != null){
						standardizedAddr = responseElement.getStandardized();
					}
					
					
					System.out.println("--- TRANSACTION ID");
					System.out.println(transactionId);
					
					System.out.println("--- SHARE");
					printShare(share);
					
					System.out.println("--- OPERATIONAL ADDRESS");
					printOperationalAddress(operationalAddr);
					
					System.out.println("--- RAW ADDRESS");
					printAddress(rawAddr);
					
					System.out.println("--- NORMALIZED ADDRESS");
					printAddress(normalizedAddr);
					
					if(standardizedAddr != null){
						System.out.println("--- STANDARDIZED ADDRESS");
						printAddress(standardizedAddr);
					}
					else {
						// A result that could not be standardized has no row; the next result goes on.
						continue;
					}
					
					/*******************************************
					 * Start: Add the standardized Address set to the output file
					 *******************************************/
					// The row is built in line and appended to the caller's writer once complete.
					StringWriter line = new StringWriter();
					// A new buffer is made for each result, so text from a result that fails never
					// mixes into the next row.
					BufferedWriter fileWriter = new BufferedWriter(line);
					int len = 0;
					
					try{
						len = standardizedAddr.getLines().size();
					}
					catch(Exception err){
						err.printStackTrace();
					}
					
					// The standardized address is used as is; a result without one was skipped above.
					fileWriter.write(standardizedAddr.getLines().get(0));
					fileWriter.write("|");
					
					// As in getGeo, only the first two lines are written, and a one-line address
					// leaves the second column empty while keeping its separator.
					if(len >= 2)
						fileWriter.write(standardizedAddr.getLines().get(1));
					
					fileWriter.write("|");
					fileWriter.write(standardizedAddr.getCity());
					fileWriter.write("|");
					fileWriter.write(standardizedAddr.getStateProvince());
					fileWriter.write("|");
					fileWriter.write(AddressUtil.toString(standardizedAddr.getPostalCode()));
					fileWriter.write("|");
					fileWriter.write(standardizedAddr.getCountry());
					
					fileWriter.write("|");
					// The same fixed positions 2 and 8 as in getGeo apply. A status list with
					// fewer than nine entries throws, aborts this row and ends processing of the
					// remaining results.
					fileWriter.write(standardizedAddr.getStatuses().get(2).getValue());
					
					fileWriter.write("|");
					fileWriter.write(standardizedAddr.getStatuses().get(8).getValue());
					
					fileWriter.write("|");
					/*******************************************
					 * End
					 *******************************************/
										
					BRClassificationEnum brClassification = combinedResult.getBrClassification();
					// Confidence is printed only; no row column holds it.
					BRConfidenceEnumType brConfidence = combinedResult.getBrConfidence();
					
					System.out.println("--- BR CLASSIFICATION");
					// println shows "null" for a missing classification, but the toString call
					// that writes it to the row then throws NullPointerException, so no row is
					// appended.
					System.out.println(brClassification);
					
					/*******************************************
					 * Start: Add the Classification set to the output file
					 *******************************************/
					
					fileWriter.write(brClassification.toString());
					
					/*******************************************
					 * End
					 *******************************************/
					
					
					System.out.println("--- BR CONFIDENCE");
					System.out.println(brConfidence);
			
					/*******************************************
					 * Start: Add the Geo Lat/Lng Set to the output file
					 *******************************************/
					
					fileWriter.write("|");
					
					// The same list feeds the row, through its first entry, and the printing loop
					// after the row has been appended.
					List<Geo> geoList = combinedResult.getGeoLists();
					
					// Only write failures are caught here. An empty geo list or a null value
					// throws past this block to the outer catch, which rethrows it; the row is
					// only in memory then, so no part of it reaches the caller's writer.
					try{
						fileWriter.write(geoList.get(0).getLatitude().toString());
						fileWriter.write("|");
						fileWriter.write(geoList.get(0).getLongitude().toString());
						fileWriter.write("|");
						fileWriter.write(geoList.get(0).getRank().toString());
						
						fileWriter.write("|");
						fileWriter.write(row+"");
						
						fileWriter.write("\n");
					}
					catch(IOException ioe){
						ioe.printStackTrace();
					}
					// As in getGeo, the flush moves the buffered row into the StringWriter before
					// its text is read.
					fileWriter.flush();
					// The row is appended before the geo entries are printed, so a later printing
					// failure cannot take the row back.
					outputWriter.write(line.toString());
					/*******************************************
					 * End
					 *******************************************/
					
					
					for(Geo geo: geoList){
						System.out.println("--- GEO INFO");
						// Each geo entry is printed twice: once as raw latitude, longitude and
						// rank values, then in the GeoElementUtil form.
						System.out.println(geo.getLatitude());
						System.out.println(geo.getLongitude());
						System.out.println(geo.getRank());
						
						printGeo(geo);	
					}
					
				}
			}
			else {
				System.out.println("The Webservice was NULL!!");
			}
			
		} catch (SOAPFaultException ex) {
			ex.printStackTrace();
			System.out.println("message=" + ex.getMessage());
			SOAPFault soapFault = ex.getFault();
			SOAPFaultUtil.printFault(soapFault);
			throw ex;
		} catch (Exception e) {
			System.out.println("Caught Exception: " + e.getMessage());
			// As in getGeo, the precise rethrow fits the IOException clause, and the outer loop
			// stops at the first failing result.
			throw e;
		}
	}
	
	/**
	 * Looks up a fixed share id and prints the single response element, when present, then each
	 * element of the response list, all through shareInformationResponseTypeData, then the return
	 * status. Non-SOAP exceptions are printed and not rethrown.
	 */
	public void getShareInformation() throws IOException{
		// Building Request
		GetShareInformationRequest getShareInformationRequest = new GetShareInformationRequest();
		
		// Adding Share ID
		getShareInformationRequest.setShareId("2nlu6097pect7rk9eqrd6v2p2");
		getShareInformationRequest.setMinorVersion(0);
		
		try {
			// Get Web Service
			SHARE port = getWebService();
			if(port != null) {
				// Call Web Service Operation
				GetShareInformationResponse response = port.getShareInformation(getShareInformationRequest);
				
				ShareInformationResponseType shareInfoResponseType = response.getResponseElement();
				// The single element and the list are handled independently, so a response that
				// fills both has every element printed in that order.
				if(shareInfoResponseType != null) {
					// Process the single response element
					shareInformationResponseTypeData(shareInfoResponseType);
				}
												
				List<ShareInformationResponseType> shareInfoResponseTypeList = response.getResponseElementLists();
				if(shareInfoResponseTypeList.size() > 0) {
					// Process each element of the response list
					for (ShareInformationResponseType shareInformationResponseType : shareInfoResponseTypeList) {
						shareInformationResponseTypeData(shareInformationResponseType);
					}
				}				
								
				StatusType statusType = response.getReturnStatus();
				// The return status is optional; when it is absent, the status sections are not
				// printed.
				if(statusType != null){
					StatusEnum status = statusType.getStatus();
					String statusInfo = statusType.getInfo();
					
					System.out.println("--- STATUS");
					System.out.println(status);
					
					System.out.println("--- STATUS INFO");
					System.out.println(statusInfo);
				}
			}
			else {
				System.out.println("The Webservice was NULL!!");
			}
			
		} catch (SOAPFaultException ex) {
			System.out.println("message=" + ex.getMessage());
			SOAPFault soapFault = ex.getFault();
			SOAPFaultUtil.printFault(soapFault);
			throw ex;
		} catch (Exception e) {
			System.out.println("Caught Exception: " + e.getMessage());
		}
	}
	
	/**
	 * Call this to get the Web service object
	 * 
	 * @return SHARE object
	 */
	private static SHARE getWebService() {
		// Each call builds a new service and port from the WSDL URL. No port is cached or shared
		// between operations, so every call repeats the service setup.
		SHARE port;
		
		try {
			// The share.wsdl.location system property overrides this URL.
			URL wsdlUrl = new URL(System.getProperty("share.wsdl.location", "http://share-ws.example:8753/share.ws/shareService.v1.wsdl"));
			// The QName must name a service in the WSDL's namespace. If it does not, JAX-WS throws
			// WebServiceException, which is not caught here and reaches the calling method's
			// generic catch.
			SHAREService ss = new SHAREService(wsdlUrl, new QName("http://xmlns.peldavan.com/share","SHAREService"));
			
			HeaderHandlerResolver handlerResolver = new HeaderHandlerResolver();
			// The resolver is set before getSHARESoap11 because JAX-WS applies a service's handler
			// resolver only to ports created after it is set.
			ss.setHandlerResolver(handlerResolver);
			
			port = ss.getSHARESoap11();
			return port;
		}
		catch (MalformedURLException e) {
			System.out.println("Caught Exception: " + e.getMessage());
			e.printStackTrace();
		}
		
		// Only the malformed-URL path reaches this return; each caller treats null by printing
		// "The Webservice was NULL!!" and sending nothing.
		return null;
	}
	
	/**
	 * Prints one share-information element in a fixed order: transaction id, share, operational
	 * address and address, then the transaction status, only when one is present.
	 */
	private void shareInformationResponseTypeData(ShareInformationResponseType shareInfoResponseType) {
		String transactionId = shareInfoResponseType.getTransactionId();
		Share share = shareInfoResponseType.getShare();
		OperationalAddress operationalAddr = shareInfoResponseType.getOperationalAddress();
		Address address = shareInfoResponseType.getAddress();
		StatusType transactionStatus = shareInfoResponseType.getTransactionStatus();
		
		System.out.println("--- TRANSACTION ID");
		System.out.println(transactionId);
		
		System.out.println("--- SHARE");
		printShare(share);
		
		System.out.println("--- OPERATIONAL ADDRESS");
		printOperationalAddress(operationalAddr);
		
		System.out.println("--- ADDRESS");
		printAddress(address);
		
		if(transactionStatus != null){
			System.out.println("--- TRANSACTION STATUS: STATUS");
			System.out.println(transactionStatus.getStatus());
			
			System.out.println("--- TRANSACTION STATUS: INFO");
			System.out.println(transactionStatus.getInfo());
		}
	}	
	
	private void printAddress(Address address){
		// Each print helper hands its element to the matching util's toString and prints the
		// returned text, so changes to output format belong in those utils.
		System.out.println(AddressUtil.toString(address, ""));
	}
	
	private void printOperationalAddress(OperationalAddress operationalAddress){
		System.out.println(OperationalAddressUtil.toString(operationalAddress, ""));
	}
	
	private void printShare(Share share){
		System.out.println(ShareElementUtil.toString(share, ""));
	}
	
	private void printGeo(Geo geo){
		System.out.println(GeoElementUtil.toString(geo, ""));
	}
	
}
