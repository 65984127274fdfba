/*
 * Defers list$original$tZrDaHnO$accessor$445MB6bw on a UserColumnAuthorityRelationApi with a
 * stored page number and page size, exposed as a Runnable and a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$List2 implements Runnable, Callable {

	private UserColumnAuthorityRelationApi argument0;
	/**
	 * pageNum is forwarded as the first argument. It is boxed, so null passes through untouched.
	 */
	private Integer argument1;
	/**
	 * pageSize is forwarded as the second argument, with the same null pass-through.
	 */
	private Integer argument2;

	UserColumnAuthorityRelationApi$auxiliary$List2(UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Integer pageNum, Integer pageSize) {
		this.argument0 = userColumnAuthorityRelationApi;
		this.argument1 = pageNum;
		this.argument2 = pageSize;
	}

	@Override
	public void run() {
		this.argument0.list$original$tZrDaHnO$accessor$445MB6bw(this.argument1, this.argument2);
	}

	@Override
	public Object call() throws Exception {
		return this.argument0.list$original$tZrDaHnO$accessor$445MB6bw(this.argument1, this.argument2);
	}
}
