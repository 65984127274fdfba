/*
 * Passes the stored pageNum and pageSize to owner.list$original$st6jb73X$accessor$gR2Jbxvm on each
 * call or run. call returns that method's result and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$List2 implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	/**
	 * Boxed Integer values are kept as given, null included, and no range or null check is made
	 * here.
	 */
	private Integer pageNum;
	private Integer pageSize;
	
	UserTableAuthorityRelationApi$auxiliary$List2(UserTableAuthorityRelationApi owner, Integer pageNum, Integer pageSize) {
		this.owner = owner;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
	
	@Override
	public Object call() throws Exception {
		return owner.list$original$st6jb73X$accessor$gR2Jbxvm(pageNum , pageSize );
	}
	
	@Override
	public void run() {
		owner.list$original$st6jb73X$accessor$gR2Jbxvm(pageNum , pageSize );
	}
}
