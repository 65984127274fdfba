/*
 * Holds an api, an id and an entity, then forwards them to api.update when called as a Callable or
 * run as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$LdfrHJwz implements Runnable, Callable {
	private UserAuthorityRelationHistoryApi api;
	private Long id;
	private UserAuthorityRelationHistoryEntity entity;
	
	@Override
	public Object call() throws Exception {
		return api.update(id, entity);
	}
	
	/**
	 * Runs update for its side effect; the returned value is dropped, so use call when it matters.
	 */
	@Override
	public void run() {
		api.update(id, entity);
	}
	
	UserAuthorityRelationHistoryApi$auxiliary$LdfrHJwz(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
