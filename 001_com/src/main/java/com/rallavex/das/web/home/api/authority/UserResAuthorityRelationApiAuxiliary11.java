/*
 * Holds a page number and page size so the target's list(pageNum, pageSize) runs later, returning
 * the page through the raw Callable, so callers must cast, or dropping it through run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary11 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private Integer pageNum;
	private Integer pageSize;
	
	UserResAuthorityRelationApiAuxiliary11(UserResAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
		this.target = target;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
	
	public Object call() throws Exception {
		return target.list(pageNum, pageSize);
	}

	public void run() {
		target.list(pageNum, pageSize);
	}
}
