/*
 * Holds a SysRoleApi and a SysRoleEntity condition, and defers target.deleteByCondition(entity)
 * until call or run is invoked, with call returning its ApiResult.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.SysRoleEntity;

class SysRoleApi$auxiliary$0GXcf983 implements java.lang.Runnable,java.util.concurrent.Callable {
	private SysRoleApi target;
	private SysRoleEntity entity;
	
	@Override
	public Object call() throws Exception {
		return target.deleteByCondition(entity);
	}

	/**
	 * Makes the same condition delete as call() and discards the result.
	 */
	@Override
	public void run() {
		target.deleteByCondition(entity);
	}

	SysRoleApi$auxiliary$0GXcf983(SysRoleApi target,SysRoleEntity entity) {
		this.target = target;this.entity = entity;
	}
}
