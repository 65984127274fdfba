/*
 * Lets the api's deleteByCondition(entity) be invoked later with an entity fixed at construction;
 * call() returns the method's result and run() calls it for its effect only.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$DeleteByCondition3 implements Runnable, Callable {
	private UserRoleRelationEntity entity;
	private UserRoleRelationApi api;
	
	/**
	 * The entity is held by reference, so changes made to it before this runs are what the method
	 * sees.
	 */
	@Override
	public Object call() throws Exception {
		return this.api.deleteByCondition(this.entity);
	}
	
	@Override
	public void run() {
		this.api.deleteByCondition(this.entity);
	}
	
	UserRoleRelationApi$auxiliary$DeleteByCondition3(UserRoleRelationApi api, UserRoleRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
