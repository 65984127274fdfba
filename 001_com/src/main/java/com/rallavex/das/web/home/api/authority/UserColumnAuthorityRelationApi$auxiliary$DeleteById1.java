/*
 * Defers a call to delete on a UserColumnAuthorityRelationApi with a fixed Long id, usable through
 * run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteById1 implements Runnable, Callable {

	private UserColumnAuthorityRelationApi argument0;
	private Long argument1;

	UserColumnAuthorityRelationApi$auxiliary$DeleteById1(UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Long id) {
		this.argument0 = userColumnAuthorityRelationApi;
		this.argument1 = id;
	}

	@Override
	public void run() {
		this.argument0.delete(this.argument1);
	}

	/**
	 * Makes the same delete call as run, but passes its return value back as an Object.
	 */
	@Override
	public Object call() throws Exception {
		return this.argument0.delete(this.argument1);
	}
}
