/*
 * Example: renders the three Geb templates for a project named on the command line, prints the
 * GebFeature defaults, and gets the ViewsJsonTestingSupport bean from a started bean context.
 */
import io.micronaut.context.BeanContext;
import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.application.Project;
import org.syvarel.forge.feature.test.GebFeature;
import org.syvarel.forge.feature.test.ViewsJsonTestingSupport;
import org.syvarel.forge.feature.test.template.containerGebSpec;
import org.syvarel.forge.feature.test.template.gebConfig;
import org.syvarel.forge.feature.test.template.gebSpec;

public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: Example CLASS_NAME [PACKAGE_NAME]");
            System.exit(2);
        }
        // The arguments run class name first, then the optional package. With one argument the
        // package is null, and the spec templates then start at their import line with no package
        // line.
        Project project = new Project(args.length > 1 ? args[1] : null, args[0]);
        System.out.println("== gebConfig\n" + gebConfig.template(project).render());
        System.out.println("== gebSpec\n" + gebSpec.template(project).render());
        System.out.println("== containerGebSpec\n" + containerGebSpec.template(project).render());

        // The anonymous body is empty and overrides nothing, so every value printed below is one
        // of GebFeature's own defaults.
        GebFeature feature = new GebFeature() { };
        System.out.println("== GebFeature\nfeature class: " + feature.getFeatureClass().getName()
                + "\ncategory: " + feature.getCategory() + "\norder: " + feature.getOrder());
        // This prints a line for each of the four application types. As GebFeatureTest asserts,
        // only WEB and WEB_PLUGIN print true.
        for (ApplicationType type : ApplicationType.values()) {
            System.out.println("supports " + type + ": " + feature.supports(type));
        }

        // try-with-resources stops the context when the block ends, even if getBean throws.
        try (BeanContext context = BeanContext.run()) {
            ViewsJsonTestingSupport support = context.getBean(ViewsJsonTestingSupport.class);
            // The identity check prints true when the context hands out one shared instance, which
            // is what ViewsJsonTestingSupportTest asserts.
            System.out.println("== ViewsJsonTestingSupport\ngot " + support
                    + "\nsame instance on a second getBean: " + (support == context.getBean(ViewsJsonTestingSupport.class)));
        }
    }
}
