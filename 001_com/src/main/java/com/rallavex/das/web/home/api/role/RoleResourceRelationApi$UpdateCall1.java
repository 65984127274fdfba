/*
 * Captures a RoleResourceRelationApi, an id and a RoleResourceRelationEntity, so that update(id,
 * entity) can be executed later. call returns the update result as Object, and run discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

class RoleResourceRelationApi$UpdateCall1 implements java.lang.Runnable, java.util.concurrent.Callable {
	private RoleResourceRelationApi target;
	private Long id;
	private RoleResourceRelationEntity entity;
	
	public java.lang.Object call() throws Exception{
		// id goes first and entity second, matching the order given to the constructor, and any
		// exception from update passes out of call.
		return target.update(id, entity);
	}
	
	public void run() {
		target.update(id, entity);
	}
	
	RoleResourceRelationApi$UpdateCall1(RoleResourceRelationApi target, Long id, RoleResourceRelationEntity entity) {
		this.target = target;
		this.id = id;
		this.entity = entity;
	}
	
}
