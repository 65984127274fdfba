/*
 * Keeps the api and the condition entity until
 * removeByCondition$original$ton7nWgR$accessor$bpwfMhTO is wanted; call() yields its result and
 * run() calls it for its effect alone.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {
	private UserRoleRelationEntity entity;
	private UserRoleRelationApi api;
	
	@Override
	public Object call() throws Exception {
		return this.api.removeByCondition$original$ton7nWgR$accessor$bpwfMhTO(this.entity);
	}
	
	/**
	 * A null api makes both methods throw NullPointerException; a null entity is forwarded as is.
	 */
	@Override
	public void run() {
		this.api.removeByCondition$original$ton7nWgR$accessor$bpwfMhTO(this.entity);
	}
	
	UserRoleRelationApi$auxiliary$RemoveByCondition2(UserRoleRelationApi api, UserRoleRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}
}
