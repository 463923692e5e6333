package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.peldavan.xmlns.cds.share package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.peldavan.xmlns.cds.share
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link StreetLine }
     */
    public StreetLine createStreetLine()
    {
        // Each method returns a new, unpopulated instance; no field is preset. The @XmlRegistry
        // annotation lets a JAXBContext built from this package find the classes listed here, so a
        // class reached only that way needs a create method in this factory.
        return new StreetLine();
    }

    /**
     * Create an instance of {@link BrProfile }
     */
    public BrProfile createBrProfile()
    {
        return new BrProfile();
    }

    /**
     * Create an instance of {@link Relationship }
     */
    public Relationship createRelationship()
    {
        return new Relationship();
    }

    /**
     * Create an instance of {@link DeliveryInstruction }
     */
    public DeliveryInstruction createDeliveryInstruction()
    {
        return new DeliveryInstruction();
    }

    /**
     * Create an instance of {@link ExplainType }
     */
    public ExplainType createExplainType()
    {
        return new ExplainType();
    }

    /**
     * Create an instance of {@link Visit }
     */
    public Visit createVisit()
    {
        return new Visit();
    }

    /**
     * Create an instance of {@link SystemProperties }
     */
    public SystemProperties createSystemProperties()
    {
        return new SystemProperties();
    }

    /**
     * Create an instance of {@link DeliverySuspension }
     */
    public DeliverySuspension createDeliverySuspension()
    {
        return new DeliverySuspension();
    }

    /**
     * Create an instance of {@link DeliverySuspensionHist }
     */
    public DeliverySuspensionHist createDeliverySuspensionHist()
    {
        return new DeliverySuspensionHist();
    }

    /**
     * Create an instance of {@link OperationalAddress }
     */
    public OperationalAddress createOperationalAddress()
    {
        return new OperationalAddress();
    }

    /**
     * Create an instance of {@link BrDispute }
     */
    public BrDispute createBrDispute()
    {
        return new BrDispute();
    }

    /**
     * Create an instance of {@link DeliveryInstructionHist }
     */
    public DeliveryInstructionHist createDeliveryInstructionHist()
    {
        return new DeliveryInstructionHist();
    }

    /**
     * Create an instance of {@link EnhancementType }
     */
    public EnhancementType createEnhancementType()
    {
        return new EnhancementType();
    }

    /**
     * Create an instance of {@link Geo }
     */
    public Geo createGeo()
    {
        // A new Geo has null fields, version numbers of 0, and no statuses list until getStatuses
        // is first called.
        return new Geo();
    }

    /**
     * Create an instance of {@link BRReclassificationType }
     */
    public BRReclassificationType createBRReclassificationType()
    {
        return new BRReclassificationType();
    }

    /**
     * Create an instance of {@link SystemPropertyType }
     */
    public SystemPropertyType createSystemPropertyType()
    {
        return new SystemPropertyType();
    }

    /**
     * Create an instance of {@link Share }
     */
    public Share createShare()
    {
        return new Share();
    }

    /**
     * Create an instance of {@link ChangedAddressElements }
     */
    public ChangedAddressElements createChangedAddressElements()
    {
        return new ChangedAddressElements();
    }

    /**
     * Create an instance of {@link PostalCode }
     */
    public PostalCode createPostalCode()
    {
        // PostalCode, InstructionType and OpenCloseDateTimeType have no root element annotation,
        // so instances from these methods can only be written nested inside another element or
        // wrapped in a JAXBElement.
        return new PostalCode();
    }

    /**
     * Create an instance of {@link InstructionType }
     */
    public InstructionType createInstructionType()
    {
        return new InstructionType();
    }

    /**
     * Create an instance of {@link Address }
     */
    public Address createAddress()
    {
        return new Address();
    }

    /**
     * Create an instance of {@link OpenCloseDateTimeType }
     */
    public OpenCloseDateTimeType createOpenCloseDateTimeType()
    {
        return new OpenCloseDateTimeType();
    }

    /**
     * Create an instance of {@link StatusPropertyType }
     */
    public StatusPropertyType createStatusPropertyType()
    {
        return new StatusPropertyType();
    }

}
