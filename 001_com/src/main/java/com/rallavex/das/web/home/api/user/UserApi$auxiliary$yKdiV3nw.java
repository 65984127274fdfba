/*
 * Defers list(pageNum, pageSize) on the captured UserApi; the boxed Integer arguments pass through
 * unchanged, call returns the list result and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserApi$auxiliary$yKdiV3nw implements Runnable, Callable {
	private UserApi target;
	private Integer pageNum;
	private Integer pageSize;
	
	public Object call() throws Exception {
		return target.list(pageNum, pageSize);
	}

	public void run() {
		target.list(pageNum, pageSize);
	}

	/**
	 * Nothing is checked here, so null page numbers or sizes reach list as they are.
	 */
	UserApi$auxiliary$yKdiV3nw(UserApi target, Integer pageNum, Integer pageSize) {
		this.target = target;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
