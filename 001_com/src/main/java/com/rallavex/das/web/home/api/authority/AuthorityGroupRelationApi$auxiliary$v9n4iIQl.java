/*
 * Holds an AuthorityGroupRelationApi plus a page number and page size, and passes both unchanged
 * to its list method when run or called.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$v9n4iIQl implements Runnable, Callable {

	private AuthorityGroupRelationApi target;
	private Integer pageNum;
	private Integer pageSize;

	public Object call() throws Exception {
		return (target).list(pageNum, pageSize);
	}

	/**
	 * Unlike call(), this drops the list result.
	 */
	public void run() {
		(target).list(pageNum, pageSize);
	}

	AuthorityGroupRelationApi$auxiliary$v9n4iIQl(AuthorityGroupRelationApi target, Integer pageNum, Integer pageSize) {
		this.target = target;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
