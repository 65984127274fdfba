/*
 * Binds an AuthorityGroupRelationApi to one Long id so that remove(id) can be executed later, with
 * its result returned by call and discarded by run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveTask3 implements Runnable, Callable {
	private AuthorityGroupRelationApi api;
	private Long id;
	
	@Override
	public Object call() throws Exception {
		return api.remove(id);
	}

	@Override
	public void run() {
		api.remove(id);
	}

	AuthorityGroupRelationApi$auxiliary$RemoveTask3(AuthorityGroupRelationApi api, Long id) {
		this.api =api;
		this.id=id;
	}
}
