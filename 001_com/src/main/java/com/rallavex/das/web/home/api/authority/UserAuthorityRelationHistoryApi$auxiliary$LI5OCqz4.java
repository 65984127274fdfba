/*
 * Binds an api with a page number and size and forwards them to api.list, returning the result
 * from call and dropping it in run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$LI5OCqz4 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private Integer pageNum;
	private Integer pageSize;
	
	/**
	 * Any exception from list passes straight to the caller.
	 */
	@Override
	public Object call() throws Exception {
		return api.list(pageNum, pageSize);
	}
	
	@Override
	public void run() {
		api.list(pageNum, pageSize);
	}
	
	UserAuthorityRelationHistoryApi$auxiliary$LI5OCqz4(UserAuthorityRelationHistoryApi api, Integer pageNum, Integer pageSize) {
		this.api = api;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
