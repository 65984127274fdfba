/*
 * Holds an api and an entity so that deleteByCondition$original$VHHdbWdl$accessor$83c2p2WF can be
 * invoked later, either for its result through call() or for effect only through run().
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {

	private UserAuthorityRelationApi api;

	/**
	 * Passed through unchanged; this class never reads or checks its fields.
	 */
	private UserAuthorityRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.deleteByCondition$original$VHHdbWdl$accessor$83c2p2WF(entity);
	}

	/**
	 * Makes the same call as call() and throws the result away.
	 */
	@Override
	public void run() {
		api.deleteByCondition$original$VHHdbWdl$accessor$83c2p2WF(entity);
	}

	UserAuthorityRelationApi$auxiliary$DeleteByCondition1(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
