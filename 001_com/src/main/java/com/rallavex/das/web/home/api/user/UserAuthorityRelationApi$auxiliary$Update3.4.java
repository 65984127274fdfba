/*
 * Captures an api, an id and an entity and passes them, id first, to
 * update$original$Mn2dhPZs$accessor$H8pEvTvT on every call() or run().
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Update3 implements Runnable, Callable {

	private UserAuthorityRelationApi api;

	private Long id;

	private UserAuthorityRelationEntity entity;

	/**
	 * The result comes back as an Object because the Callable is raw.
	 */
	@Override
	public Object call() throws Exception {
		return api.update$original$Mn2dhPZs$accessor$H8pEvTvT(id, entity);
	}

	/**
	 * Same update, for its effect only.
	 */
	@Override
	public void run() {
		api.update$original$Mn2dhPZs$accessor$H8pEvTvT(id, entity);
	}

	UserAuthorityRelationApi$auxiliary$Update3(UserAuthorityRelationApi api, Long id, UserAuthorityRelationEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
