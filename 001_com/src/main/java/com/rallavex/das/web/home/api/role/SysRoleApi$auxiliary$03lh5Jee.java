/*
 * Holds a SysRoleApi and a role id, and defers target.findById(id) until call or run is invoked.
 */
package com.rallavex.das.web.home.api.role;

class SysRoleApi$auxiliary$03lh5Jee implements java.lang.Runnable,java.util.concurrent.Callable {
	private SysRoleApi target;
	private Long id;
	
	@Override
	public Object call() throws Exception {
		return target.findById(id);
	}

	/**
	 * Makes the same lookup as call() and drops the returned ApiResult.
	 */
	@Override
	public void run() {
		target.findById(id);
	}

	SysRoleApi$auxiliary$03lh5Jee(SysRoleApi target,Long id) {
		this.target = target;this.id = id;
	}
}
