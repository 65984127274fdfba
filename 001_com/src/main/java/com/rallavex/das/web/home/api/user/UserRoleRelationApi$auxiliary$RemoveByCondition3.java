/*
 * Defers the api's removeByCondition(entity) with the entity captured at construction; call()
 * returns the result of the removal and run() discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$RemoveByCondition3 implements Runnable, Callable {
	private UserRoleRelationEntity entity;
	private UserRoleRelationApi api;
	
	/**
	 * The entity is kept by reference, so later changes to it are seen when this runs.
	 */
	@Override
	public Object call() throws Exception {
		return this.api.removeByCondition(this.entity);
	}
	
	@Override
	public void run() {
		this.api.removeByCondition(this.entity);
	}
	
	UserRoleRelationApi$auxiliary$RemoveByCondition3(UserRoleRelationApi api, UserRoleRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
