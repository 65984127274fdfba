/*
 * Defers list$original$qpa16jlv$accessor$cKHUFaAV on a captured target with pageNo and pageSize,
 * exposing the call as both a Callable and a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$List2 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi target;
	private Integer pageNo;
	private Integer pageSize;

	@Override
	public Object call() throws Exception {
		// Argument order matters: pageNo goes first and pageSize second, matching the
		// constructor's parameter order.
		return this.target.list$original$qpa16jlv$accessor$cKHUFaAV(this.pageNo, this.pageSize);
	}

	@Override
	public void run() {
		this.target.list$original$qpa16jlv$accessor$cKHUFaAV(this.pageNo, this.pageSize);
	}

	UserAuthorityRelationHistoryApi$auxiliary$List2(UserAuthorityRelationHistoryApi target, Integer pageNo,
			Integer pageSize) {
		this.target = target;
		this.pageNo = pageNo;
		this.pageSize = pageSize;
	}
}
