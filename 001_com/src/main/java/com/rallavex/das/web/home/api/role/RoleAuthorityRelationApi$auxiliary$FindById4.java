/*
 * Holds an api and an id and, from call or run, invokes the api's own findById method directly
 * rather than an accessor.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$FindById4 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private Long id;
	
	/**
	 * The result comes back as an untyped Object.
	 */
	@Override
	public Object call() throws Exception {
		return api.findById(id);
	}
	
	@Override
	public void run() {
		api.findById(id);
	}
	
	RoleAuthorityRelationApi$auxiliary$FindById4(RoleAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
