/*
 * Captures a page number and a page size with the api so list can run as a task.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$biYotTph implements Runnable, Callable {
	private RoleAuthorityRecordApi api;
	private Integer pageNo;
	private Integer pageSize;

	@Override
	public Object call() throws Exception {
		// Both Integers pass through unchanged, since nothing here defaults, clamps or null-checks
		// them.
		return this.api.list(this.pageNo, this.pageSize);
	}

	@Override
	public void run() {
		this.api.list(this.pageNo, this.pageSize);
	}

	RoleAuthorityRecordApi$auxiliary$biYotTph(RoleAuthorityRecordApi api, Integer pageNo, Integer pageSize) {
		this.api = api;
		this.pageNo = pageNo;
		this.pageSize = pageSize;
	}
}
