/*
 * Holds an api and a Long id so findById can be invoked later as a task.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$cClLw7Ja implements Runnable, Callable {
	private RoleAuthorityRecordApi api;
	private Long id;

	@Override
	public Object call() throws Exception {
		return this.api.findById(this.id);
	}

	@Override
	public void run() {
		// The lookup result is discarded here; only call hands it back.
		this.api.findById(this.id);
	}

	RoleAuthorityRecordApi$auxiliary$cClLw7Ja(RoleAuthorityRecordApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
