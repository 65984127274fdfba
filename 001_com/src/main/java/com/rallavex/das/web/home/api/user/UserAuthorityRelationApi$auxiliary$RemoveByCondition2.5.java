/*
 * Defers one removeByCondition$original$7PoBT3VM$accessor$rVLE9o87 call built from the
 * constructor's api and entity, and can be run either for its result or for effect only.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {

	private UserAuthorityRelationApi api;

	/**
	 * Passed on unchanged; this class never inspects it.
	 */
	private UserAuthorityRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.removeByCondition$original$7PoBT3VM$accessor$rVLE9o87(entity);
	}

	/**
	 * Discards the result that call() would return.
	 */
	@Override
	public void run() {
		api.removeByCondition$original$7PoBT3VM$accessor$rVLE9o87(entity);
	}

	UserAuthorityRelationApi$auxiliary$RemoveByCondition2(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
