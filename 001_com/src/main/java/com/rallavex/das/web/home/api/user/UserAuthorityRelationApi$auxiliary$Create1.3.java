/*
 * Keeps a UserAuthorityRelationApi and an entity so that one
 * create$original$g5RkXM3V$accessor$lsaTJlah call can run later, either as a Runnable or as a
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Create1 implements Runnable, Callable {

	private UserAuthorityRelationApi api;

	private UserAuthorityRelationEntity entity;

	/**
	 * Every call makes a fresh create call with the stored entity; nothing is cached, so calling
	 * twice creates twice.
	 */
	@Override
	public Object call() throws Exception {
		return api.create$original$g5RkXM3V$accessor$lsaTJlah(entity);
	}

	/**
	 * Same call as call(), but the result is dropped.
	 */
	@Override
	public void run() {
		api.create$original$g5RkXM3V$accessor$lsaTJlah(entity);
	}

	UserAuthorityRelationApi$auxiliary$Create1(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
