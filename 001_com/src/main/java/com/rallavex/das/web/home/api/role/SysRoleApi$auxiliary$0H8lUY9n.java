/*
 * Binds a SysRoleApi to a SysRoleEntity condition so that target.deleteByCondition(entity) runs
 * only when call or run is invoked, and call passes its ApiResult back.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.SysRoleEntity;

class SysRoleApi$auxiliary$0H8lUY9n implements java.lang.Runnable,java.util.concurrent.Callable {
	private SysRoleApi target;
	private SysRoleEntity entity;
	
	@Override
	public Object call() throws Exception {
		return target.deleteByCondition(entity);
	}

	/**
	 * Makes the same delete and throws the result away.
	 */
	@Override
	public void run() {
		target.deleteByCondition(entity);
	}

	SysRoleApi$auxiliary$0H8lUY9n(SysRoleApi target,SysRoleEntity entity) {
		this.target = target;this.entity = entity;
	}
}
