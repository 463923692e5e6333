package com.peldavan.xmlns.share;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.peldavan.xmlns.share package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.peldavan.xmlns.share
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressAttributes }
     * 
     */
    public AddressAttributes createAddressAttributes() {
        // JAXB reads this class, marked @XmlRegistry, when a context is built from the package
        // name, and binds every class that a create method returns. Dropping a method can leave
        // its class unknown to such a context unless another bound class still refers to it. Every
        // method returns a new, unshared object on each call and sets nothing on it, so the caller
        // has to fill in the fields.
        return new AddressAttributes();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link GetBRProfileResponse }
     * 
     */
    public GetBRProfileResponse createGetBRProfileResponse() {
        return new GetBRProfileResponse();
    }

    /**
     * Create an instance of {@link SetInternalPropRequest }
     * 
     */
    public SetInternalPropRequest createSetInternalPropRequest() {
        return new SetInternalPropRequest();
    }

    /**
     * Create an instance of {@link FedExValidResponse }
     * 
     */
    public FedExValidResponse createFedExValidResponse() {
        return new FedExValidResponse();
    }

    /**
     * Create an instance of {@link StateProvType }
     * 
     */
    public StateProvType createStateProvType() {
        return new StateProvType();
    }

    /**
     * Create an instance of {@link MxGroupType }
     * 
     */
    public MxGroupType createMxGroupType() {
        return new MxGroupType();
    }

    /**
     * Create an instance of {@link CleanserFixResponse }
     * 
     */
    public CleanserFixResponse createCleanserFixResponse() {
        return new CleanserFixResponse();
    }

    /**
     * Create an instance of {@link PageThroughAddressRequest }
     * 
     */
    public PageThroughAddressRequest createPageThroughAddressRequest() {
        // The new request has a null bookmark and a null minorVersion. majorVersion is a class
        // constant of 1 and cannot be set on the instance.
        return new PageThroughAddressRequest();
    }

    /**
     * Create an instance of {@link AddressLookupRequest }
     * 
     */
    public AddressLookupRequest createAddressLookupRequest() {
        return new AddressLookupRequest();
    }

    /**
     * Create an instance of {@link ShareInformationResponseType }
     * 
     */
    public ShareInformationResponseType createShareInformationResponseType() {
        return new ShareInformationResponseType();
    }

    /**
     * Create an instance of {@link GetToRelationshipsRequest }
     * 
     */
    public GetToRelationshipsRequest createGetToRelationshipsRequest() {
        return new GetToRelationshipsRequest();
    }

    /**
     * Create an instance of {@link VintageValidateAddressAndGeoResponse }
     * 
     */
    public VintageValidateAddressAndGeoResponse createVintageValidateAddressAndGeoResponse() {
        return new VintageValidateAddressAndGeoResponse();
    }

    /**
     * Create an instance of {@link GetCleanserFixInfoResponse }
     * 
     */
    public GetCleanserFixInfoResponse createGetCleanserFixInfoResponse() {
        return new GetCleanserFixInfoResponse();
    }

    /**
     * Create an instance of {@link GetOperationalAddressRequest }
     * 
     */
    public GetOperationalAddressRequest createGetOperationalAddressRequest() {
        return new GetOperationalAddressRequest();
    }

    /**
     * Create an instance of {@link GetInternalPropResponse }
     * 
     */
    public GetInternalPropResponse createGetInternalPropResponse() {
        return new GetInternalPropResponse();
    }

    /**
     * Create an instance of {@link GeopoliticalListCountryInformationType }
     * 
     */
    public GeopoliticalListCountryInformationType createGeopoliticalListCountryInformationType() {
        return new GeopoliticalListCountryInformationType();
    }

    /**
     * Create an instance of {@link DeleteListSourceType }
     * 
     */
    public DeleteListSourceType createDeleteListSourceType() {
        return new DeleteListSourceType();
    }

    /**
     * Create an instance of {@link ValidateAddressAndBRClassificationRequest }
     * 
     */
    public ValidateAddressAndBRClassificationRequest createValidateAddressAndBRClassificationRequest() {
        return new ValidateAddressAndBRClassificationRequest();
    }

    /**
     * Create an instance of {@link GetDataSourceMetaInformationResponse }
     * 
     */
    public GetDataSourceMetaInformationResponse createGetDataSourceMetaInformationResponse() {
        return new GetDataSourceMetaInformationResponse();
    }

    /**
     * Create an instance of {@link LooseAddressSearchResponse }
     * 
     */
    public LooseAddressSearchResponse createLooseAddressSearchResponse() {
        return new LooseAddressSearchResponse();
    }

    /**
     * Create an instance of {@link GetCountyRequest }
     * 
     */
    public GetCountyRequest createGetCountyRequest() {
        return new GetCountyRequest();
    }

    /**
     * Create an instance of {@link DataSourceMetaInformation }
     * 
     */
    public DataSourceMetaInformation createDataSourceMetaInformation() {
        return new DataSourceMetaInformation();
    }

    /**
     * Create an instance of {@link FedExValidRequest }
     * 
     */
    public FedExValidRequest createFedExValidRequest() {
        return new FedExValidRequest();
    }

    /**
     * Create an instance of {@link LooseAddressType }
     * 
     */
    public LooseAddressType createLooseAddressType() {
        return new LooseAddressType();
    }

    /**
     * Create an instance of {@link GetGeoResponse }
     * 
     */
    public GetGeoResponse createGetGeoResponse() {
        return new GetGeoResponse();
    }

    /**
     * Create an instance of {@link DeleteShareInformationResponse }
     * 
     */
    public DeleteShareInformationResponse createDeleteShareInformationResponse() {
        return new DeleteShareInformationResponse();
    }

    /**
     * Create an instance of {@link CandidateAddressResponse }
     * 
     */
    public CandidateAddressResponse createCandidateAddressResponse() {
        return new CandidateAddressResponse();
    }

    /**
     * Create an instance of {@link ValidateAddressAndGeoRequest }
     * 
     */
    public ValidateAddressAndGeoRequest createValidateAddressAndGeoRequest() {
        return new ValidateAddressAndGeoRequest();
    }

    /**
     * Create an instance of {@link DisputeBRResponse }
     * 
     */
    public DisputeBRResponse createDisputeBRResponse() {
        return new DisputeBRResponse();
    }

    /**
     * Create an instance of {@link ValidateAddressAndBRClassificationResponse }
     * 
     */
    public ValidateAddressAndBRClassificationResponse createValidateAddressAndBRClassificationResponse() {
        return new ValidateAddressAndBRClassificationResponse();
    }

    /**
     * Create an instance of {@link GetUnresolvedAddressesResponse }
     * 
     */
    public GetUnresolvedAddressesResponse createGetUnresolvedAddressesResponse() {
        return new GetUnresolvedAddressesResponse();
    }

    /**
     * Create an instance of {@link GetRelatedAddressesResponse }
     * 
     */
    public GetRelatedAddressesResponse createGetRelatedAddressesResponse() {
        return new GetRelatedAddressesResponse();
    }

    /**
     * Create an instance of {@link CleanserFixInfoType }
     * 
     */
    public CleanserFixInfoType createCleanserFixInfoType() {
        return new CleanserFixInfoType();
    }

    /**
     * Create an instance of {@link DatabaseStatusRequest }
     * 
     */
    public DatabaseStatusRequest createDatabaseStatusRequest() {
        return new DatabaseStatusRequest();
    }

    /**
     * Create an instance of {@link AddVisitResponse }
     * 
     */
    public AddVisitResponse createAddVisitResponse() {
        return new AddVisitResponse();
    }

    /**
     * Create an instance of {@link CandidateAddressResponseType }
     * 
     */
    public CandidateAddressResponseType createCandidateAddressResponseType() {
        return new CandidateAddressResponseType();
    }

    /**
     * Create an instance of {@link ValidatePostcodeResponseElementType }
     * 
     */
    public ValidatePostcodeResponseElementType createValidatePostcodeResponseElementType() {
        return new ValidatePostcodeResponseElementType();
    }

    /**
     * Create an instance of {@link VintageValidateAndGeoResultType }
     * 
     */
    public VintageValidateAndGeoResultType createVintageValidateAndGeoResultType() {
        return new VintageValidateAndGeoResultType();
    }

    /**
     * Create an instance of {@link ValidateAddressResponseType }
     * 
     */
    public ValidateAddressResponseType createValidateAddressResponseType() {
        return new ValidateAddressResponseType();
    }

    /**
     * Create an instance of {@link GetFromRelationshipsResponse }
     * 
     */
    public GetFromRelationshipsResponse createGetFromRelationshipsResponse() {
        return new GetFromRelationshipsResponse();
    }

    /**
     * Create an instance of {@link ValidateCountryResponse }
     * 
     */
    public ValidateCountryResponse createValidateCountryResponse() {
        return new ValidateCountryResponse();
    }

    /**
     * Create an instance of {@link ValidateCountryRequest }
     * 
     */
    public ValidateCountryRequest createValidateCountryRequest() {
        return new ValidateCountryRequest();
    }

    /**
     * Create an instance of {@link GetBRProfileHistoryResponse }
     * 
     */
    public GetBRProfileHistoryResponse createGetBRProfileHistoryResponse() {
        return new GetBRProfileHistoryResponse();
    }

    /**
     * Create an instance of {@link SupportedCountriesRequest }
     * 
     */
    public SupportedCountriesRequest createSupportedCountriesRequest() {
        return new SupportedCountriesRequest();
    }

    /**
     * Create an instance of {@link DeleteShareInformationRequest }
     * 
     */
    public DeleteShareInformationRequest createDeleteShareInformationRequest() {
        return new DeleteShareInformationRequest();
    }

    /**
     * Create an instance of {@link SignalDataSourceChangeRequest }
     * 
     */
    public SignalDataSourceChangeRequest createSignalDataSourceChangeRequest() {
        return new SignalDataSourceChangeRequest();
    }

    /**
     * Create an instance of {@link SetInternalPropResponse }
     * 
     */
    public SetInternalPropResponse createSetInternalPropResponse() {
        return new SetInternalPropResponse();
    }

    /**
     * Create an instance of {@link ValidatePostcodeResponseElement }
     * 
     */
    public ValidatePostcodeResponseElement createValidatePostcodeResponseElement() {
        return new ValidatePostcodeResponseElement();
    }

    /**
     * Create an instance of {@link ValidateAndGeoResultType }
     * 
     */
    public ValidateAndGeoResultType createValidateAndGeoResultType() {
        return new ValidateAndGeoResultType();
    }

    /**
     * Create an instance of {@link DeleteListResultType }
     * 
     */
    public DeleteListResultType createDeleteListResultType() {
        return new DeleteListResultType();
    }

    /**
     * Create an instance of {@link AddVisitRequest }
     * 
     */
    public AddVisitRequest createAddVisitRequest() {
        return new AddVisitRequest();
    }

    /**
     * Create an instance of {@link AddressSearchResponse }
     * 
     */
    public AddressSearchResponse createAddressSearchResponse() {
        return new AddressSearchResponse();
    }

    /**
     * Create an instance of {@link GetDataSourceMetaInformationRequest }
     * 
     */
    public GetDataSourceMetaInformationRequest createGetDataSourceMetaInformationRequest() {
        return new GetDataSourceMetaInformationRequest();
    }

    /**
     * Create an instance of {@link GetGeoRequest }
     * 
     */
    public GetGeoRequest createGetGeoRequest() {
        return new GetGeoRequest();
    }

    /**
     * Create an instance of {@link AddressSearchRequest }
     * 
     */
    public AddressSearchRequest createAddressSearchRequest() {
        return new AddressSearchRequest();
    }

    /**
     * Create an instance of {@link GetAddressResponse }
     * 
     */
    public GetAddressResponse createGetAddressResponse() {
        return new GetAddressResponse();
    }

    /**
     * Create an instance of {@link RawAddressType }
     * 
     */
    public RawAddressType createRawAddressType() {
        // The returned address has every element null and no line list until getLines() is first
        // called. rawAddressType has no root element, so it cannot be marshalled alone. It has to
        // sit inside another element or be wrapped in a JAXBElement.
        return new RawAddressType();
    }

    /**
     * Create an instance of {@link DiscreteAddressType }
     * 
     */
    public DiscreteAddressType createDiscreteAddressType() {
        return new DiscreteAddressType();
    }

    /**
     * Create an instance of {@link PostalLookupResponse }
     * 
     */
    public PostalLookupResponse createPostalLookupResponse() {
        // The result starts with no postal codes and a null status. getPostals() creates the list
        // on first use.
        return new PostalLookupResponse();
    }

    /**
     * Create an instance of {@link StatementType }
     * 
     */
    public StatementType createStatementType() {
        return new StatementType();
    }

    /**
     * Create an instance of {@link ValidatePostcodeRequestElementType }
     * 
     */
    public ValidatePostcodeRequestElementType createValidatePostcodeRequestElementType() {
        return new ValidatePostcodeRequestElementType();
    }

    /**
     * Create an instance of {@link GetRelatedAddressesRequest }
     * 
     */
    public GetRelatedAddressesRequest createGetRelatedAddressesRequest() {
        return new GetRelatedAddressesRequest();
    }

    /**
     * Create an instance of {@link ValidateStateProvResponse }
     * 
     */
    public ValidateStateProvResponse createValidateStateProvResponse() {
        return new ValidateStateProvResponse();
    }

    /**
     * Create an instance of {@link ValidateAddressResponse }
     * 
     */
    public ValidateAddressResponse createValidateAddressResponse() {
        return new ValidateAddressResponse();
    }

    /**
     * Create an instance of {@link ValidatePostcodeResponse }
     * 
     */
    public ValidatePostcodeResponse createValidatePostcodeResponse() {
        return new ValidatePostcodeResponse();
    }

    /**
     * Create an instance of {@link CountryCountType }
     * 
     */
    public CountryCountType createCountryCountType() {
        return new CountryCountType();
    }

    /**
     * Create an instance of {@link PostalLookupRequest }
     * 
     */
    public PostalLookupRequest createPostalLookupRequest() {
        // All four request elements start null. The binding marks them required, but the setters
        // accept null. The caller must set clientId, countryCd, stateProv and city before sending.
        return new PostalLookupRequest();
    }

    /**
     * Create an instance of {@link AddressLookupResponse }
     * 
     */
    public AddressLookupResponse createAddressLookupResponse() {
        return new AddressLookupResponse();
    }

    /**
     * Create an instance of {@link ValidatePostalResponse }
     * 
     */
    public ValidatePostalResponse createValidatePostalResponse() {
        return new ValidatePostalResponse();
    }

    /**
     * Create an instance of {@link DeleteResultType }
     * 
     */
    public DeleteResultType createDeleteResultType() {
        return new DeleteResultType();
    }

    /**
     * Create an instance of {@link DisputeBRRequest }
     * 
     */
    public DisputeBRRequest createDisputeBRRequest() {
        return new DisputeBRRequest();
    }

    /**
     * Create an instance of {@link TransactionMeta }
     * 
     */
    public TransactionMeta createTransactionMeta() {
        return new TransactionMeta();
    }

    /**
     * Create an instance of {@link InternalPropResponseType }
     * 
     */
    public InternalPropResponseType createInternalPropResponseType() {
        return new InternalPropResponseType();
    }

    /**
     * Create an instance of {@link ValidateAddressRequest }
     * 
     */
    public ValidateAddressRequest createValidateAddressRequest() {
        return new ValidateAddressRequest();
    }

    /**
     * Create an instance of {@link ValidatePostalRequest }
     * 
     */
    public ValidatePostalRequest createValidatePostalRequest() {
        return new ValidatePostalRequest();
    }

    /**
     * Create an instance of {@link GetGeopoliticalElementListRequest }
     * 
     */
    public GetGeopoliticalElementListRequest createGetGeopoliticalElementListRequest() {
        return new GetGeopoliticalElementListRequest();
    }

    /**
     * Create an instance of {@link ValidateAddressAndBRAndGeoRequest }
     * 
     */
    public ValidateAddressAndBRAndGeoRequest createValidateAddressAndBRAndGeoRequest() {
        return new ValidateAddressAndBRAndGeoRequest();
    }

    /**
     * Create an instance of {@link ValidateAddressAndBRAndGeoResponse }
     * 
     */
    public ValidateAddressAndBRAndGeoResponse createValidateAddressAndBRAndGeoResponse() {
        return new ValidateAddressAndBRAndGeoResponse();
    }

    /**
     * Create an instance of {@link GetAddressRequest }
     * 
     */
    public GetAddressRequest createGetAddressRequest() {
        return new GetAddressRequest();
    }

    /**
     * Create an instance of {@link CombinedResultType }
     * 
     */
    public CombinedResultType createCombinedResultType() {
        return new CombinedResultType();
    }

    /**
     * Create an instance of {@link DatabaseStatusResponse }
     * 
     */
    public DatabaseStatusResponse createDatabaseStatusResponse() {
        return new DatabaseStatusResponse();
    }

    /**
     * Create an instance of {@link GetCleanserFixInfoRequest }
     * 
     */
    public GetCleanserFixInfoRequest createGetCleanserFixInfoRequest() {
        return new GetCleanserFixInfoRequest();
    }

    /**
     * Create an instance of {@link ValidateStateProvRequest }
     * 
     */
    public ValidateStateProvRequest createValidateStateProvRequest() {
        return new ValidateStateProvRequest();
    }

    /**
     * Create an instance of {@link GetOperationalAddressResponse }
     * 
     */
    public GetOperationalAddressResponse createGetOperationalAddressResponse() {
        return new GetOperationalAddressResponse();
    }

    /**
     * Create an instance of {@link GeopoliticalListCountryInformation }
     * 
     */
    public GeopoliticalListCountryInformation createGeopoliticalListCountryInformation() {
        return new GeopoliticalListCountryInformation();
    }

    /**
     * Create an instance of {@link ValidatePostcodeRequestElement }
     * 
     */
    public ValidatePostcodeRequestElement createValidatePostcodeRequestElement() {
        return new ValidatePostcodeRequestElement();
    }

    /**
     * Create an instance of {@link GetCountyItemResultType }
     * 
     */
    public GetCountyItemResultType createGetCountyItemResultType() {
        return new GetCountyItemResultType();
    }

    /**
     * Create an instance of {@link GeoResponseType }
     * 
     */
    public GeoResponseType createGeoResponseType() {
        return new GeoResponseType();
    }

    /**
     * Create an instance of {@link InternalMxRequest }
     * 
     */
    public InternalMxRequest createInternalMxRequest() {
        return new InternalMxRequest();
    }

    /**
     * Create an instance of {@link LooseAddressSearchRequest }
     * 
     */
    public LooseAddressSearchRequest createLooseAddressSearchRequest() {
        return new LooseAddressSearchRequest();
    }

    /**
     * Create an instance of {@link SimpleType }
     * 
     */
    public SimpleType createSimpleType() {
        return new SimpleType();
    }

    /**
     * Create an instance of {@link GetVisitsRequest }
     * 
     */
    public GetVisitsRequest createGetVisitsRequest() {
        return new GetVisitsRequest();
    }

    /**
     * Create an instance of {@link InternalMxResponse }
     * 
     */
    public InternalMxResponse createInternalMxResponse() {
        return new InternalMxResponse();
    }

    /**
     * Create an instance of {@link GetUnresolvedAddressesRequest }
     * 
     */
    public GetUnresolvedAddressesRequest createGetUnresolvedAddressesRequest() {
        return new GetUnresolvedAddressesRequest();
    }

    /**
     * Create an instance of {@link GetShareInformationResponse }
     * 
     */
    public GetShareInformationResponse createGetShareInformationResponse() {
        return new GetShareInformationResponse();
    }

    /**
     * Create an instance of {@link CountryType }
     * 
     */
    public CountryType createCountryType() {
        return new CountryType();
    }

    /**
     * Create an instance of {@link GetBRProfileRequest }
     * 
     */
    public GetBRProfileRequest createGetBRProfileRequest() {
        return new GetBRProfileRequest();
    }

    /**
     * Create an instance of {@link GetBRDisputeHistoryRequest }
     * 
     */
    public GetBRDisputeHistoryRequest createGetBRDisputeHistoryRequest() {
        return new GetBRDisputeHistoryRequest();
    }

    /**
     * Create an instance of {@link MatchType }
     * 
     */
    public MatchType createMatchType() {
        return new MatchType();
    }

    /**
     * Create an instance of {@link VintageValidateAddressResponseType }
     * 
     */
    public VintageValidateAddressResponseType createVintageValidateAddressResponseType() {
        return new VintageValidateAddressResponseType();
    }

    /**
     * Create an instance of {@link SupportedCountriesResponse }
     * 
     */
    public SupportedCountriesResponse createSupportedCountriesResponse() {
        return new SupportedCountriesResponse();
    }

    /**
     * Create an instance of {@link GetFromRelationshipsRequest }
     * 
     */
    public GetFromRelationshipsRequest createGetFromRelationshipsRequest() {
        return new GetFromRelationshipsRequest();
    }

    /**
     * Create an instance of {@link ValidateAndBRAndGeoResultType }
     * 
     */
    public ValidateAndBRAndGeoResultType createValidateAndBRAndGeoResultType() {
        return new ValidateAndBRAndGeoResultType();
    }

    /**
     * Create an instance of {@link GetGeopoliticalElementListResponse }
     * 
     */
    public GetGeopoliticalElementListResponse createGetGeopoliticalElementListResponse() {
        return new GetGeopoliticalElementListResponse();
    }

    /**
     * Create an instance of {@link GetInternalPropRequest }
     * 
     */
    public GetInternalPropRequest createGetInternalPropRequest() {
        return new GetInternalPropRequest();
    }

    /**
     * Create an instance of {@link GetServiceInformationRequest }
     * 
     */
    public GetServiceInformationRequest createGetServiceInformationRequest() {
        return new GetServiceInformationRequest();
    }

    /**
     * Create an instance of {@link InternalPropType }
     * 
     */
    public InternalPropType createInternalPropType() {
        return new InternalPropType();
    }

    /**
     * Create an instance of {@link GetVisitsResponse }
     * 
     */
    public GetVisitsResponse createGetVisitsResponse() {
        return new GetVisitsResponse();
    }

    /**
     * Create an instance of {@link SignalDataSourceChangeResponse }
     * 
     */
    public SignalDataSourceChangeResponse createSignalDataSourceChangeResponse() {
        return new SignalDataSourceChangeResponse();
    }

    /**
     * Create an instance of {@link ValidateCityRequest }
     * 
     */
    public ValidateCityRequest createValidateCityRequest() {
        return new ValidateCityRequest();
    }

    /**
     * Create an instance of {@link GetCountyResponse }
     * 
     */
    public GetCountyResponse createGetCountyResponse() {
        return new GetCountyResponse();
    }

    /**
     * Create an instance of {@link GetShareInformationRequest }
     * 
     */
    public GetShareInformationRequest createGetShareInformationRequest() {
        return new GetShareInformationRequest();
    }

    /**
     * Create an instance of {@link VintageValidateAddressAndGeoRequest }
     * 
     */
    public VintageValidateAddressAndGeoRequest createVintageValidateAddressAndGeoRequest() {
        return new VintageValidateAddressAndGeoRequest();
    }

    /**
     * Create an instance of {@link GetBRProfileHistoryRequest }
     * 
     */
    public GetBRProfileHistoryRequest createGetBRProfileHistoryRequest() {
        return new GetBRProfileHistoryRequest();
    }

    /**
     * Create an instance of {@link ResponseAddressType }
     * 
     */
    public ResponseAddressType createResponseAddressType() {
        return new ResponseAddressType();
    }

    /**
     * Create an instance of {@link GetServiceInformationResponse }
     * 
     */
    public GetServiceInformationResponse createGetServiceInformationResponse() {
        return new GetServiceInformationResponse();
    }

    /**
     * Create an instance of {@link ValidateCityResponse }
     * 
     */
    public ValidateCityResponse createValidateCityResponse() {
        return new ValidateCityResponse();
    }

    /**
     * Create an instance of {@link ValidatePostcodeRequest }
     * 
     */
    public ValidatePostcodeRequest createValidatePostcodeRequest() {
        return new ValidatePostcodeRequest();
    }

    /**
     * Create an instance of {@link CleanserFixRequest }
     * 
     */
    public CleanserFixRequest createCleanserFixRequest() {
        return new CleanserFixRequest();
    }

    /**
     * Create an instance of {@link ValidateAddressAndGeoResponse }
     * 
     */
    public ValidateAddressAndGeoResponse createValidateAddressAndGeoResponse() {
        return new ValidateAddressAndGeoResponse();
    }

    /**
     * Create an instance of {@link GetBRDisputeHistoryResponse }
     * 
     */
    public GetBRDisputeHistoryResponse createGetBRDisputeHistoryResponse() {
        return new GetBRDisputeHistoryResponse();
    }

    /**
     * Create an instance of {@link PageThroughAddressResponse }
     * 
     */
    public PageThroughAddressResponse createPageThroughAddressResponse() {
        // The new response has a null bookmark. It has no page list until getPages() is first
        // called.
        return new PageThroughAddressResponse();
    }

    /**
     * Create an instance of {@link GetToRelationshipsResponse }
     * 
     */
    public GetToRelationshipsResponse createGetToRelationshipsResponse() {
        return new GetToRelationshipsResponse();
    }

}
