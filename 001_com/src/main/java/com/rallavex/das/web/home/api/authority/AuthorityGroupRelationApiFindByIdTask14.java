/*
 * Defers api.findById(id): call returns the found value as Object, and run performs the lookup and
 * discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiFindByIdTask14 implements Runnable, Callable {

	private AuthorityGroupRelationApi api;
	private Long id;

	@Override
	public Object call() throws Exception {
		return api.findById(id);
	}

	/**
	 * The result is dropped here, so callers who need the record must use call.
	 */
	@Override
	public void run() {
		api.findById(id);
	}

	AuthorityGroupRelationApiFindByIdTask14(AuthorityGroupRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
