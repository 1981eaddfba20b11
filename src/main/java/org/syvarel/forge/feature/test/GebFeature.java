/*
 * Shared defaults for Geb testing features: each implementation reports GebFeature as its feature
 * class so they form one one-of group, is offered only for WEB and WEB_PLUGIN applications, and
 * sorts in the TEST phase.
 */
package org.syvarel.forge.feature.test;

import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.feature.FeaturePhase;
import org.syvarel.forge.feature.OneOfFeature;

public interface GebFeature extends OneOfFeature {

    @Override
    default Class<?> getFeatureClass() {
        return GebFeature.class;
    }

    @Override
    default boolean supports(ApplicationType applicationType) {
        return applicationType == ApplicationType.WEB || applicationType == ApplicationType.WEB_PLUGIN;
    }

    @Override
    default String getCategory() {
        return "Testing";
    }

    @Override
    default int getOrder() {
        return FeaturePhase.TEST.getOrder();
    }
}
