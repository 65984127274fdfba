/*
 * Captures an api, an id and an entity, then calls api.update(id, entity) whenever run or call is
 * invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiUpdate implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private Long id;
	private RoleAuthorityRelationEntity entity;
	/**
	 * Returns the update result typed Object, because Callable is raw.
	 */
	public Object call() throws Exception {
		return api.update(id, entity);
	}
	public void run() {
		api.update(id, entity);
	}
	RoleAuthorityRelationApiUpdate(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
