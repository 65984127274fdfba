/*
 * Captures paging arguments and forwards them to api.list from both run and call, page number
 * first and page size second.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FW7x1Ngy implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private Integer pageNum;
	private Integer pageSize;

	public Object call() throws Exception {
		return api.list(pageNum, pageSize);
	}

	/**
	 * The page fetched here is thrown away.
	 */
	public void run() {
		api.list(pageNum, pageSize);
	}

	UserAuthorityRelationApi$auxiliary$FW7x1Ngy(UserAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
		this.api = api;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
