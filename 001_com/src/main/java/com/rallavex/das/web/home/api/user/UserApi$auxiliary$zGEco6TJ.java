/*
 * Holds a UserApi and an id so that delete(id) can run later; call passes back the result and run
 * discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserApi$auxiliary$zGEco6TJ implements Runnable, Callable {
	private UserApi target;
	private Long id;
	
	public Object call() throws Exception {
		return target.delete(id);
	}

	public void run() {
		target.delete(id);
	}

	UserApi$auxiliary$zGEco6TJ(UserApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
