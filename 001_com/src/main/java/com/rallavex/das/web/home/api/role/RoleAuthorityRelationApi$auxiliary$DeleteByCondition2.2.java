/*
 * Binds an api and an entity to deleteByCondition$original$tgW8ezY9$accessor$LbQ0EEge; call and
 * run both invoke it with those values.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$DeleteByCondition2 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private RoleAuthorityRelationEntity entity;
	
	/**
	 * call declares throws Exception, so whatever the accessor throws reaches the caller; its
	 * result is returned as a raw Object.
	 */
	@Override
	public Object call() throws Exception {
		return api.deleteByCondition$original$tgW8ezY9$accessor$LbQ0EEge(entity);
	}
	
	@Override
	public void run() {
		api.deleteByCondition$original$tgW8ezY9$accessor$LbQ0EEge(entity);
	}
	
	RoleAuthorityRelationApi$auxiliary$DeleteByCondition2(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
