package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * Holds an API target plus a page number and a page size, and replays target.list with them. call
 * returns the list result and run executes it but ignores the result.
 */
class ListInvocation1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	private Integer pageNum;
	private Integer pageSize;

	@Override
	public Object call() throws Exception {
		return target.list(this.pageNum, this.pageSize);
	}

	@Override
	public void run() {
		target.list(this.pageNum, this.pageSize);
	}

	ListInvocation1(UserAuthorityRelationHistoryApi target, Integer pageNum, Integer pageSize) {
		this.target = target;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
