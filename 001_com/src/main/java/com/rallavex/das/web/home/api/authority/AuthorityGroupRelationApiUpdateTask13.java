/*
 * Defers api.update(id, entity): call returns the update result as Object, and run performs the
 * same update and discards the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiUpdateTask13 implements Runnable, Callable {

	private AuthorityGroupRelationApi api;
	private Long id;
	private AuthorityGroupRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.update(id, entity);
	}

	@Override
	public void run() {
		api.update(id, entity);
	}

	/**
	 * id and entity are stored by reference and passed to update in that order; changes to the
	 * entity before execution are included in the update.
	 */
	AuthorityGroupRelationApiUpdateTask13(AuthorityGroupRelationApi api, Long id, AuthorityGroupRelationEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
