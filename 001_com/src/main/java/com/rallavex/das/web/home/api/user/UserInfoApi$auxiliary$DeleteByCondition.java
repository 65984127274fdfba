/*
 * Binds a UserInfoApi to a UserInfoEntity, so that api.deleteByCondition(entity) can be invoked
 * through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$DeleteByCondition implements Runnable, Callable {

	private UserInfoApi api;
	private UserInfoEntity entity;
	@Override
	public Object call() throws Exception {
		return api.deleteByCondition(entity);
	}

	/**
	 * run throws away the value that deleteByCondition returns, so callers that need the outcome
	 * must use call.
	 */
	@Override
	public void run() {
		api.deleteByCondition(entity);
	}

	UserInfoApi$auxiliary$DeleteByCondition(UserInfoApi api, UserInfoEntity entity) {
		
		this.api = api;
		this.entity = entity;
	}
}
