/*
 * Renders a Groovy Spock functional test whose class extends ContainerGebSpec, opens the home page
 * and checks its title. The static template(project) factory stores the project on a model. Rocker
 * later calls buildTemplate, whose Template copies the project once in its constructor. Its
 * __doRender then writes fixed text pieces around the project's package and class names.
 */
package org.syvarel.forge.feature.test.template;

import com.fizzed.rocker.ContentType;
import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.runtime.DefaultRockerModel;
import com.fizzed.rocker.runtime.DefaultRockerTemplate;

import java.io.IOException;

import org.syvarel.forge.application.Project;

public class containerGebSpec extends DefaultRockerModel {

  
  /**
   * This is the only template input. It must be set before rendering, because __doRender calls
   * methods on it without a null check.
   */
  private Project project;

  public static ContentType getContentType() {
    return ContentType.RAW;
  }

  public static String getTemplateName() {
    return "containerGebSpec.rocker.raw";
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

  public containerGebSpec project(Project project) {
    this.project = project;
    return this;
  }

  public Project project() {
    return this.project;
  }

  /**
   * This is the usual entry point. It returns an unrendered model, so the caller still has to
   * render it.
   */
  public static containerGebSpec template(Project project) {
    return new containerGebSpec().project(project);
  }

  @Override
  protected DefaultRockerTemplate buildTemplate() throws RenderingException {
    return new Template(this);
  }

  static public class Template extends DefaultRockerTemplate {

    private static final String PLAIN_TEXT_0_0 = "package ";

    private static final String PLAIN_TEXT_1_0 = "\n";

    private static final String PLAIN_TEXT_2_0 = "import grails.plugin.geb.ContainerGebSpec\nimport grails.testing.mixin.integration.Integration\n\n/**\n * See https://grails.apache.org/docs/latest/guide/testing.html#functionalTesting and https://groovy.apache.org/geb/manual/current/\n * for more instructions on how to write functional tests with Grails and Geb.\n */\n@Integration\nclass ";

    private static final String PLAIN_TEXT_3_0 = "Spec extends ContainerGebSpec {\n\n    void 'should display the correct title on the home page'() {\n        when: 'visiting the home page'\n            go('/')\n\n        then: 'the page title is correct'\n            title == 'Welcome to Grails'\n    }\n}\n";

    protected final Project project;

    public Template(containerGebSpec model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(containerGebSpec.getContentType());
      __internal.setTemplateName(containerGebSpec.getTemplateName());
      __internal.setTemplatePackageName(containerGebSpec.getTemplatePackageName());
      // The project is read once here, so a project set on the model after the template is built
      // has no effect on this render.
      this.project = model.project();
    }

    @Override
    protected void __doRender() throws IOException, RenderingException {
      __internal.aboutToExecutePosInTemplate(26, 1);
      // The package line is written only when a package name exists. With none, the output starts
      // straight at the imports and the spec lands in the default package.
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
      // The class name is followed directly by the "Spec" at the start of the next text piece. For
      // example, a project class name of Books yields class BooksSpec extends ContainerGebSpec.
      __internal.renderValue((project.getClassName()), false);
      __internal.aboutToExecutePosInTemplate(38, 30);
      __internal.writeValue(PLAIN_TEXT_3_0);
    }
  }
}
