/*
 * Captures an api and an id and calls api.remove on that id from both run and call, the latter
 * returning remove's result.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FNqoGpTd implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private Long id;

	public Object call() throws Exception {
		return api.remove(id);
	}

	public void run() {
		api.remove(id);
	}

	UserAuthorityRelationApi$auxiliary$FNqoGpTd(UserAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
