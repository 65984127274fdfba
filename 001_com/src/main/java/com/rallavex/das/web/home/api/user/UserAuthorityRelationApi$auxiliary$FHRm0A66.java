/*
 * Captures an api and an id, then deletes that id through the api whenever run or call is invoked;
 * call also returns the delete result.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FHRm0A66 implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private Long id;

	public Object call() throws Exception {
		return api.delete(id);
	}

	public void run() {
		api.delete(id);
	}

	UserAuthorityRelationApi$auxiliary$FHRm0A66(UserAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
