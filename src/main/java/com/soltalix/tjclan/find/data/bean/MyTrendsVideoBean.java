package com.soltalix.tjclan.find.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

/**
 * Answer of the moments list (api/moment/load.html) as the find part requests it. Nothing here
 * reads its rows, so only the status the response converter fills in is kept.
 */
public class MyTrendsVideoBean extends ArrayBean {
}
