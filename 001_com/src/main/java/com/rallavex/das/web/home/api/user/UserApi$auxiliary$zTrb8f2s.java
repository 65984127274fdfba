/*
 * Defers list(pageNum, pageSize) on the captured UserApi; call returns the page result, and run
 * executes the same query without returning it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserApi$auxiliary$zTrb8f2s implements Runnable, Callable {
	private UserApi target;
	private Integer pageNum;
	private Integer pageSize;
	
	public Object call() throws Exception {
		return target.list(pageNum, pageSize);
	}

	public void run() {
		target.list(pageNum, pageSize);
	}

	UserApi$auxiliary$zTrb8f2s(UserApi target, Integer pageNum, Integer pageSize) {
		this.target = target;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
