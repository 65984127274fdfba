/*
 * Wraps deleteByCondition on a stored entity so it can be handed to code that expects a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FLrVGJrX implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private UserAuthorityRelationEntity entity;

	public Object call() throws Exception {
		return api.deleteByCondition(entity);
	}

	/**
	 * The result is discarded, and only the side effect of deleteByCondition remains.
	 */
	public void run() {
		api.deleteByCondition(entity);
	}

	UserAuthorityRelationApi$auxiliary$FLrVGJrX(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
