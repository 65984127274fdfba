/*
 * Holds an AuthorityGroupRelationApi and the entity used as the deletion condition, so
 * deleteByCondition$original$s29jyo6J$accessor$xW7G390h(entity) can be run later through Runnable
 * or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$DeleteByCondition2 implements Runnable, Callable {
	
	private AuthorityGroupRelationApi api;
	
	private AuthorityGroupRelationEntity entity;
	
	/**
	 * Passes the stored entity unchanged and returns the result as a raw Object; run() repeats the
	 * call without keeping the result.
	 */
	public Object call() throws Exception {
		return api.deleteByCondition$original$s29jyo6J$accessor$xW7G390h(entity);
	}

	public void run() {
		api.deleteByCondition$original$s29jyo6J$accessor$xW7G390h(entity);
	}

	AuthorityGroupRelationApi$auxiliary$DeleteByCondition2(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}

}
