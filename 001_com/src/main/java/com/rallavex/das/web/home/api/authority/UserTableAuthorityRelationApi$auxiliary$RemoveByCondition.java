/*
 * Wraps owner.removeByCondition with one fixed entity so it can run as a Runnable or Callable.
 * call returns the removal result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$RemoveByCondition implements Runnable, Callable {
	/**
	 * Both fields are assigned once in the constructor and never reassigned, so repeated
	 * invocations reuse the same entity.
	 */
	private UserTableAuthorityRelationApi owner;
	private UserTableAuthorityRelationEntity entity;
	
	UserTableAuthorityRelationApi$auxiliary$RemoveByCondition(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}
	
	@Override
	public Object call() throws Exception {
		return owner.removeByCondition(entity );
	}
	
	@Override
	public void run() {
		owner.removeByCondition(entity );
	}
}
