/*
 * Defers api.delete(id): call returns the delete result, and run calls it and discards that
 * result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiDeleteTask12 implements Runnable, Callable {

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

	/**
	 * The boxed id is stored as given, and a null reaches delete unchanged.
	 */
	AuthorityGroupRelationApiDeleteTask12(AuthorityGroupRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
