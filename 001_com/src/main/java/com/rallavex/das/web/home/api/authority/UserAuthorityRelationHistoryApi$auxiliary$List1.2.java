/*
 * Captures a target API plus pageNo and pageSize, and forwards both page values, in that order, to
 * list$original$G6YU6UMH$accessor$at04SMDj from call() and run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$List1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	/**
	 * Both page values are boxed Integers passed on without checks, so nulls or out-of-range
	 * numbers reach the target unchanged.
	 */
	private Integer pageNo;
	private Integer pageSize;

	@Override
	public Object call() throws Exception {
		return this.target.list$original$G6YU6UMH$accessor$at04SMDj(this.pageNo, this.pageSize);
	}

	@Override
	public void run() {
		this.target.list$original$G6YU6UMH$accessor$at04SMDj(this.pageNo, this.pageSize);
	}

	UserAuthorityRelationHistoryApi$auxiliary$List1(UserAuthorityRelationHistoryApi target, Integer pageNo,
			Integer pageSize) {
		this.target = target;
		this.pageNo = pageNo;
		this.pageSize = pageSize;
	}
}
