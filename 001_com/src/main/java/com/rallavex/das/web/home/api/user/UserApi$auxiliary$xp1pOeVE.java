/*
 * Holds a UserApi and an id so that remove(id) can run later; call returns the result and run
 * discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserApi$auxiliary$xp1pOeVE implements Runnable, Callable {
	private UserApi target;
	private Long id;
	
	public Object call() throws Exception {
		return target.remove(id);
	}

	public void run() {
		target.remove(id);
	}

	UserApi$auxiliary$xp1pOeVE(UserApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
