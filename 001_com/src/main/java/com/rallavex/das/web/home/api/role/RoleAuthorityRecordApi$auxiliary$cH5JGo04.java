/*
 * Binds a Long id to an api and forwards it to delete whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$cH5JGo04 implements Runnable, Callable {
	private RoleAuthorityRecordApi api;
	private Long id;

	@Override
	public Object call() throws Exception {
		return this.api.delete(this.id);
	}

	@Override
	public void run() {
		this.api.delete(this.id);
	}

	/**
	 * The id is stored as given, null included, with no check.
	 */
	RoleAuthorityRecordApi$auxiliary$cH5JGo04(RoleAuthorityRecordApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
