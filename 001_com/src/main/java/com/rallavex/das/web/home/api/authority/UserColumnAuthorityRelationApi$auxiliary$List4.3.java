/*
 * Captures pageNum and pageSize for a later call to list$original$Sgm8JCAS$accessor$aRESewyU on
 * the given UserColumnAuthorityRelationApi.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$List4 implements Runnable, Callable {

	private UserColumnAuthorityRelationApi argument0;
	private Integer argument1;
	private Integer argument2;

	/**
	 * Swapping the two Integer parameters here would swap page number and page size downstream,
	 * because they are stored and forwarded by position.
	 */
	UserColumnAuthorityRelationApi$auxiliary$List4(UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Integer pageNum, Integer pageSize) {
		this.argument0 = userColumnAuthorityRelationApi;
		this.argument1 = pageNum;
		this.argument2 = pageSize;
	}

	@Override
	public void run() {
		this.argument0.list$original$Sgm8JCAS$accessor$aRESewyU(this.argument1, this.argument2);
	}

	@Override
	public Object call() throws Exception {
		return this.argument0.list$original$Sgm8JCAS$accessor$aRESewyU(this.argument1, this.argument2);
	}
}
