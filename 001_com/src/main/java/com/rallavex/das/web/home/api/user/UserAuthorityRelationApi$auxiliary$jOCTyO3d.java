/*
 * Binds a UserAuthorityRelationApi to a Long id and forwards it to delete(id) through call, which
 * returns the result, or run, which discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method body.
class UserAuthorityRelationApi$auxiliary$jOCTyO3d implements Runnable, Callable {

	public Object call() throws Exception {
		return this.owner.delete(this.id);
	}

	public void run() {
		this.owner.delete(this.id);
	}

	UserAuthorityRelationApi$auxiliary$jOCTyO3d(
			UserAuthorityRelationApi owner, Long id) {
		this.owner = owner;
		this.id = id;
	}

	private UserAuthorityRelationApi owner;

	private Long id;
}
