/*
 * Forwards a captured id to target.delete(id); call returns whatever delete returns as a raw
 * Object, while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$dyA9zG6O implements Runnable, Callable {

	private UserTableAuthorityRelationApi target;
	private Long id;

	public Object call() throws Exception {
		return target.delete(id);
	}

	public void run() {
		target.delete(id);
	}

	UserTableAuthorityRelationApi$auxiliary$dyA9zG6O(UserTableAuthorityRelationApi newTarget, Long id) {
		this.target = newTarget;
		this.id = id;
	}

}
