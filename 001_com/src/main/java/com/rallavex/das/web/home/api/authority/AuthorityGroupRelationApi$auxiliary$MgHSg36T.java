/*
 * Holds an AuthorityGroupRelationApi with page number and size so that list can be invoked later
 * through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$MgHSg36T  implements Runnable, Callable {
	private AuthorityGroupRelationApi  owner;
	private Integer  pageNum;
	private Integer  pageSize;

	/**
	 * Calls list with the stored pageNum and pageSize in that order and returns its result as an
	 * Object.
	 */
	public java.lang.Object call() throws java.lang.Exception {
		return this.owner.list( this.pageNum, this.pageSize);
	}

	public void run() {
		this.owner.list( this.pageNum, this.pageSize);
	}

	AuthorityGroupRelationApi$auxiliary$MgHSg36T(AuthorityGroupRelationApi  owner, Integer  pageNum, Integer  pageSize) {
		this.owner = owner;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
