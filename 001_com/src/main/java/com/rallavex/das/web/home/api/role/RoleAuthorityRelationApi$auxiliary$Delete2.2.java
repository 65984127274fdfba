/*
 * Pairs an api with a Long id and forwards both to delete$original$YOo4lQ2h$accessor$XcG5mDXz
 * whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$Delete2 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private Long id;
	
	/**
	 * Only call exposes the accessor's result, as a raw Object; run discards it.
	 */
	@Override
	public Object call() throws Exception {
		return api.delete$original$YOo4lQ2h$accessor$XcG5mDXz(id);
	}
	
	@Override
	public void run() {
		api.delete$original$YOo4lQ2h$accessor$XcG5mDXz(id);
	}
	
	RoleAuthorityRelationApi$auxiliary$Delete2(RoleAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
