/*
 * Binds an api and an entity so removeByCondition$original$uzE0eLq1$accessor$TKaJdexO can be
 * invoked later; call returns its outcome and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$RemoveByCondition3 implements Runnable, Callable {

	private UserTableAuthorityRelationApi api;
	
	private UserTableAuthorityRelationEntity entity;

	/**
	 * Call declares Exception, so anything the target method throws reaches the caller without
	 * being caught or wrapped here.
	 */
	@Override
	public Object call() throws Exception {
		return api.removeByCondition$original$uzE0eLq1$accessor$TKaJdexO(entity);
	}

	@Override
	public void run() {
		api.removeByCondition$original$uzE0eLq1$accessor$TKaJdexO(entity);
	}

	UserTableAuthorityRelationApi$auxiliary$RemoveByCondition3(UserTableAuthorityRelationApi api,
			UserTableAuthorityRelationEntity entity) {
		super();
		this.api = api;
		this.entity = entity;
	}
}
