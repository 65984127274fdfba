/*
 * Defers a call to the api's deleteByCondition(entity), exposing it both as a Runnable and as a
 * raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$DeleteByCondition4 implements Runnable, Callable {
	
	private AuthorityGroupRelationApi api;
	
	private AuthorityGroupRelationEntity entity;
	
	/**
	 * Returns whatever deleteByCondition returns, typed only as Object; run() invokes it the same
	 * way and ignores the value.
	 */
	public Object call() throws Exception {
		return api.deleteByCondition(entity);
	}

	public void run() {
		api.deleteByCondition(entity);
	}

	/**
	 * Both fields are set only here and never reassigned, so every run() or call() uses the same
	 * api and entity.
	 */
	AuthorityGroupRelationApi$auxiliary$DeleteByCondition4(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}

}
