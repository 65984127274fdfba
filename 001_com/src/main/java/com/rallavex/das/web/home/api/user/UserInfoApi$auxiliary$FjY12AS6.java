/*
 * Wraps remove with a fixed UserInfoApi and Long id so it can run later as a Callable or Runnable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$FjY12AS6 implements Runnable, Callable {
	
	private final UserInfoApi target;
	private final java.lang.Long id;
	
	UserInfoApi$auxiliary$FjY12AS6(UserInfoApi target, java.lang.Long id) {
		this.target = target;
		this.id = id;
	}

	public Object call() throws Exception {
		return target.remove(id);
	}
	
	/**
	 * The result is discarded here; use call to get it.
	 */
	public void run() {
		target.remove(id);
	}
}
