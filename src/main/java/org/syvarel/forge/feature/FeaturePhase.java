/*
 * The phases that features sort by: a feature's order is the order of its phase.
 */
package org.syvarel.forge.feature;

public enum FeaturePhase {
    TEST(0);

    private final int order;

    FeaturePhase(int order) {
        this.order = order;
    }

    public int getOrder() {
        return order;
    }
}
