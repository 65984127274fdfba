/*
 * Keeps a UserInfoApi plus pageNum and pageSize and calls api.list with them. call hands back the
 * list result, and run drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$List4 implements Runnable, Callable {

	private UserInfoApi api;
	/**
	 * Null page values are forwarded as they are, with no defaulting.
	 */
	private Integer pageNum;
	private Integer pageSize;
	@Override
	public Object call() throws Exception {
		return api.list(pageNum, pageSize);
	}

	@Override
	public void run() {
		api.list(pageNum, pageSize);
	}

	UserInfoApi$auxiliary$List4(UserInfoApi api, Integer pageNum, Integer pageSize) {
		
		this.api = api;
		
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
