/*
 * Captures an AuthorityGroupRelationApi with an id and an entity so that one update call can be
 * passed around as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$UpdateTask2 implements Runnable, Callable {
	private AuthorityGroupRelationApi api;
	private Long id;
	private AuthorityGroupRelationEntity entity;
	
	@Override
	public Object call() throws Exception {
		return api.update(id, entity);
	}

	@Override
	public void run() {
		// Performs the same update but drops its result, so call must be used when the result
		// matters.
		api.update(id, entity);
	}

	AuthorityGroupRelationApi$auxiliary$UpdateTask2(AuthorityGroupRelationApi api, Long id, AuthorityGroupRelationEntity entity) {
		this.api =api;
		this.id=id;
		this.entity=entity;
	}
}
