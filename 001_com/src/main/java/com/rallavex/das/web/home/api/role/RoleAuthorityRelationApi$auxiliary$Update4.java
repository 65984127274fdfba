/*
 * Holds an api, an id and an entity and passes them straight to the api's own update method from
 * call or run, not to an accessor.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$Update4 implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private Long id;
	private RoleAuthorityRelationEntity entity;
	
	/**
	 * The update result returns as a raw Object; run discards it.
	 */
	@Override
	public Object call() throws Exception {
		return api.update(id, entity);
	}
	
	@Override
	public void run() {
		api.update(id, entity);
	}
	
	RoleAuthorityRelationApi$auxiliary$Update4(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
