/*
 * STAND-IN, not part of the product: a small working replacement of the SHARE address web service,
 * which can't be reached from here. It does the operations that this project calls
 * (validateAddress, validateAddressAndGeo, validateAddressAndBRClassification,
 * validateAddressAndBRAndGeo, getGeo, getBRProfile and getShareInformation) against the reference
 * file stubs/share-ws/share-addresses.txt; every other operation answers with a SOAP fault.
 * It is published at http://localhost:8753/share.ws/shareService.v1 (the port may be given as the
 * first argument), and the README tells how to start it.
 */
package com.peldavan.stub.share;

import com.peldavan.xmlns.cds.share.Address;
import com.peldavan.xmlns.cds.share.BRClassificationEnum;
import com.peldavan.xmlns.cds.share.BRConfidenceEnumType;
import com.peldavan.xmlns.cds.share.BrProfile;
import com.peldavan.xmlns.cds.share.Geo;
import com.peldavan.xmlns.cds.share.GeoCategoryEnum;
import com.peldavan.xmlns.cds.share.OperationalAddress;
import com.peldavan.xmlns.cds.share.OperationalAddressStateEnum;
import com.peldavan.xmlns.cds.share.OperationalAddressTypeEnum;
import com.peldavan.xmlns.cds.share.PostalCode;
import com.peldavan.xmlns.cds.share.Share;
import com.peldavan.xmlns.cds.share.StatusPropertyType;
import com.peldavan.xmlns.csr.common.AppCertRotationRequest;
import com.peldavan.xmlns.csr.common.AppCertRotationResponse;
import com.peldavan.xmlns.csr.common.PingRequest;
import com.peldavan.xmlns.csr.common.PingResponse;
import com.peldavan.xmlns.csr.common.ShowOperationsRequest;
import com.peldavan.xmlns.csr.common.ShowOperationsResponse;
import com.peldavan.xmlns.share.*;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

@WebService(endpointInterface = "com.peldavan.xmlns.share.SHARE", targetNamespace = "http://xmlns.peldavan.com/share",
        serviceName = "SHAREService", portName = "SHARESoap11")
public class ShareStandIn implements SHARE {

    public static final String PATH = "/share.ws/shareService.v1";

    // Columns of the reference file; the nine status values follow the effective date.
    private static final int SHARE_ID = 0, ADDRESS_ID = 1, LINE1 = 2, LINE2 = 3, CITY = 4, STATE = 5,
            POSTAL_BASE = 6, POSTAL_ADD_ON = 7, POSTAL_BAR_CODE = 8, COUNTRY = 9, BR_CLASSIFICATION = 10,
            BR_CONFIDENCE = 11, LATITUDE = 12, LONGITUDE = 13, EFFECTIVE_DATE = 14, FIRST_STATUS = 15;

    private final List<String[]> rows = new ArrayList<>();
    private String[] header;
    private final DatatypeFactory datatypeFactory;

    public ShareStandIn() throws IOException, DatatypeConfigurationException {
        datatypeFactory = DatatypeFactory.newInstance();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ShareStandIn.class.getResourceAsStream("/share-addresses.txt"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                if (header == null) {
                    header = line.split("\\|", -1);
                } else {
                    rows.add(line.split("\\|", -1));
                }
            }
        }
    }

    public static Endpoint publish(int port) throws Exception {
        return Endpoint.publish("http://localhost:" + port + PATH, new ShareStandIn());
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8753;
        publish(port);
        System.out.println("SHARE stand-in running; WSDL at http://localhost:" + port + PATH + "?wsdl");
        Thread.currentThread().join();
    }

    // ---- the operations that the project calls

    public ValidateAddressResponse validateAddress(ValidateAddressRequest request) {
        ValidateAddressResponse response = new ValidateAddressResponse();
        response.setResponseAddressElement(validate(request.getRaw(), find(request.getRaw())));
        return response;
    }

    public ValidateAddressAndGeoResponse validateAddressAndGeo(ValidateAddressAndGeoRequest request) {
        ValidateAddressAndGeoResponse response = new ValidateAddressAndGeoResponse();
        for (RawAddressType raw : request.getRaws()) {
            String[] row = find(raw);
            ValidateAndGeoResultType result = new ValidateAndGeoResultType();
            result.setResponseAddressElement(validate(raw, row));
            result.setStatus(geoOrNoMatch(row, raw, result.getGeoLists()));
            response.getCombinedResults().add(result);
        }
        return response;
    }

    public ValidateAddressAndBRClassificationResponse validateAddressAndBRClassification(
            ValidateAddressAndBRClassificationRequest request) {
        ValidateAddressAndBRClassificationResponse response = new ValidateAddressAndBRClassificationResponse();
        for (RawAddressType raw : request.getRaws()) {
            String[] row = find(raw);
            CombinedResultType result = new CombinedResultType();
            result.setResponseAddressElement(validate(raw, row));
            result.setBrClassification(classification(row));
            result.setBrConfidence(confidence(row));
            response.getCombinedResults().add(result);
        }
        return response;
    }

    public ValidateAddressAndBRAndGeoResponse validateAddressAndBRAndGeo(ValidateAddressAndBRAndGeoRequest request) {
        ValidateAddressAndBRAndGeoResponse response = new ValidateAddressAndBRAndGeoResponse();
        for (RawAddressType raw : request.getRaws()) {
            String[] row = find(raw);
            ValidateAndBRAndGeoResultType result = new ValidateAndBRAndGeoResultType();
            result.setResponseAddressElement(validate(raw, row));
            result.setBrClassification(classification(row));
            result.setBrConfidence(confidence(row));
            result.setStatus(geoOrNoMatch(row, raw, result.getGeoLists()));
            response.getCombinedResults().add(result);
        }
        return response;
    }

    public GetGeoResponse getGeo(GetGeoRequest request) {
        String[] row = byShareId(request.getShareId());
        GetGeoResponse response = new GetGeoResponse();
        response.setAddress(standardized(row));
        addGeo(row, response.getGeoLists());
        return response;
    }

    public GetBRProfileResponse getBRProfile(GetBRProfileRequest request) {
        String[] row = byShareId(request.getShareId());
        BrProfile profile = new BrProfile();
        profile.setShareId(row[SHARE_ID]);
        profile.setCountry(row[COUNTRY]);
        profile.setClassification(classification(row));
        profile.setClassificationConfidence(confidence(row));
        profile.setEffectiveDateTime(effectiveDate(row));
        GetBRProfileResponse response = new GetBRProfileResponse();
        response.setBrProfile(profile);
        return response;
    }

    public GetShareInformationResponse getShareInformation(GetShareInformationRequest request) {
        String[] row = byShareId(request.getShareId());
        ShareInformationResponseType element = new ShareInformationResponseType();
        element.setTransactionId(UUID.randomUUID().toString());
        element.setShare(share(row));
        element.setOperationalAddress(operationalAddress(row));
        element.setAddress(standardized(row));
        element.setTransactionStatus(status(StatusEnum.SUCCESS, null));
        GetShareInformationResponse response = new GetShareInformationResponse();
        response.setResponseElement(element);
        response.setReturnStatus(status(StatusEnum.SUCCESS, null));
        return response;
    }

    // ---- matching and building the answers

    /**
     * Trims, upper-cases, drops '.' and ',' and folds runs of blanks to one.
     */
    static String normalize(String text) {
        if (text == null) {
            return null;
        }
        return text.replaceAll("[.,]", "").replaceAll("\\s+", " ").trim().toUpperCase();
    }

    private static String firstLine(RawAddressType raw) {
        return raw.getLines().isEmpty() ? null : normalize(raw.getLines().get(0));
    }

    private static String zip5(String postalCode) {
        String zip = normalize(postalCode);
        return zip == null || zip.length() < 5 ? zip : zip.substring(0, 5);
    }

    /**
     * The row whose first line and five-digit postal code match the raw address, or null.
     */
    private String[] find(RawAddressType raw) {
        String line = firstLine(raw);
        String zip = zip5(raw.getPostalCode());
        for (String[] row : rows) {
            if (normalize(row[LINE1]).equals(line) && zip5(row[POSTAL_BASE]).equals(zip)) {
                return row;
            }
        }
        return null;
    }

    private String[] byShareId(String shareId) {
        for (String[] row : rows) {
            if (row[SHARE_ID].equals(shareId)) {
                return row;
            }
        }
        throw fault("Unknown share id: " + shareId);
    }

    private ValidateAddressResponseType validate(RawAddressType raw, String[] row) {
        ValidateAddressResponseType element = new ValidateAddressResponseType();
        element.setTransactionId(UUID.randomUUID().toString());
        element.setRaw(address(raw, false));
        element.setNormalized(address(raw, true));
        if (row != null) {
            element.setStandardized(standardized(row));
            element.setShare(share(row));
            element.setOperationalAddress(operationalAddress(row));
        }
        return element;
    }

    private static Address address(RawAddressType raw, boolean normalized) {
        Address address = new Address();
        for (String line : raw.getLines()) {
            address.getLines().add(normalized ? normalize(line) : line);
        }
        address.setCity(normalized ? normalize(raw.getCity()) : raw.getCity());
        address.setStateProvince(normalized ? normalize(raw.getStateProvince()) : raw.getStateProvince());
        address.setPostalText(normalized ? normalize(raw.getPostalCode()) : raw.getPostalCode());
        address.setCountry(normalized ? normalize(raw.getCountry()) : raw.getCountry());
        return address;
    }

    private Address standardized(String[] row) {
        Address address = new Address();
        address.setAddressId(row[ADDRESS_ID]);
        address.getLines().add(row[LINE1]);
        if (!row[LINE2].isEmpty()) {
            address.getLines().add(row[LINE2]);
        }
        address.setCity(row[CITY]);
        address.setStateProvince(row[STATE]);
        PostalCode postalCode = new PostalCode();
        postalCode.setPostalCodeBase(row[POSTAL_BASE]);
        postalCode.setPostalCodeAddOn(present(row[POSTAL_ADD_ON]));
        postalCode.setPostalCodeBarCode(present(row[POSTAL_BAR_CODE]));
        address.setPostalCode(postalCode);
        address.setPostalText(row[POSTAL_ADD_ON].isEmpty() ? row[POSTAL_BASE] : row[POSTAL_BASE] + "-" + row[POSTAL_ADD_ON]);
        address.setCountry(row[COUNTRY]);
        for (int i = FIRST_STATUS; i < header.length; i++) {
            StatusPropertyType status = new StatusPropertyType();
            status.setName(header[i]);
            status.setValue(row[i]);
            address.getStatuses().add(status);
        }
        return address;
    }

    private Share share(String[] row) {
        Share share = new Share();
        share.setShareId(row[SHARE_ID]);
        share.setOperationalAddressId("OA-" + row[ADDRESS_ID]);
        share.setEffectiveDateTime(effectiveDate(row));
        share.setRawAddressId("RA-" + row[ADDRESS_ID]);
        return share;
    }

    private OperationalAddress operationalAddress(String[] row) {
        OperationalAddress operationalAddress = new OperationalAddress();
        operationalAddress.setOperationalAddressId("OA-" + row[ADDRESS_ID]);
        operationalAddress.setAddressId(row[ADDRESS_ID]);
        operationalAddress.setAddressType(OperationalAddressTypeEnum.STANDARDIZED);
        operationalAddress.setAddressState(OperationalAddressStateEnum.RESOLVED);
        operationalAddress.setEffectiveDateTime(effectiveDate(row));
        return operationalAddress;
    }

    /**
     * An empty column of the reference file is a value that the service doesn't give.
     */
    private static String present(String column) {
        return column.isEmpty() ? null : column;
    }

    /**
     * Adds the row's geo to the list, unless the row has no coordinates.
     */
    private static void addGeo(String[] row, List<Geo> geoList) {
        if (!row[LATITUDE].isEmpty()) {
            geoList.add(geo(row));
        }
    }

    private static Geo geo(String[] row) {
        Geo geo = new Geo();
        geo.setAddressId(row[ADDRESS_ID]);
        geo.setCategory(GeoCategoryEnum.BASIC);
        geo.setRank(BigInteger.ONE);
        geo.setLatitude(Double.valueOf(row[LATITUDE]));
        geo.setLongitude(Double.valueOf(row[LONGITUDE]));
        return geo;
    }

    private static BRClassificationEnum classification(String[] row) {
        if (row == null) {
            return BRClassificationEnum.UNKNOWN;
        }
        return row[BR_CLASSIFICATION].isEmpty() ? null : BRClassificationEnum.valueOf(row[BR_CLASSIFICATION]);
    }

    private static BRConfidenceEnumType confidence(String[] row) {
        return row == null || row[BR_CONFIDENCE].isEmpty() ? null : BRConfidenceEnumType.valueOf(row[BR_CONFIDENCE]);
    }

    private XMLGregorianCalendar effectiveDate(String[] row) {
        return datatypeFactory.newXMLGregorianCalendar(row[EFFECTIVE_DATE]);
    }

    /**
     * Adds the row's geo to the list when the raw address matched, else gives the WARN status.
     */
    private static StatusType geoOrNoMatch(String[] row, RawAddressType raw, List<Geo> geoList) {
        if (row != null) {
            addGeo(row, geoList);
            return null;
        }
        return status(StatusEnum.WARN, "No known address matches " + firstLine(raw) + " " + zip5(raw.getPostalCode()));
    }

    private static StatusType status(StatusEnum value, String info) {
        StatusType status = new StatusType();
        status.setStatus(value);
        status.setInfo(info);
        return status;
    }

    /**
     * A SOAP fault whose detail holds a desc entry with the message.
     */
    private static SOAPFaultException fault(String message) {
        try {
            SOAPFault fault = SOAPFactory.newInstance().createFault(message,
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server"));
            fault.addDetail().addDetailEntry(new QName("desc")).addTextNode(message);
            return new SOAPFaultException(fault);
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- operations that the project doesn't call

    public VintageValidateAddressAndGeoResponse vintageValidateAddressAndGeo(VintageValidateAddressAndGeoRequest request) {
        throw fault("The SHARE stand-in does not offer vintageValidateAddressAndGeo");
    }

    public DeleteShareInformationResponse deleteShareInformation(DeleteShareInformationRequest request) {
        throw fault("The SHARE stand-in does not offer deleteShareInformation");
    }

    public ValidateCountryResponse validateCountry(ValidateCountryRequest request) {
        throw fault("The SHARE stand-in does not offer validateCountry");
    }

    public ValidatePostcodeResponse validatePostcode(ValidatePostcodeRequest request) {
        throw fault("The SHARE stand-in does not offer validatePostcode");
    }

    public GetCleanserFixInfoResponse getCleanserFixInfo(GetCleanserFixInfoRequest request) {
        throw fault("The SHARE stand-in does not offer getCleanserFixInfo");
    }

    public PageThroughAddressResponse pageThroughAddress(PageThroughAddressRequest request) {
        throw fault("The SHARE stand-in does not offer pageThroughAddress");
    }

    public GetFromRelationshipsResponse getFromRelationships(GetFromRelationshipsRequest request) {
        throw fault("The SHARE stand-in does not offer getFromRelationships");
    }

    public GetToRelationshipsResponse getToRelationships(GetToRelationshipsRequest request) {
        throw fault("The SHARE stand-in does not offer getToRelationships");
    }

    public GetUnresolvedAddressesResponse getUnresolvedAddresses(GetUnresolvedAddressesRequest request) {
        throw fault("The SHARE stand-in does not offer getUnresolvedAddresses");
    }

    public ValidateCityResponse validateCity(ValidateCityRequest request) {
        throw fault("The SHARE stand-in does not offer validateCity");
    }

    public GetVisitsResponse getVisits(GetVisitsRequest request) {
        throw fault("The SHARE stand-in does not offer getVisits");
    }

    public GetOperationalAddressResponse getOperationalAddress(GetOperationalAddressRequest request) {
        throw fault("The SHARE stand-in does not offer getOperationalAddress");
    }

    public LooseAddressSearchResponse looseAddressSearch(LooseAddressSearchRequest request) {
        throw fault("The SHARE stand-in does not offer looseAddressSearch");
    }

    public GetServiceInformationResponse getServiceInformation(GetServiceInformationRequest request) {
        throw fault("The SHARE stand-in does not offer getServiceInformation");
    }

    public GetCountyResponse getCounty(GetCountyRequest request) {
        throw fault("The SHARE stand-in does not offer getCounty");
    }

    public GetAddressResponse getAddress(GetAddressRequest request) {
        throw fault("The SHARE stand-in does not offer getAddress");
    }

    public GetInternalPropResponse getInternalProp(GetInternalPropRequest request) {
        throw fault("The SHARE stand-in does not offer getInternalProp");
    }

    public DisputeBRResponse disputeBR(DisputeBRRequest request) {
        throw fault("The SHARE stand-in does not offer disputeBR");
    }

    public SupportedCountriesResponse supportedCountries(SupportedCountriesRequest request) {
        throw fault("The SHARE stand-in does not offer supportedCountries");
    }

    public InternalMxResponse internalMx(InternalMxRequest request) {
        throw fault("The SHARE stand-in does not offer internalMx");
    }

    public GetBRProfileHistoryResponse getBRProfileHistory(GetBRProfileHistoryRequest request) {
        throw fault("The SHARE stand-in does not offer getBRProfileHistory");
    }

    public DatabaseStatusResponse databaseStatus(DatabaseStatusRequest request) {
        throw fault("The SHARE stand-in does not offer databaseStatus");
    }

    public AddressLookupResponse addressLookup(AddressLookupRequest request) {
        throw fault("The SHARE stand-in does not offer addressLookup");
    }

    public GetDataSourceMetaInformationResponse getDataSourceMetaInformation(GetDataSourceMetaInformationRequest request) {
        throw fault("The SHARE stand-in does not offer getDataSourceMetaInformation");
    }

    public GetBRDisputeHistoryResponse getBRDisputeHistory(GetBRDisputeHistoryRequest request) {
        throw fault("The SHARE stand-in does not offer getBRDisputeHistory");
    }

    public ValidateStateProvResponse validateStateProv(ValidateStateProvRequest request) {
        throw fault("The SHARE stand-in does not offer validateStateProv");
    }

    public GetGeopoliticalElementListResponse getGeopoliticalElementList(GetGeopoliticalElementListRequest request) {
        throw fault("The SHARE stand-in does not offer getGeopoliticalElementList");
    }

    public ValidatePostalResponse validatePostal(ValidatePostalRequest request) {
        throw fault("The SHARE stand-in does not offer validatePostal");
    }

    public PostalLookupResponse postalLookup(PostalLookupRequest request) {
        throw fault("The SHARE stand-in does not offer postalLookup");
    }

    public SignalDataSourceChangeResponse signalDataSourceChange(SignalDataSourceChangeRequest request) {
        throw fault("The SHARE stand-in does not offer signalDataSourceChange");
    }

    public FedExValidResponse fedExValid(FedExValidRequest request) {
        throw fault("The SHARE stand-in does not offer fedExValid");
    }

    public CleanserFixResponse cleanserFix(CleanserFixRequest request) {
        throw fault("The SHARE stand-in does not offer cleanserFix");
    }

    public SetInternalPropResponse setInternalProp(SetInternalPropRequest request) {
        throw fault("The SHARE stand-in does not offer setInternalProp");
    }

    public AddVisitResponse addVisit(AddVisitRequest request) {
        throw fault("The SHARE stand-in does not offer addVisit");
    }

    public AddressSearchResponse addressSearch(AddressSearchRequest request) {
        throw fault("The SHARE stand-in does not offer addressSearch");
    }

    public GetRelatedAddressesResponse getRelatedAddresses(GetRelatedAddressesRequest request) {
        throw fault("The SHARE stand-in does not offer getRelatedAddresses");
    }

    public AppCertRotationResponse appCertRotation(AppCertRotationRequest request) {
        throw fault("The SHARE stand-in does not offer appCertRotation");
    }

    public PingResponse ping(PingRequest request) {
        throw fault("The SHARE stand-in does not offer ping");
    }

    public ShowOperationsResponse showOperations(ShowOperationsRequest request) {
        throw fault("The SHARE stand-in does not offer showOperations");
    }
}
