/*
 * Stores a UserAuthorityRelationHistoryApi plus a page number and page size, then forwards them to
 * list$original$7rvCtFjU$accessor$pGDnLmEt. call returns the listing result, while run discards
 * it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$List2 implements Runnable, Callable {
	/**
	 * Call target in <i>super</i> call.
	 */
	private final UserAuthorityRelationHistoryApi api;
	private final Integer pageNum;
	private final Integer pageSize;
	
	UserAuthorityRelationHistoryApi$auxiliary$List2(UserAuthorityRelationHistoryApi target, Integer pageNum, Integer pageSize) {
		this.api = target;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
	
	public Object call() {
		// The argument order is pageNum then pageSize, the same order as the constructor
		// parameters.
		return api.list$original$7rvCtFjU$accessor$pGDnLmEt(pageNum, pageSize);
	}
	
	public void run() {
		call();
	}
}
