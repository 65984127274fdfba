/*
 * Holds an api, an id and an entity so that update(id, entity) can run later; call() returns the
 * api's result, while run() throws it away.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApiAuxiliaryUpdate1 implements Runnable, Callable {
	private UserRoleRelationApi api;
	private Long id;
	private UserRoleRelationEntity entity;

	public Object call() throws Exception {
		return this.api.update(id, entity);
	}

	public void run() {
		this.api.update(id, entity);
	}

	/**
	 * The arguments are kept as passed, and both entry points hand id and entity to update in this
	 * order.
	 */
	UserRoleRelationApiAuxiliaryUpdate1(UserRoleRelationApi api, Long id,
			UserRoleRelationEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
}
