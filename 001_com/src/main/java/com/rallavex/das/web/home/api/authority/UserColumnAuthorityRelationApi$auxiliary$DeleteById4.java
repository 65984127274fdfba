/*
 * Stores a UserColumnAuthorityRelationApi plus a Long id and calls delete(id) on it when executed.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteById4 implements Runnable, Callable {

	private UserColumnAuthorityRelationApi argument0;
	private Long argument1;

	/**
	 * No checks happen here. A null api is only noticed when run or call dereferences it.
	 */
	UserColumnAuthorityRelationApi$auxiliary$DeleteById4(UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Long id) {
		this.argument0 = userColumnAuthorityRelationApi;
		this.argument1 = id;
	}

	@Override
	public void run() {
		this.argument0.delete(this.argument1);
	}

	@Override
	public Object call() throws Exception {
		return this.argument0.delete(this.argument1);
	}
}
