/*
 * Declares no methods, so implementing it adds no behaviour.
 */
package com.soltalix.tjclan.home.data.bean;

public interface IModel {
}
