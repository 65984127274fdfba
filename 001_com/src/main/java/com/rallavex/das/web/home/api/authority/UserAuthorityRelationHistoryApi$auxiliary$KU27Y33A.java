/*
 * Captures an api and an id so api.remove(id) can run later through Callable, which returns its
 * result, or Runnable, which discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$KU27Y33A implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private Long id;
	
	@Override
	public Object call() throws Exception {
		return api.remove(id);
	}
	
	@Override
	public void run() {
		api.remove(id);
	}
	
	UserAuthorityRelationHistoryApi$auxiliary$KU27Y33A(UserAuthorityRelationHistoryApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
