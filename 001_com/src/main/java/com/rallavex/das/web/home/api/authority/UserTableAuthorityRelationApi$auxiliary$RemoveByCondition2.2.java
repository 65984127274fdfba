/*
 * Forwards the stored entity to owner.removeByCondition$original$1BgfVVTv$accessor$L6hYesaC on
 * each call or run. call returns its result and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	private UserTableAuthorityRelationEntity entity;
	
	UserTableAuthorityRelationApi$auxiliary$RemoveByCondition2(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}
	
	@Override
	public Object call() throws Exception {
		return owner.removeByCondition$original$1BgfVVTv$accessor$L6hYesaC(entity );
	}
	
	/**
	 * run catches nothing, so an unchecked exception from the owner method goes on to whatever
	 * thread or executor ran it.
	 */
	@Override
	public void run() {
		owner.removeByCondition$original$1BgfVVTv$accessor$L6hYesaC(entity );
	}
}
