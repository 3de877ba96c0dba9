package com.i2c.billpayment.util;

import java.util.logging.Level;

/**
 * Turns the level names in Constants into java.util.logging levels.
 */
public class LogLevel {

	public static Level getLevel(String level) {
		return Level.parse(level);
	}
}
