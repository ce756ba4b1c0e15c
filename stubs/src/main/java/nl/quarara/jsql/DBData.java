/*
 * Stand-in for the persistence framework's DBData (nl.quarara.jsql), which can't be had here: the
 * database connection that business objects and managers work on, made through JDBC from the
 * settings in jsql.properties (jdbc.url, jdbc.user, jdbc.password).
 */
package nl.quarara.jsql;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

public class DBData {

	private Connection connection;

	public synchronized Connection getConnection() throws Exception {
		if (connection == null || connection.isClosed()) {
			Properties settings = new Properties();
			InputStream in = DBData.class.getResourceAsStream("/jsql.properties");
			try {
				settings.load(in);
			} finally {
				in.close();
			}
			connection = DriverManager.getConnection(settings.getProperty("jdbc.url"),
					settings.getProperty("jdbc.user"), settings.getProperty("jdbc.password"));
		}
		return connection;
	}
}
