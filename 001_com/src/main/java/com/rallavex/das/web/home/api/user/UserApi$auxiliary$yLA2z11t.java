/*
 * Holds a UserApi and a UserEntity, which is the condition argument, so that
 * deleteByCondition(entity) can run later; call returns its result and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserEntity;

import java.util.concurrent.Callable;

class UserApi$auxiliary$yLA2z11t implements Runnable, Callable {
	private UserApi target;
	private UserEntity entity;
	
	public Object call() throws Exception {
		return target.deleteByCondition(entity);
	}

	public void run() {
		target.deleteByCondition(entity);
	}

	UserApi$auxiliary$yLA2z11t(UserApi target, UserEntity entity) {
		this.target = target;
		this.entity = entity;
	}
}
