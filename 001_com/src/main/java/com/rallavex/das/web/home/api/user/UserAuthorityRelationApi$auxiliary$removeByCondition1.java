package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

/**
 * Captures one call's target and argument so it can be run later either as a Runnable, which drops
 * the result, or as a Callable, which returns it.
 */
class UserAuthorityRelationApi$auxiliary$removeByCondition1 implements Runnable, Callable {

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
	UserAuthorityRelationApi$auxiliary$removeByCondition1(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
		this . api = api;
		this . entity = entity;
	}

	@Override
	public Object call() throws Exception {
		// Returns whatever the accessor returns, and any exception it throws passes to the caller
		// unchanged.
		return api.removeByCondition(entity);
	}

	@Override
	public void run() {
		// Same call as call(), but the result is discarded.
		api.removeByCondition(entity);
	}
}
