/*
 * Holds an api and an id for a deferred api.delete(id); call returns the delete result, run
 * performs it and discards that result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$L3D6N5BD implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private Long id;
	
	@Override
	public Object call() throws Exception {
		return api.delete(id);
	}
	
	@Override
	public void run() {
		api.delete(id);
	}
	
	UserAuthorityRelationHistoryApi$auxiliary$L3D6N5BD(UserAuthorityRelationHistoryApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
