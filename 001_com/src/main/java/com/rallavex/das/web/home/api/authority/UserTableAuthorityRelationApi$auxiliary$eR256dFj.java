/*
 * Defers target.removeByCondition(entity) behind Runnable and Callable, with target and entity
 * fixed by the package-private constructor.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$eR256dFj implements Runnable, Callable {

	private UserTableAuthorityRelationApi target;
	private UserTableAuthorityRelationEntity entity;

	public Object call() throws Exception {
		return target.removeByCondition(entity);
	}

	/**
	 * Discards removeByCondition's result; call() is the way to get it.
	 */
	public void run() {
		target.removeByCondition(entity);
	}

	UserTableAuthorityRelationApi$auxiliary$eR256dFj(UserTableAuthorityRelationApi newTarget,
			UserTableAuthorityRelationEntity entity) {
		this.target = newTarget;
		this.entity = entity;
	}

}
