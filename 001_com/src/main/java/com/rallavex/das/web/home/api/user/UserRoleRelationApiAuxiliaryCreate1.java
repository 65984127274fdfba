/*
 * Binds a UserRoleRelationApi to one entity so that a later create call can run through call(),
 * which returns the api's result, or through run().
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApiAuxiliaryCreate1 implements Runnable, Callable {
	private UserRoleRelationApi api;
	private UserRoleRelationEntity entity;

	public Object call() throws Exception {
		return this.api.create(entity);
	}

	/**
	 * Makes the same create call as call(), but the result is dropped.
	 */
	public void run() {
		this.api.create(entity);
	}

	UserRoleRelationApiAuxiliaryCreate1(UserRoleRelationApi api,
			UserRoleRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
