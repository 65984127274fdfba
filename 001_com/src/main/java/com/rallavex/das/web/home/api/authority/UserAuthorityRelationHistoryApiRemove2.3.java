/*
 * Packages a UserAuthorityRelationHistoryApi with a Long id so that
 * remove$original$SP5S56XR$accessor$rTy7IW4g(id) can run later, through call() with its result or
 * through run() without it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of the api
class UserAuthorityRelationHistoryApiRemove2 implements Runnable, Callable {

	private UserAuthorityRelationHistoryApi api;

	private Long id;

	@Override
	public Object call() throws Exception {
		return api.remove$original$SP5S56XR$accessor$rTy7IW4g(id);
	}

	@Override
	public void run() {
		api.remove$original$SP5S56XR$accessor$rTy7IW4g(id);
	}
	UserAuthorityRelationHistoryApiRemove2(UserAuthorityRelationHistoryApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
