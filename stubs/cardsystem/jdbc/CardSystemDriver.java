/*
 * Stand-in for the JDBC driver of the card system's Informix server, which can't be had here. The
 * card system's stand-in lives in PostgreSQL (stubs/cardsystem.sql); this driver hands every
 * connection to PostgreSQL's driver and turns Informix's "Execute procedure name(...)" into the
 * JDBC call escape "{call name(...)}". Nothing else is changed.
 */
package cardsystem.jdbc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Takes URLs of the form jdbc:cardsystem:REST and connects to jdbc:postgresql:REST, for example
 * jdbc:cardsystem://localhost:55432/billpay.
 */
public class CardSystemDriver implements Driver {

	private static final String PREFIX = "jdbc:cardsystem:";

	private static final Pattern EXECUTE_PROCEDURE = Pattern.compile("\\s*execute\\s+procedure\\s+(.*?)\\s*;?\\s*",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	static {
		try {
			DriverManager.registerDriver(new CardSystemDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		Connection con = DriverManager.getConnection("jdbc:postgresql:" + url.substring(PREFIX.length()), info);
		return (Connection) Proxy.newProxyInstance(CardSystemDriver.class.getClassLoader(),
				new Class[] {Connection.class}, (proxy, method, args) -> {
					if (method.getName().equals("prepareCall")) {
						args[0] = toCallEscape((String) args[0]);
					}
					try {
						return method.invoke(con, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
	}

	/**
	 * "Execute procedure f(?,?)" becomes "{call f(?,?)}"; any other statement is left as it is.
	 */
	static String toCallEscape(String sql) {
		Matcher m = EXECUTE_PROCEDURE.matcher(sql);
		return m.matches() ? "{call " + m.group(1) + "}" : sql;
	}

	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
