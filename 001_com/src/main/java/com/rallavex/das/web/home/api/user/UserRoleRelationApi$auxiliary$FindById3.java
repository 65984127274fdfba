/*
 * Wraps findById(id) on the given api so the lookup can be started later, returning its result
 * through call() or discarding it through run().
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$FindById3 implements Runnable, Callable {
	private Long id;
	private UserRoleRelationApi api;
	
	@Override
	public Object call() throws Exception {
		return this.api.findById(this.id);
	}
	
	@Override
	public void run() {
		this.api.findById(this.id);
	}
	
	UserRoleRelationApi$auxiliary$FindById3(UserRoleRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
