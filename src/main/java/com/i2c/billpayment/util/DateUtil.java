package com.i2c.billpayment.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date and time helpers.
 */
public class DateUtil {

	/**
	 * Returns the current time written with the given pattern.
	 */
	public static String getCurrentTime(String format) {
		return new SimpleDateFormat(format).format(new Date());
	}
}
