/*
 * Binds an api, a record id and an entity so api.update(id, entity) can run later through Callable
 * or Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of the api
class UserAuthorityRelationHistoryApiUpdate3 implements Runnable, Callable {

	private UserAuthorityRelationHistoryApi api;

	private Long id;

	private UserAuthorityRelationHistoryEntity entity;

	@Override
	public Object call() throws Exception {
		// Arguments are passed in id-then-entity order, matching update's parameters.
		return api.update(id,entity);
	}

	@Override
	public void run() {
		// The result is ignored here.
		api.update(id,entity);
	}
	UserAuthorityRelationHistoryApiUpdate3(UserAuthorityRelationHistoryApi api, Long id,UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
