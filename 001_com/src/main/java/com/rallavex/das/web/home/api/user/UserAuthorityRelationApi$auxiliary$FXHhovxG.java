/*
 * A delete task bound to one id; run and call both invoke api.delete(id), and call returns the
 * delete result to its invoker.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FXHhovxG implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private Long id;

	public Object call() throws Exception {
		return api.delete(id);
	}

	public void run() {
		api.delete(id);
	}

	UserAuthorityRelationApi$auxiliary$FXHhovxG(UserAuthorityRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
