package com.peldavan.share.batch.model;

/**
 * 
 * Batch Address Cleanse Output fields POJO Class Model 
 *
 */
public class RawAddressBatchOutModel {

	/**
	 * Every field is a String, coordinates and rank included. No setter parses, trims or checks
	 * its value, so null and empty values are kept exactly as passed.
	 */
	private String share_Id;
	private String std_Address1;
	private String std_Address2;
	private String std_City;
	private String std_State;
	private String std_Zipcode;
	private String std_Country;
	private String multiUnitBase;
	private String addressPrecision;
	private String busi_Resi;
	/**
	 * Latitude and longitude are held as text, so a caller must parse them before any numeric use
	 * or comparison.
	 */
	private String geoLatitude;
	private String geoLongitude;
	/**
	 * Rank is text, so comparing two ranks as strings orders them by characters rather than by
	 * number.
	 */
	private String rank;
	private String rowID;
	
	

	/**
	 * @return share_Id
	 */
	public String getShare_Id() {
		return share_Id;
	}

	/**
	 * @param share_Id
	 */
	public void setShare_Id(String share_Id) {
		this.share_Id = share_Id;
	}

	/**
	 * @return std_Address1
	 */
	public String getStd_Address1() {
		return std_Address1;
	}

	/**
	 * @param std_Address1
	 */
	public void setStd_Address1(String std_Address1) {
		this.std_Address1 = std_Address1;
	}

	/**
	 * @return std_Address2
	 */
	public String getStd_Address2() {
		return std_Address2;
	}

	/**
	 * @param std_Address2
	 */
	public void setStd_Address2(String std_Address2) {
		this.std_Address2 = std_Address2;
	}

	/**
	 * @return std_City
	 */
	public String getStd_City() {
		return std_City;
	}

	/**
	 * @param std_City
	 */
	public void setStd_City(String std_City) {
		this.std_City = std_City;
	}

	/**
	 * @return std_State
	 */
	public String getStd_State() {
		return std_State;
	}

	/**
	 * @param std_State
	 */
	public void setStd_State(String std_State) {
		this.std_State = std_State;
	}

	/**
	 * @return std_Zipcode
	 */
	public String getStd_Zipcode() {
		return std_Zipcode;
	}

	/**
	 * @param std_Zipcode
	 */
	public void setStd_Zipcode(String std_Zipcode) {
		this.std_Zipcode = std_Zipcode;
	}

	/**
	 * @return std_Country
	 */
	public String getStd_Country() {
		return std_Country;
	}

	/**
	 * @param std_Country
	 */
	public void setStd_Country(String std_Country) {
		this.std_Country = std_Country;
	}

	/**
	 * @return multiUnitBase
	 */
	public String getMultiUnitBase() {
		return multiUnitBase;
	}

	/**
	 * @param multiUnitBase
	 */
	public void setMultiUnitBase(String multiUnitBase) {
		this.multiUnitBase = multiUnitBase;
	}

	/**
	 * @return addressPrecision 
	 */
	public String getAddressPrecision() {
		return addressPrecision;
	}

	/**
	 * @param addressPrecision 
	 */
	public void setAddressPrecision(String addressPrecision) {
		this.addressPrecision = addressPrecision;
	}

	/**
	 * @return busi_Resi
	 */
	public String getBusi_Resi() {
		return busi_Resi;
	}

	/**
	 * @param busi_Resi
	 */
	public void setBusi_Resi(String busi_Resi) {
		this.busi_Resi = busi_Resi;
	}

	/**
	 * @return geoLatitude
	 */
	public String getGeoLatitude() {
		return geoLatitude;
	}

	/**
	 * @param geoLatitude
	 */
	public void setGeoLatitude(String geoLatitude) {
		this.geoLatitude = geoLatitude;
	}

	/**
	 * @return geoLongitude
	 */
	public String getGeoLongitude() {
		return geoLongitude;
	}

	/**
	 * @param geoLongitude
	 */
	public void setGeoLongitude(String geoLongitude) {
		this.geoLongitude = geoLongitude;
	}

	/**
	 * @return rank
	 */
	public String getRank() {
		return rank;
	}

	/**
	 * @param rank
	 */
	public void setRank(String rank) {
		this.rank = rank;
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
