/*
 * Holds a UserAuthorityRelationApi and one entity so deleteByCondition(entity) can be invoked
 * later through Callable or Runnable. call hands the result back to its caller, while run discards
 * it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method body.
class UserAuthorityRelationApi$auxiliary$j1igk44t implements Runnable, Callable {

	public Object call() throws Exception {
		return this.owner.deleteByCondition(this.entity);
	}

	public void run() {
		this.owner.deleteByCondition(this.entity);
	}

	UserAuthorityRelationApi$auxiliary$j1igk44t(
			UserAuthorityRelationApi owner, UserAuthorityRelationEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}

	private UserAuthorityRelationApi owner;

	private UserAuthorityRelationEntity entity;
}
