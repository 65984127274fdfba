/*
 * Captures a RoleResourceRelationApi together with a RoleResourceRelationEntity used as a filter,
 * so that removeByCondition(condition) can be invoked later. call returns the outcome as Object,
 * and run discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

class RoleResourceRelationApi$CallRemoveByCondition1 implements java.lang.Runnable, java.util.concurrent.Callable {
	private RoleResourceRelationApi target;
	/**
	 * Only the reference is stored, so changes made to this entity after construction are seen by
	 * every later call or run.
	 */
	private RoleResourceRelationEntity condition;
	
	public java.lang.Object call() throws Exception{
		return target.removeByCondition(condition);
	}
	
	public void run() {
		target.removeByCondition(condition);
	}
	
	RoleResourceRelationApi$CallRemoveByCondition1(RoleResourceRelationApi target, RoleResourceRelationEntity condition) {
		this.target = target;
		this.condition = condition;
	}
	
}
