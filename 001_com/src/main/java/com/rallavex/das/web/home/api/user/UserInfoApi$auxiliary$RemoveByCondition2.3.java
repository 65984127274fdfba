/*
 * Binds a UserInfoApi to a UserInfoEntity and hands the entity to
 * removeByCondition$original$LDnqRfTz$accessor$GDspmqiv when invoked.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {

	private UserInfoApi api;
	private UserInfoEntity entity;
	@Override
	public Object call() throws Exception {
		return api.removeByCondition$original$LDnqRfTz$accessor$GDspmqiv(entity);
	}

	/**
	 * run discards the returned value, so use call wherever the removal result matters.
	 */
	@Override
	public void run() {
		api.removeByCondition$original$LDnqRfTz$accessor$GDspmqiv(entity);
	}

	UserInfoApi$auxiliary$RemoveByCondition2(UserInfoApi api, UserInfoEntity entity) {
		
		this.api = api;
		this.entity = entity;
	}
}
