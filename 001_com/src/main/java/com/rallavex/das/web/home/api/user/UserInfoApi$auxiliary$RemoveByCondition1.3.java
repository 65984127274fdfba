/*
 * Binds a UserInfoApi to a UserInfoEntity and hands the entity to
 * removeByCondition$original$O5gyICFq$accessor$4v782DFH when invoked.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserInfoEntity;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {

	private UserInfoApi api;
	private UserInfoEntity entity;
	@Override
	public Object call() throws Exception {
		return api.removeByCondition$original$O5gyICFq$accessor$4v782DFH(entity);
	}

	/**
	 * run discards the returned value, so use call wherever the removal result matters.
	 */
	@Override
	public void run() {
		api.removeByCondition$original$O5gyICFq$accessor$4v782DFH(entity);
	}

	UserInfoApi$auxiliary$RemoveByCondition1(UserInfoApi api, UserInfoEntity entity) {
		
		this.api = api;
		this.entity = entity;
	}
}
