/*
 * Stores an api instance and a Long id, then calls remove(id) on that instance when run or call
 * executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveById implements Runnable, Callable {

	private UserColumnAuthorityRelationApi argument0;
	private Long argument1;

	UserColumnAuthorityRelationApi$auxiliary$RemoveById(UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Long id) {
		this.argument0 = userColumnAuthorityRelationApi;
		this.argument1 = id;
	}

	@Override
	public void run() {
		this.argument0.remove(this.argument1);
	}

	/**
	 * Unlike run, this passes remove's return value back.
	 */
	@Override
	public Object call() throws Exception {
		return this.argument0.remove(this.argument1);
	}
}
