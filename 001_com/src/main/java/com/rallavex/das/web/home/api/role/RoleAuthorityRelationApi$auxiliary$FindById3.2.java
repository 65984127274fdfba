/*
 * Defers a call to findById$original$X6gJpbDH$accessor$8wiQQqpa with a fixed api and id, as a
 * Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$FindById3 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private Long id;
	
	@Override
	public Object call() throws Exception {
		return api.findById$original$X6gJpbDH$accessor$8wiQQqpa(id);
	}
	
	/**
	 * Same invocation as call, but the found value is thrown away.
	 */
	@Override
	public void run() {
		api.findById$original$X6gJpbDH$accessor$8wiQQqpa(id);
	}
	
	RoleAuthorityRelationApi$auxiliary$FindById3(RoleAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
