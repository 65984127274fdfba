/*
 * Wraps deleteByCondition(entity) on the captured UserApi as a Runnable or Callable; the same
 * entity is passed each time, and only call exposes the result.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserEntity;

import java.util.concurrent.Callable;

class UserApi$auxiliary$yYP5329s implements Runnable, Callable {
	private UserApi target;
	private UserEntity entity;
	
	public Object call() throws Exception {
		return target.deleteByCondition(entity);
	}

	public void run() {
		target.deleteByCondition(entity);
	}

	UserApi$auxiliary$yYP5329s(UserApi target, UserEntity entity) {
		this.target = target;
		this.entity = entity;
	}
}
