/*
 * Holds a SysRoleApi and an id, and defers target.findById(id) until call or run is invoked.
 */
package com.rallavex.das.web.home.api.role;

class SysRoleApi$auxiliary$0L0j1tHT implements java.lang.Runnable,java.util.concurrent.Callable {
	private SysRoleApi target;
	private Long id;
	
	@Override
	public Object call() throws Exception {
		return target.findById(id);
	}

	/**
	 * Makes the same lookup as call(), with the result discarded.
	 */
	@Override
	public void run() {
		target.findById(id);
	}

	SysRoleApi$auxiliary$0L0j1tHT(SysRoleApi target,Long id) {
		this.target = target;this.id = id;
	}
}
