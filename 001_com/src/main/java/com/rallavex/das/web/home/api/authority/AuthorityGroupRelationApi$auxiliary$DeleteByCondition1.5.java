/*
 * Holds an AuthorityGroupRelationApi and the entity used as the deletion condition, so
 * deleteByCondition$original$b4aUcjv1$accessor$O8Hv98jy(entity) can be run later through Runnable
 * or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
	
	private AuthorityGroupRelationApi api;
	
	private AuthorityGroupRelationEntity entity;
	
	/**
	 * Passes the stored entity unchanged and returns the result as a raw Object; run() repeats the
	 * call without keeping the result.
	 */
	public Object call() throws Exception {
		return api.deleteByCondition$original$b4aUcjv1$accessor$O8Hv98jy(entity);
	}

	public void run() {
		api.deleteByCondition$original$b4aUcjv1$accessor$O8Hv98jy(entity);
	}

	AuthorityGroupRelationApi$auxiliary$DeleteByCondition1(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}

}
