/*
 * Wraps delete with a fixed UserInfoApi and Long id so it can run later as a Callable or Runnable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$G0oPTXqX implements Runnable, Callable {
	
	private final UserInfoApi target;
	private final java.lang.Long id;
	
	UserInfoApi$auxiliary$G0oPTXqX(UserInfoApi target, java.lang.Long id) {
		this.target = target;
		this.id = id;
	}

	public Object call() throws Exception {
		return target.delete(id);
	}
	
	/**
	 * The result is discarded here; use call to get it.
	 */
	public void run() {
		target.delete(id);
	}
}
