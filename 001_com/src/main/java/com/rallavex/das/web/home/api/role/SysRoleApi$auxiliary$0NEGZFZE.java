/*
 * Keeps a SysRoleApi and an id so that target.delete(id) can be triggered later through call or
 * run.
 */
package com.rallavex.das.web.home.api.role;

class SysRoleApi$auxiliary$0NEGZFZE implements java.lang.Runnable,java.util.concurrent.Callable {
	private SysRoleApi target;
	private Long id;
	
	@Override
	public Object call() throws Exception {
		return target.delete(id);
	}

	/**
	 * Performs the same delete and ignores its returned value.
	 */
	@Override
	public void run() {
		target.delete(id);
	}

	SysRoleApi$auxiliary$0NEGZFZE(SysRoleApi target,Long id) {
		this.target = target;this.id = id;
	}
}
