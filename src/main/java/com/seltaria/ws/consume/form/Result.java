/*
 * Holds a status code and message pair, and toString prints both, with a null field shown as the
 * text null.
 */
package com.seltaria.ws.consume.form;

public class Result {
	
	
	private String StatusCode;
	private String StatusMessage;

	public String getStatusCode() {
		return StatusCode;
	}

	public void setStatusCode(String statusCode) {
		StatusCode = statusCode;
	}

	public String getStatusMessage() {
		return StatusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		StatusMessage = statusMessage;
	}

	@Override
	public String toString() {
		return "Result ["
				+ "StatusCode=" + StatusCode + ", "
				+ "StatusMessage=" + StatusMessage
		 					+ "]";
	}
	
}
