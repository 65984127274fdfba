/*
 * Binds an owner and an entity and invokes deleteByCondition(entity) on the owner for each call or
 * run. call returns its result while run throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$DeleteByCondition4 implements Runnable, Callable {
	/**
	 * Neither field is checked for null here, and whatever the constructor received is passed
	 * straight through.
	 */
	private UserTableAuthorityRelationApi owner;
	private UserTableAuthorityRelationEntity entity;
	
	UserTableAuthorityRelationApi$auxiliary$DeleteByCondition4(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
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
