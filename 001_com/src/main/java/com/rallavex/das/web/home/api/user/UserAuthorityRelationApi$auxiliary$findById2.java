package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

/**
 * Same shape as findById1, but it is bound to a different accessor, so the two cannot be swapped.
 */
class UserAuthorityRelationApi$auxiliary$findById2 implements Runnable, Callable {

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
	UserAuthorityRelationApi$auxiliary$findById2(UserAuthorityRelationApi api, Long id) {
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
