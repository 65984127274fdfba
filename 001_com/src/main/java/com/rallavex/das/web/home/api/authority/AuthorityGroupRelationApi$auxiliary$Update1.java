/*
 * Holds an AuthorityGroupRelationApi, an id and an entity so that update(id, entity) can be run
 * later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Update1 implements Runnable, Callable {
	private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target;
	private Long id;
	private com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity;
	
	/**
	 * call returns update's result and run discards it; both pass the id and the entity in the
	 * order given to the constructor, with the entity held by reference.
	 */
	public Object call() throws Exception {
		return this.target.update(id, entity);
	}
	
	public void run() {
		this.target.update(id, entity);
	}
	
	AuthorityGroupRelationApi$auxiliary$Update1(com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target, Long id, com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity entity) {
		this.target = target;
		this.id = id;
		this.entity = entity;
	}
}
