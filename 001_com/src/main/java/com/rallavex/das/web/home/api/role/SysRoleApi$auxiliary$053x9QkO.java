/*
 * Holds a SysRoleApi and a SysRoleEntity condition, and defers target.removeByCondition(entity)
 * until call or run is invoked, with call handing back its ApiResult.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.SysRoleEntity;

class SysRoleApi$auxiliary$053x9QkO implements java.lang.Runnable,java.util.concurrent.Callable {
	private SysRoleApi target;
	private SysRoleEntity entity;
	
	@Override
	public Object call() throws Exception {
		return target.removeByCondition(entity);
	}

	/**
	 * Makes the same removal as call() and discards the result.
	 */
	@Override
	public void run() {
		target.removeByCondition(entity);
	}

	SysRoleApi$auxiliary$053x9QkO(SysRoleApi target,SysRoleEntity entity) {
		this.target = target;this.entity = entity;
	}
}
