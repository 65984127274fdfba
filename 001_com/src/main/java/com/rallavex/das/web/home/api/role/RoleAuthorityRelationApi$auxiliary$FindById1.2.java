/*
 * Holds an api and a Long id so findById$original$c9FnbXgt$accessor$3IJE59Po can be invoked later
 * via Callable or Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$FindById1 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private Long id;
	
	/**
	 * The lookup result reaches the caller only through call, as a raw Object; run drops it.
	 */
	@Override
	public Object call() throws Exception {
		return api.findById$original$c9FnbXgt$accessor$3IJE59Po(id);
	}
	
	@Override
	public void run() {
		api.findById$original$c9FnbXgt$accessor$3IJE59Po(id);
	}
	
	RoleAuthorityRelationApi$auxiliary$FindById1(RoleAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
