/*
 * Keeps a RoleResourceRelationApi and a RoleResourceRelationEntity acting as a match condition, so
 * that deleteByCondition(condition) can be executed later. call returns its outcome as Object, and
 * run discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

class RoleResourceRelationApi$DeleteByConditionCall1 implements java.lang.Runnable, java.util.concurrent.Callable {
	private RoleResourceRelationApi target;
	/**
	 * The entity is kept by reference, so edits made to it before invocation change which records
	 * the condition describes.
	 */
	private RoleResourceRelationEntity condition;
	
	public java.lang.Object call() throws Exception{
		return target.deleteByCondition(condition);
	}
	
	public void run() {
		target.deleteByCondition(condition);
	}
	
	RoleResourceRelationApi$DeleteByConditionCall1(RoleResourceRelationApi target, RoleResourceRelationEntity condition) {
		this.target = target;
		this.condition = condition;
	}
	
}
