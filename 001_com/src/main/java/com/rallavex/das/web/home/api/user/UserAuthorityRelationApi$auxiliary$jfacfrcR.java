/*
 * Defers create(entity) on a stored UserAuthorityRelationApi. call returns create's value, run
 * drops it, and a null entity is forwarded unchanged to create.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method body.
class UserAuthorityRelationApi$auxiliary$jfacfrcR implements Runnable, Callable {

	public Object call() throws Exception {
		return this.owner.create(this.entity);
	}

	public void run() {
		this.owner.create(this.entity);
	}

	UserAuthorityRelationApi$auxiliary$jfacfrcR(
			UserAuthorityRelationApi owner, UserAuthorityRelationEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}

	private UserAuthorityRelationApi owner;

	private UserAuthorityRelationEntity entity;
}
