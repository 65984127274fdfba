/*
 * Captures a UserColumnAuthorityRelationApi and an entity, then invokes
 * deleteByCondition$original$MLqbCaIb$accessor$Cap7wTbj with that entity when run or call is
 * reached.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition implements Runnable, Callable {

	private UserColumnAuthorityRelationApi argument0;
	/**
	 * The entity is stored by reference, so changes made to it before run or call are what the
	 * accessor sees.
	 */
	private UserColumnAuthorityRelationEntity argument1;

	UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition(UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
		this.argument0 = userColumnAuthorityRelationApi;
		this.argument1 = userColumnAuthorityRelationEntity;
	}

	@Override
	public void run() {
		this.argument0.deleteByCondition$original$MLqbCaIb$accessor$Cap7wTbj(this.argument1);
	}

	@Override
	public Object call() throws Exception {
		return this.argument0.deleteByCondition$original$MLqbCaIb$accessor$Cap7wTbj(this.argument1);
	}
}
