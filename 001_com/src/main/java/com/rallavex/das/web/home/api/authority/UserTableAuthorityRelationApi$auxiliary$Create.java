/*
 * Packages one call to the owner's create with a fixed entity as a Runnable or Callable. call
 * returns create's result and run discards it, and each invocation calls create again.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Create implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	private UserTableAuthorityRelationEntity entity;
	
	UserTableAuthorityRelationApi$auxiliary$Create(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}
	
	@Override
	public Object call() throws Exception {
		return owner.create(entity );
	}
	
	@Override
	public void run() {
		owner.create(entity );
	}
}
