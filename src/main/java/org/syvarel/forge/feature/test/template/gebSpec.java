/*
 * Renders a Groovy Spock functional test whose class extends GebSpec, visits the home page and
 * expects the default welcome title. Its structure matches the container variant; only the
 * imported and extended base class differ. template(project) stores the project, and Rocker calls
 * buildTemplate. Template's __doRender then writes fixed text pieces around the package and class
 * names taken from the project.
 */
package org.syvarel.forge.feature.test.template;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;

import java.io.IOException;

import org.syvarel.forge.application.Project;

public class gebSpec extends DefaultRockerModel {

  
  /**
   * Must be set before rendering, because __doRender calls getPackageName and getClassName on it
   * directly.
   */
  private Project project;

  public static ContentType getContentType() {
    return ContentType.RAW;
  }

  public static String getTemplateName() {
    return "gebSpec.rocker.raw";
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

  public gebSpec project(Project project) {
    this.project = project;
    return this;
  }

  public Project project() {
    return this.project;
  }

  /**
   * Creates the model only; rendering happens when the caller renders it.
   */
  public static gebSpec template(Project project) {
    return new gebSpec().project(project);
  }

  @Override
  protected DefaultRockerTemplate buildTemplate() throws RenderingException {
    return new Template(this);
  }

  static public class Template extends DefaultRockerTemplate {

    private static final String PLAIN_TEXT_0_0 = "package ";

    private static final String PLAIN_TEXT_1_0 = "\n";

    /**
     * This piece ends with "class " so the class name written next follows it directly. Its
     * imports must stay in step with the base class named in the next piece.
     */
    private static final String PLAIN_TEXT_2_0 = "import geb.spock.GebSpec\nimport grails.testing.mixin.integration.Integration\n\n/**\n * See https://grails.apache.org/docs/latest/guide/testing.html#functionalTesting and https://groovy.apache.org/geb/manual/current/\n * for more instructions on how to write functional tests with Grails and Geb.\n */\n@Integration\nclass ";

    private static final String PLAIN_TEXT_3_0 = "Spec extends GebSpec {\n\n    void 'should display the correct title on the home page'() {\n        when: 'visiting the home page'\n            go('/')\n\n        then: 'the page title is correct'\n            title == 'Welcome to Grails'\n    }\n}\n";

    protected final Project project;

    public Template(gebSpec model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(gebSpec.getContentType());
      __internal.setTemplateName(gebSpec.getTemplateName());
      __internal.setTemplatePackageName(gebSpec.getTemplatePackageName());
      this.project = model.project();
    }

    @Override
    protected void __doRender() throws IOException, RenderingException {
      __internal.aboutToExecutePosInTemplate(26, 1);
      // Leaving out the package line when the name is null keeps the output valid Groovy for a
      // project in the default package.
      if (project.getPackageName() != null) {
        __internal.aboutToExecutePosInTemplate(26, 41);
        __internal.writeValue(PLAIN_TEXT_0_0);
        __internal.aboutToExecutePosInTemplate(27, 9);
        __internal.renderValue((project.getPackageName()), false);
        __internal.aboutToExecutePosInTemplate(27, 34);
        __internal.writeValue(PLAIN_TEXT_1_0);
        __internal.aboutToExecutePosInTemplate(26, 1);
      }
      __internal.aboutToExecutePosInTemplate(28, 2);
      __internal.writeValue(PLAIN_TEXT_2_0);
      __internal.aboutToExecutePosInTemplate(38, 7);
      // For a class name of Library the output reads class LibrarySpec extends GebSpec, because
      // the next piece starts with Spec.
      __internal.renderValue((project.getClassName()), false);
      __internal.aboutToExecutePosInTemplate(38, 30);
      __internal.writeValue(PLAIN_TEXT_3_0);
    }
  }
}
