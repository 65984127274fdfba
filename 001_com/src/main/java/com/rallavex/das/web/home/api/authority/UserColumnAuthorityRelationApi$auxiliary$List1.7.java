/*
 * Wraps a paged listing: the captured api's list$original$tM7kNRf2$accessor$S9tvZE8h receives
 * pageNum and pageSize once run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$List1 implements Runnable, Callable {

	private UserColumnAuthorityRelationApi argument0;
	private Integer argument1;
	private Integer argument2;

	/**
	 * Argument order matters. pageNum is stored first and pageSize second, and both are forwarded
	 * in that order without checks or defaults.
	 */
	UserColumnAuthorityRelationApi$auxiliary$List1(UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Integer pageNum, Integer pageSize) {
		this.argument0 = userColumnAuthorityRelationApi;
		this.argument1 = pageNum;
		this.argument2 = pageSize;
	}

	@Override
	public void run() {
		this.argument0.list$original$tM7kNRf2$accessor$S9tvZE8h(this.argument1, this.argument2);
	}

	@Override
	public Object call() throws Exception {
		return this.argument0.list$original$tM7kNRf2$accessor$S9tvZE8h(this.argument1, this.argument2);
	}
}
