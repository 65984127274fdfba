/*
 * Lets a list query for one page be executed later: the pageNum and pageSize fixed at construction
 * go to api.list every time.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FWkEaIkH implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private Integer pageNum;
	private Integer pageSize;

	/**
	 * Only this path returns the page, which the raw Callable types as Object.
	 */
	public Object call() throws Exception {
		return api.list(pageNum, pageSize);
	}

	public void run() {
		api.list(pageNum, pageSize);
	}

	UserAuthorityRelationApi$auxiliary$FWkEaIkH(UserAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
		this.api = api;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
