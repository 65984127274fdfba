/*
 * Keeps a RoleResourceRelationApi and a RoleResourceRelationEntity condition for a deferred
 * removeByCondition(condition). call returns the result as Object, and run ignores it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

class RoleResourceRelationApi$RemoveByConditionCall4 implements java.lang.Runnable, java.util.concurrent.Callable {
	private RoleResourceRelationApi target;
	private RoleResourceRelationEntity condition;
	
	public java.lang.Object call() throws Exception{
		return target.removeByCondition(condition);
	}
	
	public void run() {
		// The removal still takes place here, but its result is dropped, so use call when the
		// outcome matters.
		target.removeByCondition(condition);
	}
	
	RoleResourceRelationApi$RemoveByConditionCall4(RoleResourceRelationApi target, RoleResourceRelationEntity condition) {
		this.target = target;
		this.condition = condition;
	}
	
}
