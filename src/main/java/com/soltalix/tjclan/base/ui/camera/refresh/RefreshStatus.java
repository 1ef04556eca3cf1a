package com.soltalix.tjclan.base.ui.camera.refresh;

/**
 * Callbacks for a refresh indicator. onRefreshComplete returns a boolean, and a
 * RefreshLayout.OnRefreshListener can be attached to it.
 */
public interface RefreshStatus<StatusInfo> {
	public void onRefreshReady();
	public void onRefresh();
	public boolean onRefreshComplete(StatusInfo note);
	public void onRefreshScale(float onRefreshScale);
	
	public void initOnRefreshListener(RefreshLayout.OnRefreshListener listener);
}
