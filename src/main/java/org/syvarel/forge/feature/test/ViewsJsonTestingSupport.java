/*
 * The singleton bean that $ViewsJsonTestingSupport$Definition builds for a Micronaut bean context.
 */
package org.syvarel.forge.feature.test;

public class ViewsJsonTestingSupport {
}
