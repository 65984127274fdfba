package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

/**
 * Wraps one removeByCondition call with its captured entity, usable as a Runnable or a Callable.
 */
class UserAuthorityRelationApi$auxiliary$FXzPVTEx implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private UserAuthorityRelationEntity entity;

	/**
	 * The result and any exception come straight from the accessor.
	 */
	public Object call() throws Exception {
		return api.removeByCondition$original$IRdJU8vG$accessor$G4gwG06L(entity);
	}

	public void run() {
		api.removeByCondition$original$IRdJU8vG$accessor$G4gwG06L(entity);
	}

	UserAuthorityRelationApi$auxiliary$FXzPVTEx(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
