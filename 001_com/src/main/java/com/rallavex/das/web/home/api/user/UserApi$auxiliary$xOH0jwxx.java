/*
 * Holds a UserApi and an id so that delete(id) can run later as a Runnable or Callable; call
 * returns its result and run drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserApi$auxiliary$xOH0jwxx implements Runnable, Callable {
	private UserApi target;
	private Long id;
	
	public Object call() throws Exception {
		return target.delete(id);
	}

	public void run() {
		target.delete(id);
	}

	UserApi$auxiliary$xOH0jwxx(UserApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
