/*
 * Renders a fixed Geb configuration script with safari, chrome, chromeHeadless, firefoxHeadless
 * and firefox environments, each supplying a driver closure. template(project) builds the model,
 * and Rocker calls buildTemplate to get the Template. Its __doRender writes the single text block
 * unchanged.
 */
package org.syvarel.forge.feature.test.template;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;

import java.io.IOException;

import org.syvarel.forge.application.Project;

public class gebConfig extends DefaultRockerModel {

  
  /**
   * This field keeps the template(project) signature the same as the other Geb templates. The
   * rendered output never reads it, so a null project does not change the text.
   */
  private Project project;

  public static ContentType getContentType() {
    return ContentType.RAW;
  }

  public static String getTemplateName() {
    return "gebConfig.rocker.raw";
  }

  public static String getTemplatePackageName() {
    return "org.syvarel.forge.feature.test.template";
  }

  public static String getHeaderHash() {
    return "-1654727492";
  }

  public static String[] getArgumentNames() {
    return new String[] { "project" };
  }

  public gebConfig project(Project project) {
    this.project = project;
    return this;
  }

  public Project project() {
    return this.project;
  }

  /**
   * Returns the model without rendering it; the output is the same for every project.
   */
  public static gebConfig template(Project project) {
    return new gebConfig().project(project);
  }

  @Override
  protected DefaultRockerTemplate buildTemplate() throws RenderingException {
    return new Template(this);
  }

  static public class Template extends DefaultRockerTemplate {

    /**
     * Renaming an environment block changes the geb.env value users must pass. The headless
     * variants differ from their plain counterparts only by the options argument.
     */
    private static final String PLAIN_TEXT_0_0 = "import org.openqa.selenium.chrome.ChromeDriver\nimport org.openqa.selenium.chrome.ChromeOptions\nimport org.openqa.selenium.firefox.FirefoxDriver\nimport org.openqa.selenium.firefox.FirefoxOptions\nimport org.openqa.selenium.safari.SafariDriver\n\nenvironments {\n\n    // You need to configure in Safari -> Develop -> Allowed Remote Automation\n    safari {\n        driver = { new SafariDriver() }\n    }\n\n    // run via “./gradlew -Dgeb.env=chrome iT”\n    chrome {\n        driver = { new ChromeDriver() }\n    }\n\n    // run via “./gradlew -Dgeb.env=chromeHeadless iT”\n    chromeHeadless {\n        driver = {\n            ChromeOptions o = new ChromeOptions()\n            o.addArguments('headless')\n            new ChromeDriver(o)\n        }\n    }\n\n    // run via “./gradlew -Dgeb.env=firefoxHeadless iT”\n    firefoxHeadless {\n        driver = {\n            FirefoxOptions o = new FirefoxOptions()\n            o.addArguments('-headless')\n            new FirefoxDriver(o)\n        }\n    }\n\n    // run via “./gradlew -Dgeb.env=firefox iT”\n    firefox {\n        driver = { new FirefoxDriver() }\n    }\n}";

    protected final Project project;

    public Template(gebConfig model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(gebConfig.getContentType());
      __internal.setTemplateName(gebConfig.getTemplateName());
      __internal.setTemplatePackageName(gebConfig.getTemplatePackageName());
      // The project is copied to match the other templates, even though __doRender never uses it.
      this.project = model.project();
    }

    @Override
    protected void __doRender() throws IOException, RenderingException {
      // Records the template position before writing, so Rocker can report where a rendering
      // failure happened.
      __internal.aboutToExecutePosInTemplate(24, 2);
      __internal.writeValue(PLAIN_TEXT_0_0);
    }
  }
}
