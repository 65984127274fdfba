/*
 * Holds a SysRoleApi and a SysRoleEntity condition, and defers target.removeByCondition(entity)
 * until call or run is invoked, with call returning the ApiResult.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.SysRoleEntity;

class SysRoleApi$auxiliary$0Y3l1G2Y implements java.lang.Runnable,java.util.concurrent.Callable {
	private SysRoleApi target;
	private SysRoleEntity entity;
	
	@Override
	public Object call() throws Exception {
		return target.removeByCondition(entity);
	}

	/**
	 * Makes the same removal and drops the returned ApiResult.
	 */
	@Override
	public void run() {
		target.removeByCondition(entity);
	}

	SysRoleApi$auxiliary$0Y3l1G2Y(SysRoleApi target,SysRoleEntity entity) {
		this.target = target;this.entity = entity;
	}
}
