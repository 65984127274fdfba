/*
 * Binds an api, an id and an entity and later calls update$original$If26JhU0$accessor$7Hg5pkwJ(id,
 * entity); the result comes back through call(), while run() ignores it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$Update3 implements Runnable, Callable {
	private Long id;
	/**
	 * The entity is kept by reference, so edits made to it before invocation are what the update
	 * receives.
	 */
	private UserRoleRelationEntity entity;
	private UserRoleRelationApi api;
	
	@Override
	public Object call() throws Exception {
		return this.api.update$original$If26JhU0$accessor$7Hg5pkwJ(this.id, this.entity);
	}
	
	@Override
	public void run() {
		this.api.update$original$If26JhU0$accessor$7Hg5pkwJ(this.id, this.entity);
	}
	
	UserRoleRelationApi$auxiliary$Update3(UserRoleRelationApi api, Long id, UserRoleRelationEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
