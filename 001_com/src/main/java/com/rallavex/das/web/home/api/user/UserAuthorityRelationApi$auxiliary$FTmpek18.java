/*
 * Looks up a record by id through api.findById when called; run performs the same lookup but
 * discards what it finds.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FTmpek18 implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private Long id;

	public Object call() throws Exception {
		return api.findById(id);
	}

	public void run() {
		api.findById(id);
	}

	UserAuthorityRelationApi$auxiliary$FTmpek18(UserAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
