/*
 * Binds a UserAuthorityRelationApi to a Long id so findById(id) can be invoked later. call returns
 * the lookup result and run performs the lookup without keeping it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method body.
class UserAuthorityRelationApi$auxiliary$jq6hYM8e implements Runnable,
		Callable {

	public Object call() throws Exception {
		return this.owner.findById(this.id);
	}

	public void run() {
		this.owner.findById(this.id);
	}

	UserAuthorityRelationApi$auxiliary$jq6hYM8e(
			UserAuthorityRelationApi owner, Long id) {
		this.owner = owner;
		this.id = id;
	}

	private UserAuthorityRelationApi owner;

	private Long id;
}
