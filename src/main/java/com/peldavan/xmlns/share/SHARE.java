/*
 * JAX-WS service endpoint interface for the SHARE SOAP web service, used as the port type that
 * SHAREService.getSHARESoap11 returns. Because the binding uses the BARE parameter style, each
 * operation takes exactly one request object and returns one response object, each sent as a
 * single SOAP body element named by its @WebParam or @WebResult. Forty-three operations use the
 * share target namespace and the request and response classes of this package. The last three,
 * appCertRotation, ping and showOperations, use the csr common namespace and its types. The
 * interface itself keeps no state, so calls can be made in any order.
 */
package com.peldavan.xmlns.share;

import com.peldavan.xmlns.csr.common.AppCertRotationRequest;
import com.peldavan.xmlns.csr.common.AppCertRotationResponse;
import com.peldavan.xmlns.csr.common.PingRequest;
import com.peldavan.xmlns.csr.common.PingResponse;
import com.peldavan.xmlns.csr.common.ShowOperationsRequest;
import com.peldavan.xmlns.csr.common.ShowOperationsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This web service allows a client to perform a variety of address- related operations including validation, correction, searching, and detailed metadata retrieval.
 */
@WebService(name = "SHARE", targetNamespace = "http://xmlns.peldavan.com/share")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

@XmlSeeAlso({
    // Lists the ObjectFactory of the csr common, cds share and share packages so that the JAXB
    // context built for this interface also binds the classes those factories register. This
    // covers the csr common ping and certificate types and the Address type that share classes
    // such as ResponseAddressType embed. If a factory is dropped from this list, types reachable
    // only through it may fail to marshal or unmarshal. When a new schema package starts to appear
    // in requests or responses, its factory has to be added here.
    com.peldavan.xmlns.csr.common.ObjectFactory.class,
    com.peldavan.xmlns.cds.share.ObjectFactory.class,
    ObjectFactory.class
})
public interface SHARE {


    /**
     *
     * @param validateAddressAndBRClassificationRequest
     * @return
     *     returns com.peldavan.xmlns.share.ValidateAddressAndBRClassificationResponse
     */
    @WebMethod
    @WebResult(name = "validateAddressAndBRClassificationResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validateAddressAndBRClassificationResponse")
    public ValidateAddressAndBRClassificationResponse validateAddressAndBRClassification(
        @WebParam(name = "validateAddressAndBRClassificationRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validateAddressAndBRClassificationRequest")
        ValidateAddressAndBRClassificationRequest validateAddressAndBRClassificationRequest);

    /**
     *
     * @param vintageValidateAddressAndGeoRequest
     * @return
     *     returns com.peldavan.xmlns.share.VintageValidateAddressAndGeoResponse
     */
    @WebMethod
    @WebResult(name = "vintageValidateAddressAndGeoResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "vintageValidateAddressAndGeoResponse")
    public VintageValidateAddressAndGeoResponse vintageValidateAddressAndGeo(
        @WebParam(name = "vintageValidateAddressAndGeoRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "vintageValidateAddressAndGeoRequest")
        VintageValidateAddressAndGeoRequest vintageValidateAddressAndGeoRequest);

    /**
     *
     * @param deleteShareInformationRequest
     * @return
     *     returns com.peldavan.xmlns.share.DeleteShareInformationResponse
     */
    @WebMethod
    @WebResult(name = "deleteShareInformationResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "deleteShareInformationResponse")
    public DeleteShareInformationResponse deleteShareInformation(
        @WebParam(name = "deleteShareInformationRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "deleteShareInformationRequest")
        DeleteShareInformationRequest deleteShareInformationRequest);

    /**
     *
     * @param validateCountryRequest
     * @return
     *     returns com.peldavan.xmlns.share.ValidateCountryResponse
     */
    @WebMethod
    @WebResult(name = "validateCountryResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validateCountryResponse")
    public ValidateCountryResponse validateCountry(
        @WebParam(name = "validateCountryRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validateCountryRequest")
        ValidateCountryRequest validateCountryRequest);

    /**
     *
     * @param validatePostcodeRequest
     * @return
     *     returns com.peldavan.xmlns.share.ValidatePostcodeResponse
     */
    @WebMethod
    @WebResult(name = "validatePostcodeResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validatePostcodeResponse")
    public ValidatePostcodeResponse validatePostcode(
        @WebParam(name = "validatePostcodeRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validatePostcodeRequest")
        ValidatePostcodeRequest validatePostcodeRequest);

    /**
     *
     * @param getCleanserFixInfoRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetCleanserFixInfoResponse
     */
    @WebMethod
    @WebResult(name = "getCleanserFixInfoResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getCleanserFixInfoResponse")
    public GetCleanserFixInfoResponse getCleanserFixInfo(
        @WebParam(name = "getCleanserFixInfoRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getCleanserFixInfoRequest")
        GetCleanserFixInfoRequest getCleanserFixInfoRequest);

    /**
     *
     * @param pageThroughAddressRequest
     * @return
     *     returns com.peldavan.xmlns.share.PageThroughAddressResponse
     */
    @WebMethod
    @WebResult(name = "pageThroughAddressResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "pageThroughAddressResponse")
    public PageThroughAddressResponse pageThroughAddress(
        @WebParam(name = "pageThroughAddressRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "pageThroughAddressRequest")
        PageThroughAddressRequest pageThroughAddressRequest);

    /**
     *
     * @param getFromRelationshipsRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetFromRelationshipsResponse
     */
    @WebMethod
    @WebResult(name = "getFromRelationshipsResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getFromRelationshipsResponse")
    public GetFromRelationshipsResponse getFromRelationships(
        @WebParam(name = "getFromRelationshipsRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getFromRelationshipsRequest")
        GetFromRelationshipsRequest getFromRelationshipsRequest);

    /**
     *
     * @param getToRelationshipsRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetToRelationshipsResponse
     */
    @WebMethod
    @WebResult(name = "getToRelationshipsResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getToRelationshipsResponse")
    public GetToRelationshipsResponse getToRelationships(
        @WebParam(name = "getToRelationshipsRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getToRelationshipsRequest")
        GetToRelationshipsRequest getToRelationshipsRequest);

    /**
     *
     * @param getUnresolvedAddressesRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetUnresolvedAddressesResponse
     */
    @WebMethod
    @WebResult(name = "getUnresolvedAddressesResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getUnresolvedAddressesResponse")
    public GetUnresolvedAddressesResponse getUnresolvedAddresses(
        @WebParam(name = "getUnresolvedAddressesRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getUnresolvedAddressesRequest")
        GetUnresolvedAddressesRequest getUnresolvedAddressesRequest);

    /**
     *
     * @param validateCityRequest
     * @return
     *     returns com.peldavan.xmlns.share.ValidateCityResponse
     */
    @WebMethod
    @WebResult(name = "validateCityResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validateCityResponse")
    public ValidateCityResponse validateCity(
        @WebParam(name = "validateCityRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validateCityRequest")
        ValidateCityRequest validateCityRequest);

    /**
     *
     * @param getVisitsRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetVisitsResponse
     */
    @WebMethod
    @WebResult(name = "getVisitsResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getVisitsResponse")
    public GetVisitsResponse getVisits(
        @WebParam(name = "getVisitsRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getVisitsRequest")
        GetVisitsRequest getVisitsRequest);

    /**
     *
     * @param getOperationalAddressRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetOperationalAddressResponse
     */
    @WebMethod
    @WebResult(name = "getOperationalAddressResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getOperationalAddressResponse")
    public GetOperationalAddressResponse getOperationalAddress(
        @WebParam(name = "getOperationalAddressRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getOperationalAddressRequest")
        GetOperationalAddressRequest getOperationalAddressRequest);

    /**
     *
     * @param getGeoRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetGeoResponse
     */
    @WebMethod
    @WebResult(name = "getGeoResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getGeoResponse")
    public GetGeoResponse getGeo(
        @WebParam(name = "getGeoRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getGeoRequest")
        GetGeoRequest getGeoRequest);

    /**
     *
     * @param looseAddressSearchRequest
     * @return
     *     returns com.peldavan.xmlns.share.LooseAddressSearchResponse
     */
    @WebMethod
    @WebResult(name = "looseAddressSearchResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "looseAddressSearchResponse")
    public LooseAddressSearchResponse looseAddressSearch(
        @WebParam(name = "looseAddressSearchRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "looseAddressSearchRequest")
        LooseAddressSearchRequest looseAddressSearchRequest);

    /**
     *
     * @param getServiceInformationRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetServiceInformationResponse
     */
    @WebMethod
    @WebResult(name = "getServiceInformationResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getServiceInformationResponse")
    public GetServiceInformationResponse getServiceInformation(
        @WebParam(name = "getServiceInformationRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getServiceInformationRequest")
        GetServiceInformationRequest getServiceInformationRequest);

    /**
     *
     * @param getCountyRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetCountyResponse
     */
    @WebMethod
    @WebResult(name = "getCountyResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getCountyResponse")
    public GetCountyResponse getCounty(
        @WebParam(name = "getCountyRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getCountyRequest")
        GetCountyRequest getCountyRequest);

    /**
     *
     * @param getAddressRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetAddressResponse
     */
    @WebMethod
    @WebResult(name = "getAddressResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getAddressResponse")
    public GetAddressResponse getAddress(
        @WebParam(name = "getAddressRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getAddressRequest")
        GetAddressRequest getAddressRequest);

    /**
     *
     * @param getInternalPropRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetInternalPropResponse
     */
    @WebMethod
    @WebResult(name = "getInternalPropResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getInternalPropResponse")
    public GetInternalPropResponse getInternalProp(
        @WebParam(name = "getInternalPropRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getInternalPropRequest")
        GetInternalPropRequest getInternalPropRequest);

    /**
     *
     * @param validateAddressRequest
     * @return
     *     returns com.peldavan.xmlns.share.ValidateAddressResponse
     */
    @WebMethod
    @WebResult(name = "validateAddressResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validateAddressResponse")
    public ValidateAddressResponse validateAddress(
        @WebParam(name = "validateAddressRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validateAddressRequest")
        ValidateAddressRequest validateAddressRequest);

    /**
     *
     * @param disputeBRRequest
     * @return
     *     returns com.peldavan.xmlns.share.DisputeBRResponse
     */
    @WebMethod
    @WebResult(name = "disputeBRResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "disputeBRResponse")
    public DisputeBRResponse disputeBR(
        @WebParam(name = "disputeBRRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "disputeBRRequest")
        DisputeBRRequest disputeBRRequest);

    /**
     *
     * @param validateAddressAndGeoRequest
     * @return
     *     returns com.peldavan.xmlns.share.ValidateAddressAndGeoResponse
     */
    @WebMethod
    @WebResult(name = "validateAddressAndGeoResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validateAddressAndGeoResponse")
    public ValidateAddressAndGeoResponse validateAddressAndGeo(
        @WebParam(name = "validateAddressAndGeoRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validateAddressAndGeoRequest")
        ValidateAddressAndGeoRequest validateAddressAndGeoRequest);

    /**
     *
     * @param supportedCountriesRequest
     * @return
     *     returns com.peldavan.xmlns.share.SupportedCountriesResponse
     */
    @WebMethod
    @WebResult(name = "supportedCountriesResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "supportedCountriesResponse")
    public SupportedCountriesResponse supportedCountries(
        @WebParam(name = "supportedCountriesRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "supportedCountriesRequest")
        SupportedCountriesRequest supportedCountriesRequest);

    /**
     *
     * @param internalMxRequest
     * @return
     *     returns com.peldavan.xmlns.share.InternalMxResponse
     */
    @WebMethod
    @WebResult(name = "internalMxResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "internalMxResponse")
    public InternalMxResponse internalMx(
        @WebParam(name = "internalMxRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "internalMxRequest")
        InternalMxRequest internalMxRequest);

    /**
     *
     * @param getBRProfileHistoryRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetBRProfileHistoryResponse
     */
    @WebMethod
    @WebResult(name = "getBRProfileHistoryResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getBRProfileHistoryResponse")
    public GetBRProfileHistoryResponse getBRProfileHistory(
        @WebParam(name = "getBRProfileHistoryRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getBRProfileHistoryRequest")
        GetBRProfileHistoryRequest getBRProfileHistoryRequest);

    /**
     *
     * @param databaseStatusRequest
     * @return
     *     returns com.peldavan.xmlns.share.DatabaseStatusResponse
     */
    @WebMethod
    @WebResult(name = "databaseStatusResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "databaseStatusResponse")
    public DatabaseStatusResponse databaseStatus(
        @WebParam(name = "databaseStatusRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "databaseStatusRequest")
        DatabaseStatusRequest databaseStatusRequest);

    /**
     *
     * @param getBRProfileRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetBRProfileResponse
     */
    @WebMethod
    @WebResult(name = "getBRProfileResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getBRProfileResponse")
    public GetBRProfileResponse getBRProfile(
        @WebParam(name = "getBRProfileRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getBRProfileRequest")
        GetBRProfileRequest getBRProfileRequest);

    /**
     *
     * @param validateAddressAndBRAndGeoRequest
     * @return
     *     returns com.peldavan.xmlns.share.ValidateAddressAndBRAndGeoResponse
     */
    @WebMethod
    @WebResult(name = "validateAddressAndBRAndGeoResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validateAddressAndBRAndGeoResponse")
    public ValidateAddressAndBRAndGeoResponse validateAddressAndBRAndGeo(
        @WebParam(name = "validateAddressAndBRAndGeoRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validateAddressAndBRAndGeoRequest")
        ValidateAddressAndBRAndGeoRequest validateAddressAndBRAndGeoRequest);

    /**
     *
     * @param addressLookupRequest
     * @return
     *     returns com.peldavan.xmlns.share.AddressLookupResponse
     */
    @WebMethod
    @WebResult(name = "addressLookupResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "addressLookupResponse")
    public AddressLookupResponse addressLookup(
        @WebParam(name = "addressLookupRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "addressLookupRequest")
        AddressLookupRequest addressLookupRequest);

    /**
     *
     * @param getDataSourceMetaInformationRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetDataSourceMetaInformationResponse
     */
    @WebMethod
    @WebResult(name = "getDataSourceMetaInformationResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getDataSourceMetaInformationResponse")
    public GetDataSourceMetaInformationResponse getDataSourceMetaInformation(
        @WebParam(name = "getDataSourceMetaInformationRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getDataSourceMetaInformationRequest")
        GetDataSourceMetaInformationRequest getDataSourceMetaInformationRequest);

    /**
     *
     * @param getBRDisputeHistoryRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetBRDisputeHistoryResponse
     */
    @WebMethod
    @WebResult(name = "getBRDisputeHistoryResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getBRDisputeHistoryResponse")
    public GetBRDisputeHistoryResponse getBRDisputeHistory(
        @WebParam(name = "getBRDisputeHistoryRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getBRDisputeHistoryRequest")
        GetBRDisputeHistoryRequest getBRDisputeHistoryRequest);

    /**
     *
     * @param validateStateProvRequest
     * @return
     *     returns com.peldavan.xmlns.share.ValidateStateProvResponse
     */
    @WebMethod
    @WebResult(name = "validateStateProvResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validateStateProvResponse")
    public ValidateStateProvResponse validateStateProv(
        @WebParam(name = "validateStateProvRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validateStateProvRequest")
        ValidateStateProvRequest validateStateProvRequest);

    /**
     *
     * @param getGeopoliticalElementListRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetGeopoliticalElementListResponse
     */
    @WebMethod
    @WebResult(name = "getGeopoliticalElementListResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getGeopoliticalElementListResponse")
    public GetGeopoliticalElementListResponse getGeopoliticalElementList(
        @WebParam(name = "getGeopoliticalElementListRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getGeopoliticalElementListRequest")
        GetGeopoliticalElementListRequest getGeopoliticalElementListRequest);

    /**
     *
     * @param validatePostalRequest
     * @return
     *     returns com.peldavan.xmlns.share.ValidatePostalResponse
     */
    @WebMethod
    @WebResult(name = "validatePostalResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validatePostalResponse")
    public ValidatePostalResponse validatePostal(
        @WebParam(name = "validatePostalRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "validatePostalRequest")
        ValidatePostalRequest validatePostalRequest);

    /**
     *
     * @param postalLookupRequest
     * @return
     *     returns com.peldavan.xmlns.share.PostalLookupResponse
     */
    @WebMethod
    @WebResult(name = "postalLookupResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "postalLookupResponse")
    public PostalLookupResponse postalLookup(
        @WebParam(name = "postalLookupRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "postalLookupRequest")
        PostalLookupRequest postalLookupRequest);

    /**
     *
     * @param signalDataSourceChangeRequest
     * @return
     *     returns com.peldavan.xmlns.share.SignalDataSourceChangeResponse
     */
    @WebMethod
    @WebResult(name = "signalDataSourceChangeResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "signalDataSourceChangeResponse")
    public SignalDataSourceChangeResponse signalDataSourceChange(
        @WebParam(name = "signalDataSourceChangeRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "signalDataSourceChangeRequest")
        SignalDataSourceChangeRequest signalDataSourceChangeRequest);

    /**
     *
     * @param fedExValidRequest
     * @return
     *     returns com.peldavan.xmlns.share.FedExValidResponse
     */
    @WebMethod
    @WebResult(name = "fedExValidResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "fedExValidResponse")
    public FedExValidResponse fedExValid(
        @WebParam(name = "fedExValidRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "fedExValidRequest")
        FedExValidRequest fedExValidRequest);

    /**
     *
     * @param cleanserFixRequest
     * @return
     *     returns com.peldavan.xmlns.share.CleanserFixResponse
     */
    @WebMethod
    @WebResult(name = "cleanserFixResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "cleanserFixResponse")
    public CleanserFixResponse cleanserFix(
        @WebParam(name = "cleanserFixRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "cleanserFixRequest")
        CleanserFixRequest cleanserFixRequest);

    /**
     *
     * @param setInternalPropRequest
     * @return
     *     returns com.peldavan.xmlns.share.SetInternalPropResponse
     */
    @WebMethod
    @WebResult(name = "setInternalPropResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "setInternalPropResponse")
    public SetInternalPropResponse setInternalProp(
        @WebParam(name = "setInternalPropRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "setInternalPropRequest")
        SetInternalPropRequest setInternalPropRequest);

    /**
     *
     * @param getShareInformationRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetShareInformationResponse
     */
    @WebMethod
    @WebResult(name = "getShareInformationResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getShareInformationResponse")
    public GetShareInformationResponse getShareInformation(
        @WebParam(name = "getShareInformationRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getShareInformationRequest")
        GetShareInformationRequest getShareInformationRequest);

    /**
     *
     * @param addVisitRequest
     * @return
     *     returns com.peldavan.xmlns.share.AddVisitResponse
     */
    @WebMethod
    @WebResult(name = "addVisitResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "addVisitResponse")
    public AddVisitResponse addVisit(
        @WebParam(name = "addVisitRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "addVisitRequest")
        AddVisitRequest addVisitRequest);

    /**
     *
     * @param addressSearchRequest
     * @return
     *     returns com.peldavan.xmlns.share.AddressSearchResponse
     */
    @WebMethod
    @WebResult(name = "addressSearchResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "addressSearchResponse")
    public AddressSearchResponse addressSearch(
        @WebParam(name = "addressSearchRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "addressSearchRequest")
        AddressSearchRequest addressSearchRequest);

    /**
     *
     * @param getRelatedAddressesRequest
     * @return
     *     returns com.peldavan.xmlns.share.GetRelatedAddressesResponse
     */
    @WebMethod
    @WebResult(name = "getRelatedAddressesResponse", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getRelatedAddressesResponse")
    public GetRelatedAddressesResponse getRelatedAddresses(
        @WebParam(name = "getRelatedAddressesRequest", targetNamespace = "http://xmlns.peldavan.com/share", partName = "getRelatedAddressesRequest")
        GetRelatedAddressesRequest getRelatedAddressesRequest);

    /**
     *
     * @param appCertRotationRequest
     * @return
     *     returns com.peldavan.xmlns.csr.common.AppCertRotationResponse
     */
    @WebMethod
    @WebResult(name = "appCertRotationResponse", targetNamespace = "http://xmlns.peldavan.com/csr/common", partName = "appCertRotationResponse")
    public AppCertRotationResponse appCertRotation(
        @WebParam(name = "appCertRotationRequest", targetNamespace = "http://xmlns.peldavan.com/csr/common", partName = "appCertRotationRequest")
        AppCertRotationRequest appCertRotationRequest);

    /**
     *
     * @param pingRequest
     * @return
     *     returns com.peldavan.xmlns.csr.common.PingResponse
     */
    @WebMethod
    @WebResult(name = "pingResponse", targetNamespace = "http://xmlns.peldavan.com/csr/common", partName = "pingResponse")
    public PingResponse ping(
        @WebParam(name = "pingRequest", targetNamespace = "http://xmlns.peldavan.com/csr/common", partName = "pingRequest")
        PingRequest pingRequest);

    /**
     *
     * @param showOperationsRequest
     * @return
     *     returns com.peldavan.xmlns.csr.common.ShowOperationsResponse
     */
    @WebMethod
    @WebResult(name = "showOperationsResponse", targetNamespace = "http://xmlns.peldavan.com/csr/common", partName = "showOperationsResponse")
    public ShowOperationsResponse showOperations(
        @WebParam(name = "showOperationsRequest", targetNamespace = "http://xmlns.peldavan.com/csr/common", partName = "showOperationsRequest")
        ShowOperationsRequest showOperationsRequest);

}
