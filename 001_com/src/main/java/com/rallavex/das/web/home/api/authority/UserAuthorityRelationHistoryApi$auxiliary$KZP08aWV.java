/*
 * Defers api.remove(id): the api and id are fixed at construction and never reassigned, and call
 * returns the result that run drops.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$KZP08aWV implements Runnable, Callable {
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
	
	UserAuthorityRelationHistoryApi$auxiliary$KZP08aWV(UserAuthorityRelationHistoryApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
