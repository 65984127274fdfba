/*
 * Packages a UserAuthorityRelationHistoryApi with a Long id so that
 * remove$original$KNS6xNNA$accessor$vRfRSROq(id) can run later, through call() with its result or
 * through run() without it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of the api
class UserAuthorityRelationHistoryApiRemove1 implements Runnable, Callable {

	private UserAuthorityRelationHistoryApi api;

	private Long id;

	@Override
	public Object call() throws Exception {
		return api.remove$original$KNS6xNNA$accessor$vRfRSROq(id);
	}

	@Override
	public void run() {
		api.remove$original$KNS6xNNA$accessor$vRfRSROq(id);
	}
	UserAuthorityRelationHistoryApiRemove1(UserAuthorityRelationHistoryApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
