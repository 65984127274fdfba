package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

/**
 * Binds a single id to one findById accessor, so it can be run either as a Runnable or as a
 * Callable.
 */
class UserAuthorityRelationApi$auxiliary$findById1 implements Runnable, Callable {

	/**
	 * The runnable's enclosing instance.
	 */
	private UserAuthorityRelationApi api;

	/**
	 * The value of the auxiliary runnable's parameter.
	 */
	private Long id;

	/**
	 * Creates a new runnable.
	 *
	 * @param api The runnable's enclosing instance.
	 * @param id  The value of the auxiliary runnable's parameter.
	 */
	UserAuthorityRelationApi$auxiliary$findById1(UserAuthorityRelationApi api, Long id) {
		this . api = api;
		this . id = id;
	}

	@Override
	public Object call() throws Exception {
		// The id is passed as captured, so a null id reaches the accessor unchanged.
		return api.findById(id);
	}

	@Override
	public void run() {
		// Same call as call(), but the result is discarded.
		api.findById(id);
	}
}
