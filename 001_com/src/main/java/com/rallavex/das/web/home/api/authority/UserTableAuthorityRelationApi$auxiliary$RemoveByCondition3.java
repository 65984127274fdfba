/*
 * Invokes owner.removeByCondition(entity) for each call or run, returning the result only from
 * call. The entity is bound at construction.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$RemoveByCondition3 implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	private UserTableAuthorityRelationEntity entity;
	
	UserTableAuthorityRelationApi$auxiliary$RemoveByCondition3(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}
	
	/**
	 * Callable is used without a type argument, so whatever removeByCondition returns comes back
	 * as a raw Object.
	 */
	@Override
	public Object call() throws Exception {
		return owner.removeByCondition(entity );
	}
	
	@Override
	public void run() {
		owner.removeByCondition(entity );
	}
}
