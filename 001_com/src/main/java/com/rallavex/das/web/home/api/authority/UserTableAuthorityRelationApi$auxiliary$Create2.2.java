/*
 * Forwards a stored entity to owner.create$original$1Uhzdkcp$accessor$TcNxO40U whenever call or
 * run is invoked. call returns that method's result and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Create2 implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	private UserTableAuthorityRelationEntity entity;
	
	UserTableAuthorityRelationApi$auxiliary$Create2(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}
	
	@Override
	public Object call() throws Exception {
		return owner.create$original$1Uhzdkcp$accessor$TcNxO40U(entity );
	}
	
	/**
	 * Nothing is checked or caught here, so any unchecked exception thrown by the owner method
	 * propagates to the caller.
	 */
	@Override
	public void run() {
		owner.create$original$1Uhzdkcp$accessor$TcNxO40U(entity );
	}
}
