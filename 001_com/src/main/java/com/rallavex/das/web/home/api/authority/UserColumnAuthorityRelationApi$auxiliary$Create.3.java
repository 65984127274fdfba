/*
 * Packages a UserColumnAuthorityRelationApi with one UserColumnAuthorityRelationEntity so that
 * create$original$0cRMYLSx$accessor$tJmRPhMR can later run on them as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Create implements Runnable, Callable {

	private UserColumnAuthorityRelationApi argument0;
	private UserColumnAuthorityRelationEntity argument1;

	UserColumnAuthorityRelationApi$auxiliary$Create(UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
		this.argument0 = userColumnAuthorityRelationApi;
		this.argument1 = userColumnAuthorityRelationEntity;
	}

	@Override
	public void run() {
		this.argument0.create$original$0cRMYLSx$accessor$tJmRPhMR(this.argument1);
	}

	/**
	 * Returns whatever the accessor returns, while run drops it. A null api field makes either
	 * method throw NullPointerException.
	 */
	@Override
	public Object call() throws Exception {
		return this.argument0.create$original$0cRMYLSx$accessor$tJmRPhMR(this.argument1);
	}
}
