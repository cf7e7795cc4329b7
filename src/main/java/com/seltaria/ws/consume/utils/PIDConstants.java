/*
 * Reads the endpoint settings through PropertiesUtility once, when the class is first used; a
 * non-numeric PID_TIMEOUT makes Integer.parseInt throw and class initialization fail.
 */
package com.seltaria.ws.consume.utils;

public class PIDConstants{
	public static String PID_ENDPOINT_URL = PropertiesUtility.getPropertiesValue("PID_ENDPOINT_URL");
	public static String PID_USERNAME = PropertiesUtility.getPropertiesValue("PID_ENDPOINT_USERNAME");
	public static String PID_USERPWD = PropertiesUtility.getPropertiesValue("PID_ENDPOINT_PASSWORD");
	public static Integer PID_TIMEOUT = Integer.parseInt(PropertiesUtility.getPropertiesValue("PID_TIMEOUT"));
}
