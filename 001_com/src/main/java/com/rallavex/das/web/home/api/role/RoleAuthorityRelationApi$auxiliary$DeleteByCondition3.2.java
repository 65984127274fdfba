/*
 * Carries an api and an entity for a deferred call to
 * deleteByCondition$original$cN6f2m7N$accessor$BF4oDnAc, usable as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$DeleteByCondition3 implements Runnable, Callable {
	/**
	 * Both fields are set only by the constructor.
	 */
	private RoleAuthorityRelationApi api;
	private RoleAuthorityRelationEntity entity;
	
	@Override
	public Object call() throws Exception {
		return api.deleteByCondition$original$cN6f2m7N$accessor$BF4oDnAc(entity);
	}
	
	/**
	 * run invokes the same accessor as call with the same fields but ignores its result.
	 */
	@Override
	public void run() {
		api.deleteByCondition$original$cN6f2m7N$accessor$BF4oDnAc(entity);
	}
	
	RoleAuthorityRelationApi$auxiliary$DeleteByCondition3(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
