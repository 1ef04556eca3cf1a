package com.soltalix.tjclan.base.ui.camera.refresh;

/**
 * Callbacks a pull-to-refresh header receives as its state changes, plus a scale update and the
 * offset it reports.
 */
public interface RefreshHeader<StatusInfo>{
	public void onPullToRefresh();
	public void onReleaseToRefresh();
	public void onRefresh();
	public void onRefreshComplete(StatusInfo note);
	public void onRefreshScale(float onRefreshScale);
	public int getRefreshOffsetPosition();
}
