package PrisaRa.System;

import java.io.File;

/**
 * The environment of the running application.
 */
public final class AppEnvironment extends Object {

    private static final AppEnvironment current = new AppEnvironment();

    private AppEnvironment() {
    }

    public static AppEnvironment getCurrent() {
        return current;
    }

    /**
     * The folder of the given name that holds a product's configuration files: under the folder
     * named by the system property chartfx.home, else under src/main/webapp/WEB-INF of the working
     * directory when that exists, else under the working directory.
     */
    public java.lang.String getFolderPath(java.lang.String name) {
        java.lang.String base = java.lang.System.getProperty("chartfx.home");
        if (base == null) {
            java.lang.String workDir = java.lang.System.getProperty("user.dir");
            File webInf = new File(workDir, "src/main/webapp/WEB-INF");
            base = webInf.isDirectory() ? webInf.getPath() : workDir;
        }
        return base + "/" + name;
    }
}
