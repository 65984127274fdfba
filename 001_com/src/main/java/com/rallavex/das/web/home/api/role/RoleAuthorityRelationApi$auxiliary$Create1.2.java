/*
 * Wraps one api instance and one entity so the create$original$aqh0k3tX$accessor$dXYXWpKC accessor
 * can be invoked later through Callable or Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$Create1 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private RoleAuthorityRelationEntity entity;
	
	/**
	 * call hands back the accessor's result as a raw Object; run makes the same call and drops the
	 * result.
	 */
	@Override
	public Object call() throws Exception {
		return api.create$original$aqh0k3tX$accessor$dXYXWpKC(entity);
	}
	
	@Override
	public void run() {
		api.create$original$aqh0k3tX$accessor$dXYXWpKC(entity);
	}
	
	RoleAuthorityRelationApi$auxiliary$Create1(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
