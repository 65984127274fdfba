/*
 * Pairs a UserAuthorityRelationApi with one entity and forwards it to removeByCondition whenever
 * call or run is invoked. call returns the result, while run ignores it, and both fields are
 * assigned only in the constructor.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method body.
class UserAuthorityRelationApi$auxiliary$jEZKhsQp implements Runnable,
		Callable {

	public Object call() throws Exception {
		return this.owner.removeByCondition(this.entity);
	}

	public void run() {
		this.owner.removeByCondition(this.entity);
	}

	UserAuthorityRelationApi$auxiliary$jEZKhsQp(
			UserAuthorityRelationApi owner, UserAuthorityRelationEntity entity) {
		this.owner = owner;
		this.entity = entity;
	}

	private UserAuthorityRelationApi owner;

	private UserAuthorityRelationEntity entity;
}
