/*
 * Captures pageNum and pageSize with the api so list$original$yl9bIR5C$accessor$h1fAVQU9(pageNum,
 * pageSize) can run later, with the result returned by call() and ignored by run().
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$List2 implements Runnable, Callable {
	private Integer pageNum;
	private Integer pageSize;
	private UserRoleRelationApi api;
	
	@Override
	public Object call() throws Exception {
		return this.api.list$original$yl9bIR5C$accessor$h1fAVQU9(this.pageNum, this.pageSize);
	}
	
	@Override
	public void run() {
		this.api.list$original$yl9bIR5C$accessor$h1fAVQU9(this.pageNum, this.pageSize);
	}
	
	/**
	 * Arguments are stored in the order given; swapping pageNum and pageSize here would swap them
	 * in the forwarded call.
	 */
	UserRoleRelationApi$auxiliary$List2(UserRoleRelationApi api, Integer pageNum, Integer pageSize) {
		this.api = api;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
