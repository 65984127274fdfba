/*
 * Captures a page number and a page size and passes both to target.list on call or run, with only
 * call returning the list result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$elEWX9Mp implements Runnable, Callable {

	private UserTableAuthorityRelationApi target;
	/**
	 * These are boxed Integers, so nulls are forwarded to list unchanged.
	 */
	private Integer pageNum;
	private Integer pageSize;

	public Object call() throws Exception {
		return target.list(pageNum, pageSize);
	}

	public void run() {
		target.list(pageNum, pageSize);
	}

	UserTableAuthorityRelationApi$auxiliary$elEWX9Mp(UserTableAuthorityRelationApi newTarget, Integer pageNum,
			Integer pageSize) {
		this.target = newTarget;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}

}
