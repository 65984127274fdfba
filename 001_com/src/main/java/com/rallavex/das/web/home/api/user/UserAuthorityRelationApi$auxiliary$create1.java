package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

/**
 * Holds one entity for the create accessor, so the call can run later with or without a result.
 */
class UserAuthorityRelationApi$auxiliary$create1 implements Runnable, Callable {

	/**
	 * The runnable's enclosing instance.
	 */
	private UserAuthorityRelationApi api;

	/**
	 * The value of the auxiliary runnable's parameter.
	 */
	private UserAuthorityRelationEntity entity;

	/**
	 * Creates a new runnable.
	 *
	 * @param api    The runnable's enclosing instance.
	 * @param entity The value of the auxiliary runnable's parameter.
	 */
	UserAuthorityRelationApi$auxiliary$create1(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
		this . api = api;
		this . entity = entity;
	}

	@Override
	public Object call() throws Exception {
		// Returns the accessor's result, and exceptions propagate to the caller.
		return api.create(entity);
	}

	@Override
	public void run() {
		// Same call as call(), but the created result is discarded.
		api.create(entity);
	}
}
