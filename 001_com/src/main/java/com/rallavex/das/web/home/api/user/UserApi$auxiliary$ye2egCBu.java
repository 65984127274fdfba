/*
 * Holds a UserApi and an id so that delete(id) can be invoked later; call returns delete's result
 * and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserApi$auxiliary$ye2egCBu implements Runnable, Callable {
	private UserApi target;
	private Long id;
	
	public Object call() throws Exception {
		return target.delete(id);
	}

	public void run() {
		target.delete(id);
	}

	UserApi$auxiliary$ye2egCBu(UserApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
