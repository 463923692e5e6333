/*
 * Holds twenty optional string values as XML attributes with no child elements. Each field maps to
 * an attribute whose XML name differs from the field name, so the wire format is set entirely by
 * the annotations. The class has no root element mapping, so it is written only inside an
 * enclosing element, such as the changedAddressElements child of Address. JAXB binds the fields
 * directly, and the getters and setters only copy references in and out.
 */
package com.peldavan.xmlns.cds.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because every property is an attribute, and XML attribute order has no
 * meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changedAddressElements")
public class ChangedAddressElements {

    /**
     * The XML attribute is named Org, not org. Renaming the field leaves the XML unchanged, while
     * editing the annotation name changes what is read and written.
     */
    @XmlAttribute(name = "Org")
    protected String org;
    @XmlAttribute(name = "Org2")
    protected String org2;
    /**
     * A null value means the attribute is omitted on output, and it is what unmarshalling leaves
     * when the attribute is absent; this applies to every field here.
     */
    @XmlAttribute(name = "Bldg")
    protected String bldg;
    @XmlAttribute(name = "SubBldg")
    protected String subBldg;
    @XmlAttribute(name = "SubBldg2")
    protected String subBldg2;
    @XmlAttribute(name = "DlvSvcL1")
    protected String dlvSvcL1;
    @XmlAttribute(name = "DlvSvcL2")
    protected String dlvSvcL2;
    /**
     * Field lDir, with accessors getLDir and setLDir, maps to attribute LDir; only the annotation
     * decides the XML name.
     */
    @XmlAttribute(name = "LDir")
    protected String lDir;
    @XmlAttribute(name = "HsNum")
    protected String hsNum;
    @XmlAttribute(name = "StNm")
    protected String stNm;
    @XmlAttribute(name = "StSx")
    protected String stSx;
    /**
     * tDir follows the same pattern as lDir, mapping to attribute TDir.
     */
    @XmlAttribute(name = "TDir")
    protected String tDir;
    @XmlAttribute(name = "St2")
    protected String st2;
    @XmlAttribute(name = "City")
    protected String city;
    @XmlAttribute(name = "LocL2")
    protected String locL2;
    @XmlAttribute(name = "LocL3")
    protected String locL3;
    @XmlAttribute(name = "StPr")
    protected String stPr;
    @XmlAttribute(name = "ProvL2")
    protected String provL2;
    /**
     * Held as a plain string with no format check, so any text given to setPostCd is written out
     * unchanged.
     */
    @XmlAttribute(name = "PostCd")
    protected String postCd;
    @XmlAttribute(name = "Cntry")
    protected String cntry;

    public String getOrg() {
        return org;
    }

    public void setOrg(String value) {
        this.org = value;
    }

    public String getOrg2() {
        return org2;
    }

    public void setOrg2(String value) {
        this.org2 = value;
    }

    public String getBldg() {
        return bldg;
    }

    public void setBldg(String value) {
        this.bldg = value;
    }

    public String getSubBldg() {
        return subBldg;
    }

    public void setSubBldg(String value) {
        this.subBldg = value;
    }

    public String getSubBldg2() {
        return subBldg2;
    }

    public void setSubBldg2(String value) {
        this.subBldg2 = value;
    }

    public String getDlvSvcL1() {
        return dlvSvcL1;
    }

    public void setDlvSvcL1(String value) {
        this.dlvSvcL1 = value;
    }

    public String getDlvSvcL2() {
        return dlvSvcL2;
    }

    public void setDlvSvcL2(String value) {
        this.dlvSvcL2 = value;
    }

    public String getLDir() {
        return lDir;
    }

    public void setLDir(String value) {
        this.lDir = value;
    }

    public String getHsNum() {
        return hsNum;
    }

    public void setHsNum(String value) {
        this.hsNum = value;
    }

    public String getStNm() {
        return stNm;
    }

    public void setStNm(String value) {
        this.stNm = value;
    }

    public String getStSx() {
        return stSx;
    }

    public void setStSx(String value) {
        this.stSx = value;
    }

    public String getTDir() {
        return tDir;
    }

    public void setTDir(String value) {
        this.tDir = value;
    }

    public String getSt2() {
        return st2;
    }

    public void setSt2(String value) {
        this.st2 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getLocL2() {
        return locL2;
    }

    public void setLocL2(String value) {
        this.locL2 = value;
    }

    public String getLocL3() {
        return locL3;
    }

    public void setLocL3(String value) {
        this.locL3 = value;
    }

    public String getStPr() {
        return stPr;
    }

    public void setStPr(String value) {
        this.stPr = value;
    }

    public String getProvL2() {
        return provL2;
    }

    public void setProvL2(String value) {
        this.provL2 = value;
    }

    public String getPostCd() {
        return postCd;
    }

    public void setPostCd(String value) {
        this.postCd = value;
    }

    public String getCntry() {
        return cntry;
    }

    public void setCntry(String value) {
        this.cntry = value;
    }

}
