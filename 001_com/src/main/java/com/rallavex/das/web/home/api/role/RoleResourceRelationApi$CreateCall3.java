/*
 * Pairs a RoleResourceRelationApi with a RoleResourceRelationEntity so that create(entity) can be
 * deferred. call returns the result as Object, and run discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

class RoleResourceRelationApi$CreateCall3 implements java.lang.Runnable, java.util.concurrent.Callable {
	private RoleResourceRelationApi target;
	private RoleResourceRelationEntity entity;
	
	/**
	 * Any exception thrown by create, checked or unchecked, propagates out of call.
	 */
	public java.lang.Object call() throws Exception{
		return target.create(entity);
	}
	
	public void run() {
		target.create(entity);
	}
	
	RoleResourceRelationApi$CreateCall3(RoleResourceRelationApi target, RoleResourceRelationEntity entity) {
		this.target = target;
		this.entity = entity;
	}
	
}
