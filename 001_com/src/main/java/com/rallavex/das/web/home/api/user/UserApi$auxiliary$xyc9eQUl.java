/*
 * Defers remove(id) on the captured UserApi; call hands back remove's result and run ignores it,
 * both using the fields set in the constructor.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserApi$auxiliary$xyc9eQUl implements Runnable, Callable {
	private UserApi target;
	private Long id;
	
	public Object call() throws Exception {
		return target.remove(id);
	}

	public void run() {
		target.remove(id);
	}

	UserApi$auxiliary$xyc9eQUl(UserApi target, Long id) {
		this.target = target;
		this.id = id;
	}
}
