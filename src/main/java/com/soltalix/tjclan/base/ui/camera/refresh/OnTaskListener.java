package com.soltalix.tjclan.base.ui.camera.refresh;

/**
 * Abstract pair of callbacks: onTask produces a Task, and onCancel receives a Task to cancel.
 */
public abstract class OnTaskListener<Task>{
	public abstract Task onTask();
	public abstract void onCancel(Task task);
}
