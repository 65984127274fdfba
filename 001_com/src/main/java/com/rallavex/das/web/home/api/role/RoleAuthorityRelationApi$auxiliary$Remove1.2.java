/*
 * Captures an api and a Long id for a deferred remove$original$96E9RN2z$accessor$lGcBBvjT call, as
 * a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$Remove1 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private Long id;
	
	/**
	 * call returns whatever the accessor returns, boxed as Object; run repeats the call and
	 * ignores it.
	 */
	@Override
	public Object call() throws Exception {
		return api.remove$original$96E9RN2z$accessor$lGcBBvjT(id);
	}
	
	@Override
	public void run() {
		api.remove$original$96E9RN2z$accessor$lGcBBvjT(id);
	}
	
	RoleAuthorityRelationApi$auxiliary$Remove1(RoleAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
