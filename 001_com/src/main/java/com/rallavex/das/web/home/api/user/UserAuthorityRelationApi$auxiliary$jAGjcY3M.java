/*
 * Binds a UserAuthorityRelationApi to a Long id so remove(id) can be invoked later. call returns
 * the result and run discards it, and a null id is forwarded unchanged.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method body.
class UserAuthorityRelationApi$auxiliary$jAGjcY3M implements Runnable, Callable {

	public Object call() throws Exception {
		return this.owner.remove(this.id);
	}

	public void run() {
		this.owner.remove(this.id);
	}

	UserAuthorityRelationApi$auxiliary$jAGjcY3M(
			UserAuthorityRelationApi owner, Long id) {
		this.owner = owner;
		this.id = id;
	}

	private UserAuthorityRelationApi owner;

	private Long id;
}
