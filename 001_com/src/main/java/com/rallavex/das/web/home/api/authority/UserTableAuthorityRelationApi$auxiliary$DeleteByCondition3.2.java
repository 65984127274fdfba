/*
 * Calls owner.deleteByCondition$original$gDw4I807$accessor$qlHeU4qT with the stored entity on each
 * call or run. call returns that result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$DeleteByCondition3 implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	private UserTableAuthorityRelationEntity entity;
	
	UserTableAuthorityRelationApi$auxiliary$DeleteByCondition3(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}
	
	@Override
	public Object call() throws Exception {
		return owner.deleteByCondition$original$gDw4I807$accessor$qlHeU4qT(entity );
	}
	
	/**
	 * run declares no checked exceptions, so this compiles only because the owner method declares
	 * none. Unchecked exceptions still propagate out.
	 */
	@Override
	public void run() {
		owner.deleteByCondition$original$gDw4I807$accessor$qlHeU4qT(entity );
	}
}
