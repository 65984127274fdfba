/*
 * Holds a RoleResourceRelationApi with an id and a replacement entity for a deferred update(id,
 * entity). call hands back the result, and run throws it away.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

class RoleResourceRelationApi$UpdateCall2 implements java.lang.Runnable, java.util.concurrent.Callable {
	private RoleResourceRelationApi target;
	private Long id;
	/**
	 * Only the reference is kept, so the entity's fields as they stand when update runs are the
	 * values it receives.
	 */
	private RoleResourceRelationEntity entity;
	
	public java.lang.Object call() throws Exception{
		return target.update(id, entity);
	}
	
	public void run() {
		target.update(id, entity);
	}
	
	RoleResourceRelationApi$UpdateCall2(RoleResourceRelationApi target, Long id, RoleResourceRelationEntity entity) {
		this.target = target;
		this.id = id;
		this.entity = entity;
	}
	
}
