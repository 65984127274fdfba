/*
 * Captures an api and an entity at construction, then performs api.create(entity) whenever run or
 * call is invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiCreate implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private RoleAuthorityRelationEntity entity;
	public Object call() throws Exception {
		return api.create(entity);
	}
	/**
	 * Makes the same call as call(), but drops the returned value.
	 */
	public void run() {
		api.create(entity);
	}
	RoleAuthorityRelationApiCreate(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
