/*
 * Holds a SysRoleApi and a SysRoleEntity, and defers target.create(entity) until call or run is
 * invoked, with call handing back the ApiResult holding the VO.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.SysRoleEntity;

class SysRoleApi$auxiliary$0Skqtmfq implements java.lang.Runnable,java.util.concurrent.Callable {
	private SysRoleApi target;
	private SysRoleEntity entity;
	
	@Override
	public Object call() throws Exception {
		return target.create(entity);
	}

	/**
	 * Makes the same create call and drops its result.
	 */
	@Override
	public void run() {
		target.create(entity);
	}

	SysRoleApi$auxiliary$0Skqtmfq(SysRoleApi target,SysRoleEntity entity) {
		this.target = target;this.entity = entity;
	}
}
