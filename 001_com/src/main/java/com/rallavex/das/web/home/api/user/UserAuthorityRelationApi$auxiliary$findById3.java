package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

/**
 * Each findById holder calls its own distinct accessor, so keep each pairing intact.
 */
class UserAuthorityRelationApi$auxiliary$findById3 implements Runnable, Callable {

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
	UserAuthorityRelationApi$auxiliary$findById3(UserAuthorityRelationApi api, Long id) {
		this . api = api;
		this . id = id;
	}

	@Override
	public Object call() throws Exception {
		// Returns the accessor's result, and its exceptions propagate.
		return api.findById(id);
	}

	@Override
	public void run() {
		// The result is discarded.
		api.findById(id);
	}
}
