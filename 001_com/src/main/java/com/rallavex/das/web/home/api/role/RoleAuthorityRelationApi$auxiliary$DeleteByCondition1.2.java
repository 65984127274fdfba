/*
 * Keeps an api and a condition entity so deleteByCondition$original$vw2QSl4e$accessor$MYU0a3KU can
 * be run later through Callable or Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private RoleAuthorityRelationEntity entity;
	
	@Override
	public Object call() throws Exception {
		return api.deleteByCondition$original$vw2QSl4e$accessor$MYU0a3KU(entity);
	}
	
	@Override
	public void run() {
		api.deleteByCondition$original$vw2QSl4e$accessor$MYU0a3KU(entity);
	}
	
	/**
	 * Stores the references as given, so changes made to the entity object before call or run are
	 * seen by the accessor.
	 */
	RoleAuthorityRelationApi$auxiliary$DeleteByCondition1(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
