/*
 * Stores a UserInfoApi with pageNum and pageSize and forwards them, in that order, to
 * list$original$9zpnN5gh$accessor$q42Zf1ux. call returns the result, and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$List1 implements Runnable, Callable {

	private UserInfoApi api;
	/**
	 * Both page arguments are boxed Integers passed on unchanged, so a null here reaches the
	 * target method as null.
	 */
	private Integer pageNum;
	private Integer pageSize;
	@Override
	public Object call() throws Exception {
		return api.list$original$9zpnN5gh$accessor$q42Zf1ux(pageNum, pageSize);
	}

	@Override
	public void run() {
		api.list$original$9zpnN5gh$accessor$q42Zf1ux(pageNum, pageSize);
	}

	UserInfoApi$auxiliary$List1(UserInfoApi api, Integer pageNum, Integer pageSize) {
		
		this.api = api;
		
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
}
