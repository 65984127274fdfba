/*
 * Holds an AuthorityGroupRelationApi target and the entity to pass it, so a create call can be run
 * later through either the Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Create2 implements Runnable, Callable {
	private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target;
	private com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity;
	
	public Object call() throws Exception {
		return this.target.create(entity);
	}
	
	public void run() {
		this.target.create(entity);
	}
	
	AuthorityGroupRelationApi$auxiliary$Create2(com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target, com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity) {
		// Both fields are set only here, and the entity is kept by reference, so changes made to
		// it before the call are seen by create.
		this.target = target;
		this.entity = entity;
	}
}
