/*
 * Captures a UserAuthorityRelationHistoryApi, a Long id and an entity so that
 * update$original$PnDRmJIe$accessor$K5u6WvAR(id, entity) can be invoked later as a Runnable or a
 * Callable, where call() returns its result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of the api
class UserAuthorityRelationHistoryApiUpdate1 implements Runnable, Callable {

	private UserAuthorityRelationHistoryApi api;

	private Long id;

	private UserAuthorityRelationHistoryEntity entity;

	@Override
	public Object call() throws Exception {
		return api.update$original$PnDRmJIe$accessor$K5u6WvAR(id,entity);
	}

	@Override
	public void run() {
		api.update$original$PnDRmJIe$accessor$K5u6WvAR(id,entity);
	}
	/**
	 * The argument order, id and then entity, is the same one the update call receives.
	 */
	UserAuthorityRelationHistoryApiUpdate1(UserAuthorityRelationHistoryApi api, Long id,UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
