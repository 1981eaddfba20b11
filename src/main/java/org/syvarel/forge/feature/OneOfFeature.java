/*
 * A feature of which a project takes at most one among those that report the same feature class.
 * It also tells which application types it supports, its category and its sort order.
 */
package org.syvarel.forge.feature;

import org.syvarel.forge.application.ApplicationType;

public interface OneOfFeature {

    Class<?> getFeatureClass();

    boolean supports(ApplicationType applicationType);

    String getCategory();

    int getOrder();
}
