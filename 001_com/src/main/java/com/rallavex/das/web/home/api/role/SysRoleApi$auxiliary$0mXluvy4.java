/*
 * Holds a SysRoleApi, an id and a SysRoleEntity, and defers target.update(id, entity) until call
 * or run is invoked, with call returning the ApiResult with the Boolean.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.SysRoleEntity;

class SysRoleApi$auxiliary$0mXluvy4 implements java.lang.Runnable,java.util.concurrent.Callable {
	private SysRoleApi target;
	private Long id;
	private SysRoleEntity entity;
	
	@Override
	public Object call() throws Exception {
		return target.update(id,entity);
	}

	@Override
	public void run() {
		target.update(id,entity);
	}

	SysRoleApi$auxiliary$0mXluvy4(SysRoleApi target,Long id,SysRoleEntity entity) {
		this.target = target;this.id = id;this.entity = entity;
	}
}
