/*
 * Plain holder pairing an int reason code, which defaults to 0 until set, with a message string;
 * toString prints both and shows a null message as "null".
 */
package com.seltaria.ws.consume.form;

public class Reason {
	
	
	private int ReasonCode ;
	private String ReasonMessage;

	public int getReasonCode() {
		return ReasonCode;
	}

	public void setReasonCode(int reasonCode) {
		ReasonCode = reasonCode;
	}

	public String getReasonMessage() {
		return ReasonMessage;
	}

	public void setReasonMessage(String reasonMessage) {
		ReasonMessage = reasonMessage;
	}

	@Override
	public String toString() {
		return "Reason ["
				+ "ReasonCode=" + ReasonCode + ", "
				+ "ReasonMessage=" + ReasonMessage
		 					+ "]";
	}
	
	
	
	
	
	
}
