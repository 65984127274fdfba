/*
 * Captures a UserTableAuthorityRelationApi and an entity, then forwards them to create from either
 * call, which returns the result, or run, which ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$dKci3t6z implements Runnable, Callable {

	private UserTableAuthorityRelationApi target;
	private UserTableAuthorityRelationEntity entity;

	public Object call() throws Exception {
		return target.create(entity);
	}

	public void run() {
		target.create(entity);
	}

	/**
	 * A null target is stored as given and only fails, with a NullPointerException, when call or
	 * run executes.
	 */
	UserTableAuthorityRelationApi$auxiliary$dKci3t6z(UserTableAuthorityRelationApi newTarget,
			UserTableAuthorityRelationEntity entity) {
		this.target = newTarget;
		this.entity = entity;
	}

}
