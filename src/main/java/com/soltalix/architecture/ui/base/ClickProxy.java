package com.soltalix.architecture.ui.base;

/**
 * Base type of the click handlers that pages hand to their layouts as "clickProxy".
 */
public class ClickProxy {
}
