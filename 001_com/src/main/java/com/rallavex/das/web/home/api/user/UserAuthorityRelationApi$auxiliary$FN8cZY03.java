/*
 * Stores a page number and a page size and replays api.list with them on each run or call,
 * returning the page only from call.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FN8cZY03 implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private Integer pageNum;
	private Integer pageSize;

	public Object call() throws Exception {
		return api.list(pageNum, pageSize);
	}

	public void run() {
		api.list(pageNum, pageSize);
	}

	/**
	 * Null Integers are stored as given, and any handling of them is left to api.list.
	 */
	UserAuthorityRelationApi$auxiliary$FN8cZY03(UserAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
		this.api = api;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
