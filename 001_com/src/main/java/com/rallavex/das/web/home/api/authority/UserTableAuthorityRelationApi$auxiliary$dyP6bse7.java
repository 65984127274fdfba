/*
 * Runs target.remove(id) on demand through either interface; the target and id stay as the
 * constructor set them, since nothing else assigns them.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$dyP6bse7 implements Runnable, Callable {

	private UserTableAuthorityRelationApi target;
	private Long id;

	public Object call() throws Exception {
		return target.remove(id);
	}

	public void run() {
		target.remove(id);
	}

	UserTableAuthorityRelationApi$auxiliary$dyP6bse7(UserTableAuthorityRelationApi newTarget, Long id) {
		this.target = newTarget;
		this.id = id;
	}

}
