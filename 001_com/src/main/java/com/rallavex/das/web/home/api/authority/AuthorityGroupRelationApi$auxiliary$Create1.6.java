/*
 * Binds one AuthorityGroupRelationApi and one entity so that
 * create$original$FN7bAUQQ$accessor$KiQiBbGK(entity) can be invoked later, either through Runnable
 * or through Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Create1 implements Runnable, Callable {
	
	private AuthorityGroupRelationApi api;
	
	private AuthorityGroupRelationEntity entity;
	
	/**
	 * Returns that call's result as a raw Object, and lets any exception propagate; run() makes
	 * the identical call but drops the result.
	 */
	public Object call() throws Exception {
		return api.create$original$FN7bAUQQ$accessor$KiQiBbGK(entity);
	}

	public void run() {
		api.create$original$FN7bAUQQ$accessor$KiQiBbGK(entity);
	}

	AuthorityGroupRelationApi$auxiliary$Create1(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}

}
