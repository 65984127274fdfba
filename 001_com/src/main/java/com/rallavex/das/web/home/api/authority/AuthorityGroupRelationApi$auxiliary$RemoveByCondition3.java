/*
 * Packages a removeByCondition request on an AuthorityGroupRelationApi together with its entity
 * argument, so it can be executed later as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition3 implements Runnable, Callable {
	private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target;
	private com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity;
	
	public Object call() throws Exception {
		return this.target.removeByCondition(entity);
	}
	
	/**
	 * run performs the same removal as call but returns nothing to its caller.
	 */
	public void run() {
		this.target.removeByCondition(entity);
	}
	
	AuthorityGroupRelationApi$auxiliary$RemoveByCondition3(com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target, com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity) {
		this.target = target;
		this.entity = entity;
	}
}
