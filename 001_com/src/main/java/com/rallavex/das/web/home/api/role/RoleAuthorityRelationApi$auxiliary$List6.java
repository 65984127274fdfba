/*
 * Binds an api, pageNum and pageSize and calls the api's list method with them directly from call
 * or run, without going through an accessor.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$List6 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private Integer pageNum;
	private Integer pageSize;
	
	@Override
	public Object call() throws Exception {
		return api.list(pageNum, pageSize);
	}
	
	/**
	 * Discards list's result; only call returns it.
	 */
	@Override
	public void run() {
		api.list(pageNum, pageSize);
	}
	
	RoleAuthorityRelationApi$auxiliary$List6(RoleAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
		this.api = api;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
