/*
 * Holds a UserAuthorityRelationHistoryApi and an entity from construction so that the api's create
 * on that entity can run later, through call with its result or through run without it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create1 implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	/**
	 * Held by reference, so changes made to the entity before the task runs are seen by create.
	 */
	private UserAuthorityRelationHistoryEntity entity;

	public Object call() throws Exception {
		return api.create(this.entity);
	}

	public void run() {
		this.api.create(this.entity);
	}

	UserAuthorityRelationHistoryApi$auxiliary$Create1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
