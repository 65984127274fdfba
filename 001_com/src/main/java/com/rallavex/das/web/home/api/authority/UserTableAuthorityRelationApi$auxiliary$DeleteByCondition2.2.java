/*
 * Calls owner.deleteByCondition$original$QI2g74QL$accessor$33UIEjmV with the stored entity each
 * time call or run is invoked. call passes its result back and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$DeleteByCondition2 implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	private UserTableAuthorityRelationEntity entity;
	
	UserTableAuthorityRelationApi$auxiliary$DeleteByCondition2(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}
	
	/**
	 * call is declared to throw Exception, so exceptions from the owner method reach whoever
	 * submits this Callable unchanged.
	 */
	@Override
	public Object call() throws Exception {
		return owner.deleteByCondition$original$QI2g74QL$accessor$33UIEjmV(entity );
	}
	
	@Override
	public void run() {
		owner.deleteByCondition$original$QI2g74QL$accessor$33UIEjmV(entity );
	}
}
