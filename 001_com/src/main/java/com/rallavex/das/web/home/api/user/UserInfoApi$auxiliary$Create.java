/*
 * Packs a UserInfoApi and a UserInfoEntity into one object, so that api.create(entity) can be run
 * as a Runnable or a Callable. call returns what create returns, and run drops it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$Create implements Runnable, Callable {

	private UserInfoApi api;
	private UserInfoEntity entity;
	@Override
	public Object call() throws Exception {
		return api.create(entity);
	}

	@Override
	public void run() {
		api.create(entity);
	}

	UserInfoApi$auxiliary$Create(UserInfoApi api, UserInfoEntity entity) {
		
		this.api = api;
		this.entity = entity;
	}
}
