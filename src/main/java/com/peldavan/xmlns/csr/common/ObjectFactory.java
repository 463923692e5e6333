package com.peldavan.xmlns.csr.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.peldavan.xmlns.csr.common package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXBContext.newInstance looks up this class by package name. Each create method makes its
     * return type known to the context, so a bound class with no method here is not picked up that
     * way.
     */
    public ObjectFactory() {
    }

    public AppCertRotationResponse createAppCertRotationResponse() {
        return new AppCertRotationResponse();
    }

    /**
     * The nested Operation type has no root element. It only ever appears inside
     * showOperationsResponse.
     */
    public ShowOperationsResponse.Operation createShowOperationsResponseOperation() {
        return new ShowOperationsResponse.Operation();
    }

    public ShowOperationsRequest createShowOperationsRequest() {
        return new ShowOperationsRequest();
    }

    public ShowOperationsResponse createShowOperationsResponse() {
        return new ShowOperationsResponse();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public AppCertRotationRequest createAppCertRotationRequest() {
        return new AppCertRotationRequest();
    }

    public PingRequest createPingRequest() {
        return new PingRequest();
    }

}
