/*
 * Defers target.list(pageNum, pageSize); the two Integer arguments are forwarded as stored, so a
 * null page value reaches list unchanged rather than being defaulted here.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary15 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private Integer pageNum;
	private Integer pageSize;
	
	UserResAuthorityRelationApiAuxiliary15(UserResAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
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
