/*
 * Calls owner.list(pageNum, pageSize) whenever call or run is invoked, returning the result from
 * call only. The paging values are fixed at construction.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$List3 implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	private Integer pageNum;
	private Integer pageSize;
	
	UserTableAuthorityRelationApi$auxiliary$List3(UserTableAuthorityRelationApi owner, Integer pageNum, Integer pageSize) {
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
