package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

/**
 * Differs from the other removeByCondition holders only in which accessor it targets.
 */
class UserAuthorityRelationApi$auxiliary$removeByCondition2 implements Runnable, Callable {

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
	UserAuthorityRelationApi$auxiliary$removeByCondition2(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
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
		// The result is discarded.
		api.removeByCondition(entity);
	}
}
