/*
 * Wraps owner.list with a fixed page number and page size so it can run as a Runnable or Callable.
 * call returns the list result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$List implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	private Integer pageNum;
	private Integer pageSize;
	
	UserTableAuthorityRelationApi$auxiliary$List(UserTableAuthorityRelationApi owner, Integer pageNum, Integer pageSize) {
		this.owner = owner;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
	
	@Override
	public Object call() throws Exception {
		return owner.list(pageNum , pageSize );
	}
	
	@Override
	public void run() {
		owner.list(pageNum , pageSize );
	}
}
