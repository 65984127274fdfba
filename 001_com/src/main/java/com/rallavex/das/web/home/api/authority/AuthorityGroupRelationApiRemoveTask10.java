/*
 * Defers api.remove(id): call returns the removal result, and run makes the call and ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiRemoveTask10 implements Runnable, Callable {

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

	/**
	 * The boxed id is stored as given; a null is passed on to remove unchanged.
	 */
	AuthorityGroupRelationApiRemoveTask10(AuthorityGroupRelationApi api, Long id) {
		this.api = api;
		this.id = id;
	}
}
