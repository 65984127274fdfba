/*
 * Binds one entity to the owner's deleteByCondition so it can run as a Runnable or Callable. call
 * returns the result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$DeleteByCondition implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	/**
	 * The entity is kept by reference, so deleteByCondition sees any changes made to it before
	 * invocation.
	 */
	private UserTableAuthorityRelationEntity entity;
	
	UserTableAuthorityRelationApi$auxiliary$DeleteByCondition(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}
	
	@Override
	public Object call() throws Exception {
		return owner.deleteByCondition(entity );
	}
	
	@Override
	public void run() {
		owner.deleteByCondition(entity );
	}
}
