package org.mozilla.browser;

/**
 * Marks a Swing window that holds a Mozilla browser.
 */
public interface IMozillaWindow {
}
