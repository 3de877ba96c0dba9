package com.i2c.billpayment.util;

/**
 * Values shared by the bill payment jobs: where the log goes, the log levels, the date and time
 * formats written to the database and file names, the processor's codes and the adjustment
 * categories.
 */
public class Constants {

	/**
	 * The job constructors set these before they log. A run that sets neither logs into the
	 * system temporary folder.
	 */
	public static String LOG_FILE_PATH = System.getProperty("java.io.tmpdir");
	public static String LOG_FILE_NAME = "billpayment-";

	/**
	 * Names of java.util.logging levels, turned into a Level by LogLevel.getLevel.
	 */
	public static final String LOG_SEVERE = "SEVERE";
	public static final String LOG_WARNING = "WARNING";
	public static final String LOG_CONFIG = "CONFIG";
	public static final String LOG_FINEST = "FINEST";

	public static final String DATE_FORMAT = "yyyy-MM-dd";
	public static final String TIME_FORMAT = "HH:mm:ss";
	public static final String TIME_FORMAT_DISPLAY = "HH:mm:ss";
	public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
	/** Date part of a payment file name, after the processor's prefix. */
	public static final String PO_DATE_FORMAT_DOB = "MMddyyyy";

	/** Batch code of the single BATCH of every payment file. */
	public static final String BATCH_CODE = "BP";

	/** Validity codes of the response file: paid electronically, or by check (to be confirmed). */
	public static final String VAL_CODE_ELECTRONIC = "E";
	public static final String VAL_CODE_CHECK = "C";

	/**
	 * Adjustment categories, one per section of the adjustment file. Each is the adj_type key of
	 * its row in bp_adj_type_ids.
	 */
	public static final String REFUNDED_SCANLINE_REJECTS = "REFUNDED_SCANLINE_REJECTS";
	public static final String REFUNDED_DUPLICATE_PAYMENTS = "REFUNDED_DUPLICATE_PAYMENTS";
	public static final String REFUNDED_CANCELLED_PAYMENTS = "REFUNDED_CANCELLED_PAYMENTS";
	public static final String REFUNDED_OUTDATED_CHECKS = "REFUNDED_OUTDATED_CHECKS";
	public static final String REFUNDED_RETURNED_PAYMENTS = "REFUNDED_RETURNED_PAYMENTS";
	public static final String REFUNDED_STOPPED_CHECKS = "REFUNDED_STOPPED_CHECKS";
	public static final String CORRECTED_SCANLINE_REJECTS = "CORRECTED_SCANLINE_REJECTS";
	public static final String CORRECTED_DUPLICATE_PAYMENTS = "CORRECTED_DUPLICATE_PAYMENTS";
	public static final String CORRECTED_RETURNED_PAYMENTS = "CORRECTED_RETURNED_PAYMENTS";
	public static final String REISSUED_STOPPED_CHECKS = "REISSUED_STOPPED_CHECKS";
	public static final String STOPPED_CHECKS = "STOPPED_CHECKS";
	public static final String RETURNED_PAYMENTS = "RETURNED_PAYMENTS";
	public static final String CLEARED_CHECKS = "CLEARED_CHECKS";
}
