/*
 * Defers api.create for one entity; the object can go anywhere a Runnable or Callable is accepted,
 * and call returns what create yields.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Fb52geB4 implements Runnable, Callable {
	private UserAuthorityRelationApi api;

	private UserAuthorityRelationEntity entity;

	public Object call() throws Exception {
		return api.create(entity);
	}

	public void run() {
		api.create(entity);
	}

	/**
	 * Neither argument is checked, so a null api fails only when run or call executes.
	 */
	UserAuthorityRelationApi$auxiliary$Fb52geB4(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
