/*
 * Captures a UserColumnAuthorityRelationApi, a Long id and an entity, then applies
 * update$original$VK3GJ1ai$accessor$2SXPMnNx with the id first and the entity second when run or
 * call executes.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Update implements Runnable, Callable {

	private UserColumnAuthorityRelationApi argument0;
	private Long argument1;
	private UserColumnAuthorityRelationEntity argument2;

	/**
	 * Keep the id before the entity, because the fields are forwarded by position. Both are stored
	 * by reference without null checks.
	 */
	UserColumnAuthorityRelationApi$auxiliary$Update(UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Long id, UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
		this.argument0 = userColumnAuthorityRelationApi;
		this.argument1 = id;
		this.argument2 = userColumnAuthorityRelationEntity;
	}

	@Override
	public void run() {
		this.argument0.update$original$VK3GJ1ai$accessor$2SXPMnNx(this.argument1, this.argument2);
	}

	@Override
	public Object call() throws Exception {
		return this.argument0.update$original$VK3GJ1ai$accessor$2SXPMnNx(this.argument1, this.argument2);
	}
}
