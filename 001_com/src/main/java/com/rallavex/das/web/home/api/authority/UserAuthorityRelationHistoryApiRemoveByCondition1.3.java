/*
 * Captures a UserAuthorityRelationHistoryApi and a condition entity so that
 * removeByCondition$original$fY91PB5E$accessor$wbdYgTnk(entity) can be invoked later as a Runnable
 * or a Callable, with only call() passing the result back.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of the api
class UserAuthorityRelationHistoryApiRemoveByCondition1 implements Runnable, Callable {

	private UserAuthorityRelationHistoryApi api;

	/**
	 * The entity is handed on as is, and this class reads none of its fields.
	 */
	private UserAuthorityRelationHistoryEntity entity;

	@Override
	public Object call() throws Exception {
		return api.removeByCondition$original$fY91PB5E$accessor$wbdYgTnk(entity);
	}

	@Override
	public void run() {
		api.removeByCondition$original$fY91PB5E$accessor$wbdYgTnk(entity);
	}
	UserAuthorityRelationHistoryApiRemoveByCondition1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
