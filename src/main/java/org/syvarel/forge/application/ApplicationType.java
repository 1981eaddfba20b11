/*
 * The kinds of application a project can be generated as; a feature says which kinds it supports.
 */
package org.syvarel.forge.application;

public enum ApplicationType {
    WEB,
    WEB_PLUGIN,
    REST_API,
    PLUGIN
}
