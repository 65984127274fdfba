/*
 * Captures a UserAuthorityRelationHistoryApi and a condition entity so that
 * deleteByCondition$original$feNPXh3E$accessor$OFepH2Zo(entity) can be invoked later as a Runnable
 * or a Callable, with only call() passing the result back.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of the api
class UserAuthorityRelationHistoryApiDeleteByCondition1 implements Runnable, Callable {

	private UserAuthorityRelationHistoryApi api;

	/**
	 * The entity is handed on as is, and this class reads none of its fields.
	 */
	private UserAuthorityRelationHistoryEntity entity;

	@Override
	public Object call() throws Exception {
		return api.deleteByCondition$original$feNPXh3E$accessor$OFepH2Zo(entity);
	}

	@Override
	public void run() {
		api.deleteByCondition$original$feNPXh3E$accessor$OFepH2Zo(entity);
	}
	UserAuthorityRelationHistoryApiDeleteByCondition1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
