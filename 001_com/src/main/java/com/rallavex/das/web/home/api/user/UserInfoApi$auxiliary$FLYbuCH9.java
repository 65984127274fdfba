/*
 * Defers list on a stored UserInfoApi with a fixed page and size; call returns its result and run
 * discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$FLYbuCH9 implements Runnable, Callable {
	
	private final UserInfoApi target;
	private final java.lang.Integer page;
	private final java.lang.Integer size;
	
	UserInfoApi$auxiliary$FLYbuCH9(UserInfoApi target, java.lang.Integer page, java.lang.Integer size) {
		this.target = target;
		this.page = page;
		// Both are boxed Integers passed on as they are, so a null page or size reaches list
		// unchanged.
		this.size = size;
	}

	public Object call() throws Exception {
		return target.list(page, size);
	}
	
	public void run() {
		target.list(page, size);
	}
}
