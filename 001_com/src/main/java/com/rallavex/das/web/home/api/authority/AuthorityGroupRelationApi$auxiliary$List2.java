/*
 * Defers a paged list call on an AuthorityGroupRelationApi, capturing the target, pageNum and
 * pageSize in the constructor.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List2 implements Runnable, Callable {
	private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target;
	private Integer pageNum;
	private Integer pageSize;
	
	public Object call() throws Exception {
		return this.target.list(pageNum, pageSize);
	}
	
	/**
	 * run issues the same list call as call above but discards the returned value.
	 */
	public void run() {
		this.target.list(pageNum, pageSize);
	}
	
	AuthorityGroupRelationApi$auxiliary$List2(com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target, Integer pageNum, Integer pageSize) {
		this.target = target;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
