/*
 * Holds a SysRoleApi plus page and pageSize and defers target.list(page, pageSize). The values are
 * passed as given, so a null here skips the @RequestParam defaults of 1 and 10.
 */
package com.rallavex.das.web.home.api.role;

class SysRoleApi$auxiliary$0WBXorWu implements java.lang.Runnable,java.util.concurrent.Callable {
	private SysRoleApi target;
	private Integer page;
	private Integer pageSize;
	
	@Override
	public Object call() throws Exception {
		return target.list(page,pageSize);
	}

	/**
	 * Makes the same list call as call() and discards the page.
	 */
	@Override
	public void run() {
		target.list(page,pageSize);
	}

	SysRoleApi$auxiliary$0WBXorWu(SysRoleApi target,Integer page,Integer pageSize) {
		this.target = target;this.page = page;this.pageSize = pageSize;
	}
}
