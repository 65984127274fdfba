/*
 * Stores an api and a UserRoleRelationEntity and later passes the entity to
 * removeByCondition$original$2ULqcj3C$accessor$b7xXMRlS; call() returns its result, run() only
 * triggers it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
	private UserRoleRelationEntity entity;
	private UserRoleRelationApi api;
	
	/**
	 * Each invocation of call() or run() repeats the removal with the same entity.
	 */
	@Override
	public Object call() throws Exception {
		return this.api.removeByCondition$original$2ULqcj3C$accessor$b7xXMRlS(this.entity);
	}
	
	@Override
	public void run() {
		this.api.removeByCondition$original$2ULqcj3C$accessor$b7xXMRlS(this.entity);
	}
	
	UserRoleRelationApi$auxiliary$RemoveByCondition1(UserRoleRelationApi api, UserRoleRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
