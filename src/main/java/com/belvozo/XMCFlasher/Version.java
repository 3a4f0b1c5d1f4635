/*
 * Loads version.properties, looked up relative to this class's package, when the class is first
 * used, and serves its version and build values.
 */
package com.belvozo.XMCFlasher;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The project version and the build time, written into version.properties by the build.
 */
public final class Version {
    private static final Properties properties = new Properties();

    static {
        try (InputStream in = Version.class.getResourceAsStream("version.properties")) {
            properties.load(in);
        } catch (IOException | NullPointerException e) {
            throw new XMCFlasherException("Error reading version.properties", e);
        }
    }

    private Version() {}

    public static String getVersion() {
        return properties.getProperty("version");
    }

    public static String getBuild() {
        return properties.getProperty("build");
    }
}
