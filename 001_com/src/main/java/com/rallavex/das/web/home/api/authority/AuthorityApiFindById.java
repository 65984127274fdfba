/*
 * Holds an AuthorityApi and an id so findById can run later, through call with its result or
 * through run without it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApiFindById implements Runnable, Callable {

	private AuthorityApi api;
	
	private Long id;
	
	@Override
	public Object call() throws Exception {
		return api.findById(id);
	}

	@Override
	public void run() {
		api.findById(id);
	}

	AuthorityApiFindById(AuthorityApi api, Long id) {
		this.api = api;
		this.id = id;
	}

}
