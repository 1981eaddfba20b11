/*
 * Checks the defaults that GebFeature gives a feature that implements it.
 */
package org.syvarel.forge.feature.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.syvarel.forge.application.ApplicationType;
import org.syvarel.forge.feature.FeaturePhase;

class GebFeatureTest {

    @Test
    void defaults() {
        // The empty anonymous body overrides nothing, so each assertion below checks a GebFeature
        // default.
        GebFeature feature = new GebFeature() { };
        // The feature class is GebFeature itself, not the anonymous subclass.
        assertEquals(GebFeature.class, feature.getFeatureClass());
        assertTrue(feature.supports(ApplicationType.WEB));
        assertTrue(feature.supports(ApplicationType.WEB_PLUGIN));
        // Only the two web types are supported; REST_API and PLUGIN are refused.
        assertFalse(feature.supports(ApplicationType.REST_API));
        assertFalse(feature.supports(ApplicationType.PLUGIN));
        assertEquals("Testing", feature.getCategory());
        // Order is compared with the TEST phase's order rather than with the literal 0, so the
        // test follows that phase's value.
        assertEquals(FeaturePhase.TEST.getOrder(), feature.getOrder());
    }
}
