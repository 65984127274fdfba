/*
 * Carries a UserColumnAuthorityRelationApi and a Long id, and looks the id up through
 * findById$original$7bWQeqSo$accessor$rCXMY0Lv when executed.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FindById implements Runnable, Callable {

	private UserColumnAuthorityRelationApi argument0;
	private Long argument1;

	UserColumnAuthorityRelationApi$auxiliary$FindById(UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Long id) {
		this.argument0 = userColumnAuthorityRelationApi;
		this.argument1 = id;
	}

	/**
	 * Performs the lookup but throws away what it finds. Use call to get the result.
	 */
	@Override
	public void run() {
		this.argument0.findById$original$7bWQeqSo$accessor$rCXMY0Lv(this.argument1);
	}

	@Override
	public Object call() throws Exception {
		return this.argument0.findById$original$7bWQeqSo$accessor$rCXMY0Lv(this.argument1);
	}
}
