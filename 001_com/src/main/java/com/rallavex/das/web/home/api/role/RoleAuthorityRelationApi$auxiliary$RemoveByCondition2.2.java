/*
 * Binds an api and an entity to removeByCondition$original$ak3IhD3U$accessor$4JEqE9E5, invoked
 * identically by call and run.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {
	/**
	 * Set only in the constructor and read by both call and run.
	 */
	private RoleAuthorityRelationApi api;
	private RoleAuthorityRelationEntity entity;
	
	/**
	 * call returns the accessor's result as a raw Object and, declaring throws Exception, passes
	 * on whatever it throws.
	 */
	@Override
	public Object call() throws Exception {
		return api.removeByCondition$original$ak3IhD3U$accessor$4JEqE9E5(entity);
	}
	
	@Override
	public void run() {
		api.removeByCondition$original$ak3IhD3U$accessor$4JEqE9E5(entity);
	}
	
	RoleAuthorityRelationApi$auxiliary$RemoveByCondition2(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
