/*
 * Holds a UserApi and an id so that remove(id) can be invoked later; call returns remove's result
 * and run drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserApi$auxiliary$zlzIbX3p implements Runnable, Callable {
	private UserApi target;
	private Long id;
	
	public Object call() throws Exception {
		return target.remove(id);
	}

	public void run() {
		target.remove(id);
	}

	UserApi$auxiliary$zlzIbX3p(UserApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
