/*
 * Holds an api and an entity and, when called or run, invokes the api's own create method directly
 * rather than an accessor.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$Create2 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private RoleAuthorityRelationEntity entity;
	
	/**
	 * Returns create's result as an untyped Object; run repeats the same call without keeping the
	 * result.
	 */
	@Override
	public Object call() throws Exception {
		return api.create(entity);
	}
	
	@Override
	public void run() {
		api.create(entity);
	}
	
	RoleAuthorityRelationApi$auxiliary$Create2(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
