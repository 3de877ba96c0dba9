package com.i2c.billpayment.vo;

/**
 * Holds the four text parts of one error or warning entry: location, probIdentifier, reason and
 * corrAction.
 */
public class ErrorWarningObject {
	/**
	 * @return Returns the corrAction.
	 */
	public String getCorrAction() {
		return corrAction;
	}
	/**
	 * @param corrAction The corrAction to set.
	 */
	public void setCorrAction(String corrAction) {
		this.corrAction = corrAction;
	}
	/**
	 * @return Returns the location.
	 */
	public String getLocation() {
		return location;
	}
	/**
	 * @param location The location to set.
	 */
	public void setLocation(String location) {
		this.location = location;
	}
	/**
	 * @return Returns the probIdentifier.
	 */
	public String getProbIdentifier() {
		return probIdentifier;
	}
	/**
	 * @param probIdentifier The probIdentifier to set.
	 */
	public void setProbIdentifier(String probIdentifier) {
		this.probIdentifier = probIdentifier;
	}
	/**
	 * @return Returns the reason.
	 */
	public String getReason() {
		return reason;
	}
	/**
	 * @param reason The reason to set.
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}
	/**
	 * All four start as null, so code that prints an entry must handle parts that were never set.
	 */
	private String location = null;
	private String probIdentifier = null;
	private String reason = null;
	private String corrAction =  null;
}
