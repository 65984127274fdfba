/*
 * Binds an api and a Long id and later invokes findById$original$VJgFEDmg$accessor$v6DtjFfP(id);
 * call() returns the lookup result, while run() performs it and discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$FindById1 implements Runnable, Callable {
	private Long id;
	private UserRoleRelationApi api;
	
	@Override
	public Object call() throws Exception {
		return this.api.findById$original$VJgFEDmg$accessor$v6DtjFfP(this.id);
	}
	
	@Override
	public void run() {
		this.api.findById$original$VJgFEDmg$accessor$v6DtjFfP(this.id);
	}
	
	UserRoleRelationApi$auxiliary$FindById1(UserRoleRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
