/*
 * Pairs an api with an entity for a deferred removeByCondition$original$Ya27c8YW$accessor$55FvwskV
 * call, usable through Runnable or Callable; call passes back the result and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {

	private UserTableAuthorityRelationApi api;
	
	private UserTableAuthorityRelationEntity entity;

	@Override
	public Object call() throws Exception {
		return api.removeByCondition$original$Ya27c8YW$accessor$55FvwskV(entity);
	}

	@Override
	public void run() {
		api.removeByCondition$original$Ya27c8YW$accessor$55FvwskV(entity);
	}

	/**
	 * Only stores the two references; neither is checked for null, so a null api fails only when
	 * call or run executes.
	 */
	UserTableAuthorityRelationApi$auxiliary$RemoveByCondition2(UserTableAuthorityRelationApi api,
			UserTableAuthorityRelationEntity entity) {
		super();
		this.api = api;
		this.entity = entity;
	}
}
