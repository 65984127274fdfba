/*
 * Defers a paged list request: the page number and size given at construction pass unchanged to
 * api.list on each run or call.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FIHPlO1C implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private Integer pageNum;
	private Integer pageSize;

	/**
	 * Returns the list result as a plain Object, since the Callable is a raw type.
	 */
	public Object call() throws Exception {
		return api.list(pageNum, pageSize);
	}

	public void run() {
		api.list(pageNum, pageSize);
	}

	UserAuthorityRelationApi$auxiliary$FIHPlO1C(UserAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
		this.api = api;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
