/*
 * Forwards run and call to api.delete with the id fixed at construction; nothing is cached, so
 * each invocation repeats the delete.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FLWI4JOG implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private Long id;

	public Object call() throws Exception {
		return api.delete(id);
	}

	public void run() {
		api.delete(id);
	}

	UserAuthorityRelationApi$auxiliary$FLWI4JOG(UserAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
