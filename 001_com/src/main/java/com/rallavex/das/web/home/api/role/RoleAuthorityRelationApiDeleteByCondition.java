/*
 * Captures an api and a condition entity, and passes that entity to api.deleteByCondition each
 * time run or call is invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDeleteByCondition implements Runnable, Callable {
	private RoleAuthorityRelationApi api;
	private RoleAuthorityRelationEntity entity;
	/**
	 * Callable is raw here, so the result comes back typed Object.
	 */
	public Object call() throws Exception {
		return api.deleteByCondition(entity);
	}
	public void run() {
		api.deleteByCondition(entity);
	}
	RoleAuthorityRelationApiDeleteByCondition(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
