/*
 * Holds an AuthorityGroupRelationApi and a Long id so that delete(id) can run later as a Runnable
 * or a Callable; call returns delete's result, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$DeleteTask implements Runnable, Callable {
	private AuthorityGroupRelationApi api;
	private Long id;
	
	@Override
	public Object call() throws Exception {
		return api.delete(id);
	}

	@Override
	public void run() {
		api.delete(id);
	}

	AuthorityGroupRelationApi$auxiliary$DeleteTask(AuthorityGroupRelationApi api, Long id) {
		this.api =api;
		this.id=id;
	}
}
