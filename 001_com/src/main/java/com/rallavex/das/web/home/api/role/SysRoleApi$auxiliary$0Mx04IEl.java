/*
 * Holds a SysRoleApi and a role id, and defers target.delete(id) until call or run is invoked.
 */
package com.rallavex.das.web.home.api.role;

class SysRoleApi$auxiliary$0Mx04IEl implements java.lang.Runnable,java.util.concurrent.Callable {
	private SysRoleApi target;
	private Long id;
	
	@Override
	public Object call() throws Exception {
		return target.delete(id);
	}

	/**
	 * Makes the same delete as call() and drops the ApiResult.
	 */
	@Override
	public void run() {
		target.delete(id);
	}

	SysRoleApi$auxiliary$0Mx04IEl(SysRoleApi target,Long id) {
		this.target = target;this.id = id;
	}
}
