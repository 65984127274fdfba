/*
 * Binds a UserAuthorityRelationHistoryApi to one entity so that
 * create$original$EWfhOedp$accessor$hlnBeuAd(entity) can be run later as a Runnable or a Callable,
 * where call() returns its result and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method of the api
class UserAuthorityRelationHistoryApiCreate2 implements Runnable, Callable {

	private UserAuthorityRelationHistoryApi api;

	private UserAuthorityRelationHistoryEntity entity;

	@Override
	public Object call() throws Exception {
		return api.create$original$EWfhOedp$accessor$hlnBeuAd(entity);
	}

	@Override
	public void run() {
		api.create$original$EWfhOedp$accessor$hlnBeuAd(entity);
	}
	/**
	 * The references are stored as given, and the same entity is reused on every invocation.
	 */
	UserAuthorityRelationHistoryApiCreate2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
