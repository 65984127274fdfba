/*
 * Keeps an api plus pageNum and pageSize, and hands both to
 * list$original$2b1PHCYR$accessor$azNizhWd when run or call executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$List3 implements Runnable, Callable {

	private UserColumnAuthorityRelationApi argument0;
	private Integer argument1;
	private Integer argument2;

	UserColumnAuthorityRelationApi$auxiliary$List3(UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Integer pageNum, Integer pageSize) {
		this.argument0 = userColumnAuthorityRelationApi;
		this.argument1 = pageNum;
		this.argument2 = pageSize;
	}

	@Override
	public void run() {
		this.argument0.list$original$2b1PHCYR$accessor$azNizhWd(this.argument1, this.argument2);
	}

	/**
	 * Returns the listing produced from the stored page values. Run makes the same request and
	 * drops the result, so only call can be used to read it.
	 */
	@Override
	public Object call() throws Exception {
		return this.argument0.list$original$2b1PHCYR$accessor$azNizhWd(this.argument1, this.argument2);
	}
}
