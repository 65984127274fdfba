/*
 * Holds an api and an entity captured at construction, and forwards both run and call to create on
 * that api with that entity.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FHO9dofV implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private UserAuthorityRelationEntity entity;

	public Object call() throws Exception {
		return api.create(entity);
	}

	/**
	 * Runs create only for its side effect; the return value is lost.
	 */
	public void run() {
		api.create(entity);
	}

	UserAuthorityRelationApi$auxiliary$FHO9dofV(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
