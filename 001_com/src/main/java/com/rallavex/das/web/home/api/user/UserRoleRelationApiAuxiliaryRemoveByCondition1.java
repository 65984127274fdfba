/*
 * Holds an api and one entity, used as the condition, so that removeByCondition can run later;
 * call() returns the api's result and run() ignores it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApiAuxiliaryRemoveByCondition1 implements Runnable, Callable {
	private UserRoleRelationApi api;
	private UserRoleRelationEntity entity;

	public Object call() throws Exception {
		return this.api.removeByCondition(entity);
	}

	/**
	 * An unchecked exception from the api reaches the caller, because nothing here catches it.
	 */
	public void run() {
		this.api.removeByCondition(entity);
	}

	UserRoleRelationApiAuxiliaryRemoveByCondition1(UserRoleRelationApi api,
			UserRoleRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
