/*
 * Defers api.update for a given id and entity, so the same update can be invoked through run or
 * call.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FRLKox1E implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private Long id;
	private UserAuthorityRelationEntity entity;

	/**
	 * Returns update's result as an Object because the Callable is raw; run calls update in the
	 * same way and drops the result.
	 */
	public Object call() throws Exception {
		return api.update(id, entity);
	}

	public void run() {
		api.update(id, entity);
	}

	UserAuthorityRelationApi$auxiliary$FRLKox1E(UserAuthorityRelationApi api, Long id, UserAuthorityRelationEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
