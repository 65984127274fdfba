/*
 * Defers findById(id) on the captured UserApi; call returns the found value, while run performs
 * the lookup and drops its result.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserApi$auxiliary$yrNUiIJ6 implements Runnable, Callable {
	private UserApi target;
	private Long id;
	
	public Object call() throws Exception {
		return target.findById(id);
	}

	public void run() {
		target.findById(id);
	}

	UserApi$auxiliary$yrNUiIJ6(UserApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
