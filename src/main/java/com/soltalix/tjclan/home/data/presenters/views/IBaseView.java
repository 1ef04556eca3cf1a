package com.soltalix.tjclan.home.data.presenters.views;

/**
 * Parent of the views that a presenter reports to.
 */
public interface IBaseView {
}
