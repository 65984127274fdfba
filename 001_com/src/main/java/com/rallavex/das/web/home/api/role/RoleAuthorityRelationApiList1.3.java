/*
 * Captures an api plus a page number and size, and forwards both unchanged to api's list accessor
 * whenever run or call executes.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiList1 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	/**
	 * Boxed Integer fields let a null reach the accessor unchanged.
	 */
	private Integer pageNum;
	private Integer pageSize;
	public Object call() throws Exception {
		return api.list$original$te0y5a3n$accessor$F5A5Znct(pageNum, pageSize);
	}
	public void run() {
		api.list$original$te0y5a3n$accessor$F5A5Znct(pageNum, pageSize);
	}
	RoleAuthorityRelationApiList1(RoleAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
		this.api = api;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
