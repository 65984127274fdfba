/*
 * Stores the api with the id and entity to forward, in that order, to
 * update$original$UqSnU89M$accessor$ppDRBdNO; call() returns the outcome of the update and run()
 * triggers it and discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$Update4 implements Runnable, Callable {
	private Long id;
	private UserRoleRelationEntity entity;
	private UserRoleRelationApi api;
	
	@Override
	public Object call() throws Exception {
		return this.api.update$original$UqSnU89M$accessor$ppDRBdNO(this.id, this.entity);
	}
	
	/**
	 * run() cannot declare checked exceptions, so the target throws none; runtime exceptions still
	 * propagate.
	 */
	@Override
	public void run() {
		this.api.update$original$UqSnU89M$accessor$ppDRBdNO(this.id, this.entity);
	}
	
	UserRoleRelationApi$auxiliary$Update4(UserRoleRelationApi api, Long id, UserRoleRelationEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
