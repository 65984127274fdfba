/*
 * Binds an id to a UserColumnAuthorityRelationApi so its delete method can be triggered later
 * through run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteById5 implements Runnable, Callable {

	private UserColumnAuthorityRelationApi argument0;
	/**
	 * Kept as a Long object, so a null id reaches delete as null rather than as zero.
	 */
	private Long argument1;

	UserColumnAuthorityRelationApi$auxiliary$DeleteById5(UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Long id) {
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
