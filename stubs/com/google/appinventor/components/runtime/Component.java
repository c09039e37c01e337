/*
 * Stand-in for App Inventor's Component: what a screen and the things on it have in common.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
