/*
 * Holds a page number and page size for owner.list. Each call or run repeats the listing, and only
 * call returns what list produced.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$List4 implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	private Integer pageNum;
	private Integer pageSize;
	
	UserTableAuthorityRelationApi$auxiliary$List4(UserTableAuthorityRelationApi owner, Integer pageNum, Integer pageSize) {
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
