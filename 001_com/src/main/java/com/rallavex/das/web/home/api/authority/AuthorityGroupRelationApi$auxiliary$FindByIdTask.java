/*
 * Defers api.findById(id) behind Runnable and Callable; call returns the lookup result as an
 * Object, while run performs the lookup and throws its result away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindByIdTask implements Runnable, Callable {
	private AuthorityGroupRelationApi api;
	private Long id;
	
	@Override
	public Object call() throws Exception {
		return api.findById(id);
	}

	@Override
	public void run() {
		api.findById(id);
	}

	AuthorityGroupRelationApi$auxiliary$FindByIdTask(AuthorityGroupRelationApi api, Long id) {
		this.api =api;
		this.id=id;
	}
}
