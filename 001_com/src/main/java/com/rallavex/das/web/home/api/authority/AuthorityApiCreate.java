/*
 * Captures an AuthorityApi and an entity so one create call can be handed to code that expects
 * either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class AuthorityApiCreate implements Runnable, Callable {

	private AuthorityApi api;
	
	private AuthorityEntity entity;
	
	@Override
	public Object call() throws Exception {
		return api.create(entity);
	}

	@Override
	public void run() {
		// The create result is dropped here; use call to get it back.
		api.create(entity);
	}

	AuthorityApiCreate(AuthorityApi api, AuthorityEntity entity) {
		this.api = api;
		this.entity = entity;
	}

}
