/*
 * The generated project that the templates render for: its package name (null for the default
 * package) and its class name.
 */
package org.syvarel.forge.application;

public class Project {

    private final String packageName;
    private final String className;

    public Project(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getClassName() {
        return className;
    }
}
