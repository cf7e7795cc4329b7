/*
 * Loads pid.properties from the classpath once, at class initialization, and returns values by
 * key, giving null for a missing key.
 */
package com.seltaria.ws.consume.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtility{
	private static Properties properties = new Properties();
	
	static{
		try(InputStream in = PropertiesUtility.class.getClassLoader().getResourceAsStream("pid.properties")){
			properties.load(in);
		}catch (IOException e) {
			// An I/O failure here fails class initialization, so any later use of the class throws
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}
	
	public static String getPropertiesValue(String key){
		return properties.getProperty(key);
	}
}
