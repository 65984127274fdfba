/*
 * Keeps a SysRoleApi and an id together so that target.findById(id) can be run later through call
 * or run.
 */
package com.rallavex.das.web.home.api.role;

class SysRoleApi$auxiliary$07UL43Hy implements java.lang.Runnable,java.util.concurrent.Callable {
	private SysRoleApi target;
	private Long id;
	
	@Override
	public Object call() throws Exception {
		return target.findById(id);
	}

	/**
	 * Performs the same findById call and ignores what it returns.
	 */
	@Override
	public void run() {
		target.findById(id);
	}

	SysRoleApi$auxiliary$07UL43Hy(SysRoleApi target,Long id) {
		this.target = target;this.id = id;
	}
}
