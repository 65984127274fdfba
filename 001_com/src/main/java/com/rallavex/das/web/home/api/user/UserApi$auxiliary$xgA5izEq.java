/*
 * Captures a UserApi, an id and a UserEntity so that update(id, entity) can run later as a
 * Runnable or Callable; call returns update's result and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserEntity;

import java.util.concurrent.Callable;

class UserApi$auxiliary$xgA5izEq implements Runnable, Callable {
	private UserApi target;
	private Long id;
	private UserEntity entity;
	
	public Object call() throws Exception {
		return target.update(id, entity);
	}

	public void run() {
		target.update(id, entity);
	}

	/**
	 * The arguments are set only here, so every later run or call passes the same id and entity.
	 */
	UserApi$auxiliary$xgA5izEq(UserApi target, Long id, UserEntity entity) {
		this.target = target;
		this.id = id;
		this.entity = entity;
	}
}
