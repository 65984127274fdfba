/*
 * Binds a UserAuthorityRelationApi and an entity so that removeByCondition on that entity can
 * later run through either the Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FGzHZTNx implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private UserAuthorityRelationEntity entity;

	public Object call() throws Exception {
		return api.removeByCondition(entity);
	}

	/**
	 * Makes the same call as call(), but drops its result.
	 */
	public void run() {
		api.removeByCondition(entity);
	}

	UserAuthorityRelationApi$auxiliary$FGzHZTNx(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
