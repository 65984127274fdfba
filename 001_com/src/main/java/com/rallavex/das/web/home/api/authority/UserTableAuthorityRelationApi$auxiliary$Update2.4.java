/*
 * Holds an api together with an id and an entity until call or run invokes
 * update$original$pJrckPUg$accessor$QmJ88qKq with them in that order; only call returns the
 * method's result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Update2 implements Runnable, Callable {

	private UserTableAuthorityRelationApi api;
	
	private Long id;
	
	private UserTableAuthorityRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.update$original$pJrckPUg$accessor$QmJ88qKq(id, entity);
	}

	@Override
	public void run() {
		api.update$original$pJrckPUg$accessor$QmJ88qKq(id, entity);
	}

	/**
	 * Arguments are stored as given, nulls included, and the fields are never reassigned after
	 * this constructor.
	 */
	UserTableAuthorityRelationApi$auxiliary$Update2(UserTableAuthorityRelationApi api, Long id,
			UserTableAuthorityRelationEntity entity) {
		super();
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
