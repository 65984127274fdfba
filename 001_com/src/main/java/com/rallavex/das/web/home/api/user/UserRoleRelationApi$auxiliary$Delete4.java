/*
 * Wraps the api's delete(id) so it can be run later as a Runnable or as a Callable that returns
 * the result.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$Delete4 implements Runnable, Callable {
	private Long id;
	private UserRoleRelationApi api;
	
	@Override
	public Object call() throws Exception {
		return this.api.delete(this.id);
	}
	
	@Override
	public void run() {
		this.api.delete(this.id);
	}
	
	UserRoleRelationApi$auxiliary$Delete4(UserRoleRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
