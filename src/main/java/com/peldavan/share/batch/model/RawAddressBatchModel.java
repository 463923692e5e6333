package com.peldavan.share.batch.model;

/**
 * 
 * Batch Address Cleanse Input fields POJO Class Model: one row of the address layout
 * (Address1|Address2|City|State|ZipCode|Province|Country|RowID) or of the share-id layout
 * (ShareID|RowID)
 *
 */
public class RawAddressBatchModel {

	private String address1;
	private String address2;
	private String city;
	private String state;
	private String zipCode;
	private String province;
	private String country;
	private String shareID;
	private String rowID;

	/**
	 * @return address1
	 */
	public String getAddress1() {
		return address1;
	}

	/**
	 * @param address1
	 */
	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	/**
	 * @return address2
	 */
	public String getAddress2() {
		return address2;
	}

	/**
	 * @param address2
	 */
	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	/**
	 * @return city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @param city
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * @return state
	 */
	public String getState() {
		return state;
	}

	/**
	 * @param state
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @return zipCode
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * @param zipCode
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * @param province
	 */
	public void setProvince(String province) {
		this.province = province;
	}

	/**
	 * @return country
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * @param country
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * @return shareID
	 */
	public String getShareID() {
		return shareID;
	}

	/**
	 * @param shareID
	 */
	public void setShareID(String shareID) {
		this.shareID = shareID;
	}

	/**
	 * @return rowID
	 */
	public String getRowID() {
		return rowID;
	}

	/**
	 * @param rowID
	 */
	public void setRowID(String rowID) {
		this.rowID = rowID;
	}

}
