/*
 * Starts a Micronaut bean context and gets the ViewsJsonTestingSupport singleton from it.
 */
package org.syvarel.forge.feature.test;

import static org.junit.jupiter.api.Assertions.assertSame;

import io.micronaut.context.BeanContext;
import org.junit.jupiter.api.Test;

class ViewsJsonTestingSupportTest {

    @Test
    void beanContextServesOneInstance() throws Exception {
        try (BeanContext context = BeanContext.run()) {
            assertSame(context.getBean(ViewsJsonTestingSupport.class), context.getBean(ViewsJsonTestingSupport.class));
        }
    }
}
