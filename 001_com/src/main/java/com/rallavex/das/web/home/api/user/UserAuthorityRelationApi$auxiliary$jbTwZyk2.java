/*
 * Stores a UserAuthorityRelationApi, a Long id and an entity so update(id, entity) can be run
 * later. call returns the result and run discards it, and neither method checks its fields before
 * forwarding them.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method body.
class UserAuthorityRelationApi$auxiliary$jbTwZyk2 implements Runnable, Callable {

	public Object call() throws Exception {
		return this.owner.update(this.id, this.entity);
	}

	public void run() {
		this.owner.update(this.id, this.entity);
	}

	UserAuthorityRelationApi$auxiliary$jbTwZyk2(
			UserAuthorityRelationApi owner, Long id,
			UserAuthorityRelationEntity entity) {
		this.owner = owner;
		this.id = id;
		this.entity = entity;
	}

	private UserAuthorityRelationApi owner;

	private Long id;

	private UserAuthorityRelationEntity entity;
}
