/*
 * Captures a UserAuthorityRelationHistoryApi with a page number and page size so that
 * list$original$sxTRCGUI$accessor$jQVqSz2O(pageNum, pageSize) can run later as a Runnable or a
 * Callable, with call() returning the page.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of the api
class UserAuthorityRelationHistoryApiList1 implements Runnable, Callable {

	private UserAuthorityRelationHistoryApi api;

	/**
	 * These are boxed Integers passed through unchanged, so a null here reaches list as null.
	 */
	private Integer pageNum;

	private Integer pageSize;

	@Override
	public Object call() throws Exception {
		return api.list$original$sxTRCGUI$accessor$jQVqSz2O(pageNum,pageSize);
	}

	@Override
	public void run() {
		api.list$original$sxTRCGUI$accessor$jQVqSz2O(pageNum,pageSize);
	}
	UserAuthorityRelationHistoryApiList1(UserAuthorityRelationHistoryApi api, Integer pageNum,Integer pageSize) {
		this.api = api;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
