/*
 * Lets deleteByCondition on one captured entity be submitted as a task, with call exposing the api
 * result and run ignoring it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FQf3bNuV implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private UserAuthorityRelationEntity entity;

	public Object call() throws Exception {
		return api.deleteByCondition(entity);
	}

	public void run() {
		api.deleteByCondition(entity);
	}

	/**
	 * The entity reference is stored, not copied, so later changes to it alter the condition
	 * passed to deleteByCondition.
	 */
	UserAuthorityRelationApi$auxiliary$FQf3bNuV(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
