/*
 * Holds an api instance and a Long id, and forwards the id to that instance's delete method when
 * run or call executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteById2 implements Runnable, Callable {

	private UserColumnAuthorityRelationApi argument0;
	/**
	 * The boxed id is handed to delete unchanged, null included.
	 */
	private Long argument1;

	UserColumnAuthorityRelationApi$auxiliary$DeleteById2(UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Long id) {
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
