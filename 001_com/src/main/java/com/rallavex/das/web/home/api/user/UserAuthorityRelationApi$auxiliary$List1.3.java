/*
 * Holds an api and two paging values so that list$original$cB2dhIcI$accessor$h3exMeiY can be run
 * later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$List1 implements Runnable, Callable {

	private UserAuthorityRelationApi api;

	private Integer pageNum;

	private Integer pageSize;

	/**
	 * The arguments are passed in the order pageNum, then pageSize, as Integer objects.
	 */
	@Override
	public Object call() throws Exception {
		return api.list$original$cB2dhIcI$accessor$h3exMeiY(pageNum, pageSize);
	}

	/**
	 * Repeats the list call and discards the page it returns.
	 */
	@Override
	public void run() {
		api.list$original$cB2dhIcI$accessor$h3exMeiY(pageNum, pageSize);
	}

	UserAuthorityRelationApi$auxiliary$List1(UserAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
		this.api = api;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
