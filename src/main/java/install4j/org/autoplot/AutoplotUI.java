/*
 * Starts the desktop application through the install4j Unix launcher: main sets two system
 * properties, builds a table of launcher settings, and passes both the table and the command-line
 * arguments to UnixLauncher.start, which gets the target main class only as a string.
 */
package install4j.org.autoplot;

import java.util.Properties;

/**
 * Generated launcher class to start an application.
 */
public final class AutoplotUI {
		
	/**
	 * Private constructor which prevents instantiation.
	 */
    private AutoplotUI() {
    }
    
    /**
     * Main method to launch the specified application.
     *
     * @param args the command line arguments
     */
    public static void main( final String[] args) {
		// Both system properties are set before start is called, so they already exist when the
		// launcher runs.
		System.setProperty("install4j.launcherId", "25");
		System.setProperty("install4j.swt", "false");
        // The arguments are passed on unchanged, and getProperties runs once for each launch, so
        // each start gets a new table.
        com.install4j.runtime.launcher.UnixLauncher.start( "org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(),	args); 
    }
    
    /**
     * @return the launcher properties passed to the install4j runtime.
     */
    private static Properties getProperties() {
        // Every value is stored as a string, including the counts and the comma-separated triples,
        // because setProperty accepts only strings.
        Properties properties = new Properties();
		properties.setProperty("10005", "0");
		properties.setProperty( "10011", "1");
		properties.setProperty( "10109", "20");
		properties.setProperty( "10110", "20");
		// An empty value still puts this key in the table.
		properties.setProperty( "10111", "");
		properties.setProperty( "10113", "8");
		properties.setProperty( "10114", "0,0,0");
		properties.setProperty( "10115", "500");
		properties.setProperty( "10116", "20");
		properties.setProperty( "10117", "40");
		properties.setProperty( "10118", "version 20231117a");
		properties.setProperty( "10120", "8");
		properties.setProperty( "10121", "0,0,0");
		properties.setProperty( "10122", "500");
		properties.setProperty( "102", "1");
		properties.setProperty( "103", "error.log");
		properties.setProperty( "104", "0");
		properties.setProperty( "105", "output.log");
		properties.setProperty( "106", "1");
		properties.setProperty( "108", "1");
		properties.setProperty( "125", "1");
		properties.setProperty( "148", "0");
		properties.setProperty( "158", "0");
		properties.setProperty( "162", "1");
		properties.setProperty( "163", "0");
		properties.setProperty( "164", "1");
		properties.setProperty( "169", "0");
		properties.setProperty( "executablePath", "Autoplot-Dev");
		return properties;
    }
}
