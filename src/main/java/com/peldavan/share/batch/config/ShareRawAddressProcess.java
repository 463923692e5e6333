package com.peldavan.share.batch.config;

import com.peldavan.share.batch.model.RawAddressBatchModel;
import com.peldavan.share.batch.model.RawAddressBatchOutModel;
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
import com.peldavan.xmlns.cds.share.StatusPropertyType;
import com.peldavan.xmlns.share.GetBRProfileRequest;
import com.peldavan.xmlns.share.GetBRProfileResponse;
import com.peldavan.xmlns.share.GetGeoRequest;
import com.peldavan.xmlns.share.GetGeoResponse;
import com.peldavan.xmlns.share.RawAddressType;
import com.peldavan.xmlns.share.SHARE;
import com.peldavan.xmlns.share.SHAREService;
import com.peldavan.xmlns.share.ValidateAddressAndBRAndGeoRequest;
import com.peldavan.xmlns.share.ValidateAddressAndBRAndGeoResponse;
import com.peldavan.xmlns.share.ValidateAddressResponseType;
import com.peldavan.xmlns.share.ValidateAndBRAndGeoResultType;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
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

import org.springframework.batch.item.ItemProcessor;
import org.springframework.beans.factory.annotation.Autowired;

public class ShareRawAddressProcess implements
		ItemProcessor<RawAddressBatchModel, RawAddressBatchOutModel> {

	@Autowired
	private ConfigProperties configProperties;

	@Override
	public RawAddressBatchOutModel process(RawAddressBatchModel item) throws Exception {
		RawAddressBatchOutModel rawAddressOut = null;
		
		// Based on the application property .( Geo or share validate) appropriate process will be executed 
		if(configProperties.isShareidFile()){
		// A null result here makes Spring Batch filter the item, so nothing is written for that
		// row.
		rawAddressOut= getGeo(item);
		}else{
		rawAddressOut = validateAddressAndBRAndGeo(item);
		}
		return rawAddressOut;

	}

	/**
	 * This is implementation of ValidateAddressAndBRAndGeo web service 
	 * @param item
	 * @return RawAddressBatchOutModel
	 */
	
	private RawAddressBatchOutModel validateAddressAndBRAndGeo(
			RawAddressBatchModel item) {

		RawAddressBatchOutModel rawAddressOut = null;
		// Create request object.
		ValidateAddressAndBRAndGeoRequest validateAddressAndBRAndGeoRequest = new ValidateAddressAndBRAndGeoRequest();

		// Unique client Id
		validateAddressAndBRAndGeoRequest.setClientId("share_example");

		// CreateRAW Address object
		RawAddressType rawAddressType = new RawAddressType();
		// Both input lines are added even when null, so the request always has address1 first and
		// address2 second.
		rawAddressType.getLines().add(item.getAddress1());
		rawAddressType.getLines().add(item.getAddress2());
		rawAddressType.setCity(item.getCity());
		rawAddressType.setStateProvince(item.getState());
		rawAddressType.setPostalCode(item.getZipCode());
		rawAddressType.setCountry(item.getCountry());
		validateAddressAndBRAndGeoRequest.getRaws().add(rawAddressType);

		// If no DatatypeFactory is available, the request is sent without an as-of time and
		// processing continues.
		try {
			GregorianCalendar gregorianCalendar = new GregorianCalendar();
			DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
			XMLGregorianCalendar now = datatypeFactory
					.newXMLGregorianCalendar(gregorianCalendar);
			validateAddressAndBRAndGeoRequest.setAsOfDateTime(now);
		} catch (DatatypeConfigurationException dte) {
			System.out.println("DatatypeConfigurationException: "
					+ dte.getMessage());
		}

		validateAddressAndBRAndGeoRequest
				.setMinorVersion(0);

		try {
			// Each item builds a new port and reads the WSDL again.
			SHARE sharePort = getWebService();
			if (sharePort != null) {
				// Get response and process response.
				ValidateAddressAndBRAndGeoResponse response = sharePort
						.validateAddressAndBRAndGeo(validateAddressAndBRAndGeoRequest);
				List<ValidateAndBRAndGeoResultType> combinedResults = response
						.getCombinedResults();
				// Each result that has a standardized address replaces the output model, so the
				// last such result wins. A later result without one leaves the earlier model and
				// appends an error line.
				for (ValidateAndBRAndGeoResultType combineResult : combinedResults) {

					Address standardizedAddr = null;

					ValidateAddressResponseType addressElement = combineResult
							.getResponseAddressElement();
					String transactionId = addressElement.getTransactionId();
					Share share = addressElement.getShare();
					OperationalAddress operationalAddr = addressElement
							.getOperationalAddress();
					Address rawAddr = addressElement.getRaw();
					Address normalizedAddr = addressElement.getNormalized();

					if (addressElement.getStandardized() != null) {
						standardizedAddr = addressElement.getStandardized();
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

					if (standardizedAddr != null) {
						System.out.println("--- STANDARDIZED ADDRESS");
						rawAddressOut = new RawAddressBatchOutModel();
						printAddress(standardizedAddr);
						rawAddressOut.setShare_Id(share.getShareId());
						rawAddressOut.setStd_Address1(standardizedAddr
								.getLines().get(0));
						// A second address line is optional, so Std_Address2 stays unset when only
						// one line comes back.
						if(standardizedAddr.getLines().size() > 1){
						rawAddressOut.setStd_Address2(standardizedAddr
								.getLines().get(1));
						}
						rawAddressOut.setStd_City(standardizedAddr.getCity());
						rawAddressOut.setStd_State(standardizedAddr
								.getStateProvince());
						// The zip code is joined as base-addon-barcode, e.g. "38117", "1234" and
						// "99" give "38117-1234-99". A missing part is left out with its dash.
						rawAddressOut.setStd_Zipcode(AddressUtil.toString(standardizedAddr.getPostalCode()));
						rawAddressOut.setStd_Country(standardizedAddr
								.getCountry());
						// Statuses are read by fixed positions 2 and 8. With fewer than 9 entries
						// this throws, and the outer catch drops the item.
						rawAddressOut.setMultiUnitBase(standardizedAddr
								.getStatuses().get(2).getValue());
						rawAddressOut.setAddressPrecision(standardizedAddr
								.getStatuses().get(8).getValue());

						BRClassificationEnum brClassification = combineResult
								.getBrClassification();
						BRConfidenceEnumType brConfidence = combineResult
								.getBrConfidence();
						System.out.println("--- BR CLASSIFICATION");
						System.out.println(brClassification);
						// A null classification throws here, and the outer catch handles it the
						// same way.
						rawAddressOut.setBusi_Resi(brClassification.toString());
						System.out.println("--- BR CONFIDENCE");
						System.out.println(brConfidence);

						List<Geo> geoList = combineResult.getGeoLists();

						// The geo block has its own try so that an empty geo list or a missing value
						// skips only the geo fields. RowID is set before it, so the row keeps its key.
						rawAddressOut.setRowID(item.getRowID());
						try{
						rawAddressOut.setGeoLatitude(geoList.get(0)
								.getLatitude().toString());
						rawAddressOut.setGeoLongitude(geoList.get(0)
								.getLongitude().toString());
						rawAddressOut.setRank(geoList.get(0).getRank()
								.toString());
						}catch(Exception e){
							e.printStackTrace();
						}
						for (Geo geoItem : geoList) {
							System.out.println("--- GEO INFO");
							System.out.println(geoItem.getLatitude());
							System.out.println(geoItem.getLongitude());
							System.out.println(geoItem.getRank());
							printGeo(geoItem);
						}

					} else {
						// No standardized address: append the raw input to the error file
						try {
							// The writer appends, so lines from earlier items and runs are kept.
							// Format: address1|address2|city|state|zip|country|rowID.
							File file = new File(
									configProperties.getErrorFile());
							FileWriter fileWriter = new FileWriter(file, true);
							PrintWriter printWriter = new PrintWriter(
									fileWriter);
							printWriter.print(item.getAddress1());
							printWriter.print("|");
							printWriter.print(item.getAddress2());
							printWriter.print("|");
							printWriter.print(item.getCity());
							printWriter.print("|");
							printWriter.print(item.getState());
							printWriter.print("|");
							printWriter.print(item.getZipCode());
							printWriter.print("|");
							printWriter.print(item.getCountry());
							printWriter.print("|");
							printWriter.println(item.getRowID());
							printWriter.close();
						} catch (Exception e) {
						}

					}

				}
			} else {

				System.out.println("The Webservice was NULL!!");
			}

		} catch (SOAPFaultException e) {
			e.printStackTrace();
			System.out.println("message=" + e.getMessage());
			SOAPFault fault = e.getFault();
			SOAPFaultUtil.printFault(fault);
		} catch (Exception e) {
			System.out.println("Caught Exception: " + e.getMessage());
			// A half-filled model is not written: the item is filtered.
			rawAddressOut = null;
		}

		return rawAddressOut;
	}

	private static SHARE getWebService() {
		URL wsdlUrl;
		try {
			// The WSDL is fetched on every call from the share.wsdl.location system property, or
			// from this URL when it is unset. A malformed URL makes callers get null.
			wsdlUrl = new URL(System.getProperty("share.wsdl.location", "http://addressws.example:8753/share.ws/shareService.v1.wsdl"));
			SHAREService service = new SHAREService(wsdlUrl, new QName(
					"http://xmlns.peldavan.com/share", "SHAREService"));

			// Add Header handler.
			HeaderHandlerResolver handlerResolver = new HeaderHandlerResolver();
			service.setHandlerResolver(handlerResolver);

			SHARE sharePort = service.getSHARESoap11();
			return sharePort;
		} catch (MalformedURLException e) {

			System.out.println("Caught Exception: " + e.getMessage());
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * Method to get the getGEO web service call :
	 */

	public RawAddressBatchOutModel getGeo(RawAddressBatchModel item) {
		RawAddressBatchOutModel rawAddressOut = null;

		// Create request object.
		GetGeoRequest geoRequest = new GetGeoRequest();
		geoRequest.setShareId(item.getShareID());
		geoRequest.setCategory(GeoCategoryEnum.BASIC);
		geoRequest.setMinorVersion(0);

		try {
			SHARE sharePort = getWebService();
			if (sharePort != null) {
				// Get response and process response.
				GetGeoResponse response = sharePort.getGeo(geoRequest);
				Address geoAddr = response.getAddress();
				if (geoAddr != null) {
					// The model is created only for an address, so a missing address returns null
					// and the item is filtered.
					rawAddressOut = new RawAddressBatchOutModel();

					List<Geo> geoList = response.getGeoLists();

					System.out.println("--- GEO ADDRESS");
					printAddress(geoAddr);
					rawAddressOut.setShare_Id(geoRequest.getShareId());
					rawAddressOut.setStd_Address1(geoAddr.getLines().get(0));
					if(geoAddr.getLines().size() > 1){
					rawAddressOut.setStd_Address2(geoAddr.getLines().get(1));}
					rawAddressOut.setStd_City(geoAddr.getCity());
					rawAddressOut.setStd_State(geoAddr.getStateProvince());
					// This uses the same base-addon-barcode zip format as the validate path.
					rawAddressOut.setStd_Zipcode(AddressUtil.toString(geoAddr.getPostalCode()));
					rawAddressOut.setStd_Country(geoAddr.getCountry());
					rawAddressOut.setMultiUnitBase(geoAddr.getStatuses()
							.get(2).getValue());
					rawAddressOut.setAddressPrecision(geoAddr.getStatuses()
							.get(8).getValue());
					// This makes a second service call per item. If getBRProfile returns null, the
					// exception ends in the generic catch, which drops the item.
					rawAddressOut.setBusi_Resi(getBRProfile(
							geoRequest.getShareId()).getBrProfile()
							.getClassification().toString());
					// An empty geo list throws here, and the generic catch drops the item.
					rawAddressOut.setGeoLatitude(geoList.get(0).getLatitude()
							.toString());
					rawAddressOut.setGeoLongitude(geoList.get(0).getLongitude()
							.toString());
					rawAddressOut.setRank(geoList.get(0).getRank().toString());
					rawAddressOut.setRowID(item.getRowID());

					for (Geo geoItem : geoList) {
						System.out.println("--- GEO INFO");
						System.out.println("Lattitiude and  Longtitude ::::::"
								+ geoItem.getLatitude() + "---"
								+ geoItem.getLongitude());
					}
				}

			} else {
				System.out.println("The Webservice was NULL!!");
			}
		} catch (SOAPFaultException e) {
			e.printStackTrace();
			// A lookup that faults, even after the model was started, writes no output row.
			rawAddressOut = null;
			// For a failed lookup, shareID|rowID is appended to the same error file that the
			// validate path uses.
			File file = new File(configProperties.getErrorFile());
			try {
				FileWriter fileWriter = new FileWriter(file, true);
				PrintWriter printWriter = new PrintWriter(fileWriter);
				printWriter.print(item.getShareID());
				printWriter.print("|");
				printWriter.println(item.getRowID());
				printWriter.close();
				System.out.println("message=" + e.getMessage());
				SOAPFault fault = e.getFault();
				SOAPFaultUtil.printFault(fault);
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		} catch (Exception e) {
			System.out.println("Caught Exception: " + e.getMessage());
			// A half-filled model is not written: the item is filtered.
			rawAddressOut = null;
		}

		return rawAddressOut;
	}

	/**
	 * Method to get the getBRProf web service call :
	 * @param shareId
	 */

	public GetBRProfileResponse getBRProfile(String shareId) throws IOException {

		// Create request object.
		GetBRProfileRequest brProfileRequest = new GetBRProfileRequest();

		brProfileRequest.setShareId(shareId);
		brProfileRequest.setMinorVersion(0);
		// Callers get null when no port could be built.
		GetBRProfileResponse response = null;
		SHARE sharePort = getWebService();
		if (sharePort != null) {
			response = sharePort.getBRProfile(brProfileRequest);
		} else {
			System.out.println("The Webservice is NULL.!!!!!!!");
		}

		return response;

	}

	private void printAddress(Address address) {
		// Stream the address element.
		System.out.println(AddressUtil.toString(address, ""));
	}

	private void printOperationalAddress(OperationalAddress operationalAddress) {
		System.out.println(OperationalAddressUtil.toString(operationalAddress,
				""));
	}

	private void printShare(Share share) {
		System.out.println(ShareElementUtil.toString(share, ""));
	}

	private void printGeo(Geo geo) {
		System.out.println(GeoElementUtil.toString(geo, ""));
	}

}
