/*
 * Binds an api and an entity so that deleteByCondition$original$jdVl2NMp$accessor$rKDVIi8v can be
 * invoked later; call returns its result and run performs the same invocation but discards the
 * outcome.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {

	private UserTableAuthorityRelationApi api;
	
	/**
	 * The entity is passed to the target method as stored, by reference, so later edits to it
	 * before invocation are visible to it.
	 */
	private UserTableAuthorityRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.deleteByCondition$original$jdVl2NMp$accessor$rKDVIi8v(entity);
	}

	@Override
	public void run() {
		api.deleteByCondition$original$jdVl2NMp$accessor$rKDVIi8v(entity);
	}

	UserTableAuthorityRelationApi$auxiliary$DeleteByCondition1(UserTableAuthorityRelationApi api,
			UserTableAuthorityRelationEntity entity) {
		super();
		this.api = api;
		this.entity = entity;
	}
}
