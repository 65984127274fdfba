/*
 * Holds an id plus the replacement entity and applies them through api.update whenever the object
 * runs as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$FPqnQiMF implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private Long id;
	private UserAuthorityRelationEntity entity;

	public Object call() throws Exception {
		return api.update(id, entity);
	}

	public void run() {
		api.update(id, entity);
	}

	/**
	 * The arguments follow the order of update's parameters: id first, then entity.
	 */
	UserAuthorityRelationApi$auxiliary$FPqnQiMF(UserAuthorityRelationApi api, Long id, UserAuthorityRelationEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
