/*
 * Keeps an API instance with a page number and a page size for one later list call; both Integer
 * values reach list unchanged, and only call returns the page.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$EsJsd2YR implements Runnable, Callable {
	private final RoleAuthorityRecordApi api;
	private final Integer pageNum;
	private final Integer pageSize;
	
	public Object call() {
		return api.list(pageNum, pageSize); 	}
	public void run() {
		api.list(pageNum, pageSize); 	}
	
	RoleAuthorityRecordApi$auxiliary$EsJsd2YR(RoleAuthorityRecordApi api, Integer pageNum, Integer pageSize) {
		this.api = api;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
