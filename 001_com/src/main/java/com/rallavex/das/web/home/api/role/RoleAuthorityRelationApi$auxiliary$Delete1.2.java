/*
 * Captures an api and a Long id so delete$original$ZAMq0FZD$accessor$LvXQsZga can be invoked later
 * as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$Delete1 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	/**
	 * Boxed id, passed through unchanged, so a null id reaches the accessor as null.
	 */
	private Long id;
	
	@Override
	public Object call() throws Exception {
		return api.delete$original$ZAMq0FZD$accessor$LvXQsZga(id);
	}
	
	@Override
	public void run() {
		api.delete$original$ZAMq0FZD$accessor$LvXQsZga(id);
	}
	
	RoleAuthorityRelationApi$auxiliary$Delete1(RoleAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
