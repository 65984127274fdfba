/*
 * Binds a RoleResourceRelationApi and a condition entity so that deleteByCondition(condition) runs
 * on demand. call returns the result, and run drops it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

class RoleResourceRelationApi$DeleteByConditionCall2 implements java.lang.Runnable, java.util.concurrent.Callable {
	private RoleResourceRelationApi target;
	private RoleResourceRelationEntity condition;
	
	public java.lang.Object call() throws Exception{
		// Any exception thrown by deleteByCondition propagates to the caller of call without being
		// handled here.
		return target.deleteByCondition(condition);
	}
	
	public void run() {
		target.deleteByCondition(condition);
	}
	
	RoleResourceRelationApi$DeleteByConditionCall2(RoleResourceRelationApi target, RoleResourceRelationEntity condition) {
		this.target = target;
		this.condition = condition;
	}
	
}
