/*
 * An empty class with no members, whose annotation silences unused-declaration warnings.
 */
package com.soltalix.tjclan;

@SuppressWarnings("UnusedDeclaration")
public class DataBindingTriggerClass {
}
