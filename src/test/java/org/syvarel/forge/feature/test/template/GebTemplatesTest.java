/*
 * Renders the three Geb templates through Rocker and checks the text they write for a project.
 */
package org.syvarel.forge.feature.test.template;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.syvarel.forge.application.Project;

class GebTemplatesTest {

    private static final Project BOOKS = new Project("com.example", "Books");
    /**
     * This project has the same class name as BOOKS but no package, so the two renders differ only
     * in the package line.
     */
    private static final Project NO_PACKAGE = new Project(null, "Books");

    @Test
    void gebConfigHasFiveEnvironments() {
        // render() returns Rocker output, and toString() turns it into a String for the text
        // checks.
        String config = gebConfig.template(BOOKS).render().toString();
        assertTrue(config.startsWith("import org.openqa.selenium.chrome.ChromeDriver\n"));
        // Each environment must open its own block, indented four spaces, whose first line sets
        // the driver. The environment name is the failure message.
        for (String env : new String[] {"safari", "chrome", "chromeHeadless", "firefoxHeadless", "firefox"}) {
            assertTrue(config.contains("\n    " + env + " {\n        driver = "), env);
        }
    }

    @Test
    void gebSpecNamesPackageAndSpecClass() {
        String spec = gebSpec.template(BOOKS).render().toString();
        // With a package, the package line comes first and the GebSpec import follows directly
        // after it.
        assertTrue(spec.startsWith("package com.example\nimport geb.spock.GebSpec\n"));
        // The spec class is the project class name with Spec appended, so Books becomes BooksSpec.
        assertTrue(spec.contains("\nclass BooksSpec extends GebSpec {\n"));
        // A null package drops the package line, so the output starts with the import.
        assertTrue(gebSpec.template(NO_PACKAGE).render().toString().startsWith("import geb.spock.GebSpec\n"));
    }

    @Test
    void containerGebSpecNamesPackageAndSpecClass() {
        String spec = containerGebSpec.template(BOOKS).render().toString();
        // These are the same checks as for gebSpec, with ContainerGebSpec as the import and the
        // superclass.
        assertTrue(spec.startsWith("package com.example\nimport grails.plugin.geb.ContainerGebSpec\n"));
        assertTrue(spec.contains("\nclass BooksSpec extends ContainerGebSpec {\n"));
        assertTrue(containerGebSpec.template(NO_PACKAGE).render().toString().startsWith("import grails.plugin.geb.ContainerGebSpec\n"));
    }
}
