/*
 * Captures a UserAuthorityRelationHistoryApi with a page number and page size so that
 * list$original$sTx35tpp$accessor$g81Cqvwy(pageNum, pageSize) can run later as a Runnable or a
 * Callable, with call() returning the page.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of the api
class UserAuthorityRelationHistoryApiList2 implements Runnable, Callable {

	private UserAuthorityRelationHistoryApi api;

	/**
	 * These are boxed Integers passed through unchanged, so a null here reaches list as null.
	 */
	private Integer pageNum;

	private Integer pageSize;

	@Override
	public Object call() throws Exception {
		return api.list$original$sTx35tpp$accessor$g81Cqvwy(pageNum,pageSize);
	}

	@Override
	public void run() {
		api.list$original$sTx35tpp$accessor$g81Cqvwy(pageNum,pageSize);
	}
	UserAuthorityRelationHistoryApiList2(UserAuthorityRelationHistoryApi api, Integer pageNum,Integer pageSize) {
		this.api = api;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
