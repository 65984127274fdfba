/*
 * Stores paging arguments for a later target.list(pageNum, pageSize) call. call exposes the listed
 * page as an Object, and run triggers the identical listing while discarding it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary18 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private Integer pageNum;
	private Integer pageSize;
	
	UserResAuthorityRelationApiAuxiliary18(UserResAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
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
