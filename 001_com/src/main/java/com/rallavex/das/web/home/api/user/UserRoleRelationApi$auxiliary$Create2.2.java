/*
 * Holds a UserRoleRelationApi and the entity to pass to its
 * create$original$q3HdOisA$accessor$bZK5xpbq, so the invocation can be started later, with call()
 * returning the result and run() throwing it away.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$Create2 implements Runnable, Callable {
	private UserRoleRelationEntity entity;
	private UserRoleRelationApi api;
	
	@Override
	public Object call() throws Exception {
		return this.api.create$original$q3HdOisA$accessor$bZK5xpbq(this.entity);
	}
	
	@Override
	public void run() {
		this.api.create$original$q3HdOisA$accessor$bZK5xpbq(this.entity);
	}
	
	UserRoleRelationApi$auxiliary$Create2(UserRoleRelationApi api, UserRoleRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
