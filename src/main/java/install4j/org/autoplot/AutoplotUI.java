/*
 * Entry point that sets two install4j system properties and then hands control to the install4j
 * Unix launcher, passing the class name org.autoplot.AutoplotUI, the command-line arguments
 * unchanged and a fixed table of launcher settings.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {
    /**
     * The private constructor leaves only static use; no instance is created.
     */
    private AutoplotUI() {}

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start is called, so they are already in
        // place when it runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "2a6b1d48", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        // A new Properties object is built on each call, so no state is shared between calls.
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "Autoplot");
        return properties;
    }
}
