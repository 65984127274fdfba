package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

/**
 * Holds one entity for a single removeByCondition accessor, and it can run as a Runnable or as a
 * Callable.
 */
class UserAuthorityRelationApi$auxiliary$removeByCondition3 implements Runnable, Callable {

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
	UserAuthorityRelationApi$auxiliary$removeByCondition3(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
		this . api = api;
		this . entity = entity;
	}

	@Override
	public Object call() throws Exception {
		// The entity is forwarded as captured, with no copy or null check made here.
		return api.removeByCondition(entity);
	}

	@Override
	public void run() {
		// Same call as call(), but the removal result is discarded.
		api.removeByCondition(entity);
	}
}
