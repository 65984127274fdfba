/*
 * Calls owner.update$original$7b7v7tbc$accessor$nQg6Dt1m with the stored id and entity on every
 * call or run. Only call hands back the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Update3 implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	private Long id;
	private UserTableAuthorityRelationEntity entity;
	
	UserTableAuthorityRelationApi$auxiliary$Update3(UserTableAuthorityRelationApi owner, Long id, UserTableAuthorityRelationEntity entity) {
		this.owner = owner;
		this.id = id;
		this.entity = entity;
	}
	
	@Override
	public Object call() throws Exception {
		return owner.update$original$7b7v7tbc$accessor$nQg6Dt1m(id , entity );
	}
	
	/**
	 * run declares no checked exceptions, so this line compiles only because the owner method
	 * declares none.
	 */
	@Override
	public void run() {
		owner.update$original$7b7v7tbc$accessor$nQg6Dt1m(id , entity );
	}
}
