/*
 * Binds an api and a Long id and later invokes remove$original$W70lxIOP$accessor$9fWqqWo0(id);
 * call() returns the result, whereas run() performs the removal and drops whatever it returns.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$Remove1 implements Runnable, Callable {
	private Long id;
	private UserRoleRelationApi api;
	
	@Override
	public Object call() throws Exception {
		return this.api.remove$original$W70lxIOP$accessor$9fWqqWo0(this.id);
	}
	
	@Override
	public void run() {
		this.api.remove$original$W70lxIOP$accessor$9fWqqWo0(this.id);
	}
	
	UserRoleRelationApi$auxiliary$Remove1(UserRoleRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
