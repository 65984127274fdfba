/*
 * Holds an AuthorityGroupRelationApi and the entity that serves as the removal condition, so
 * removeByCondition$original$jZgOrMio$accessor$6wHmSZPF(entity) can later run through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
	
	private AuthorityGroupRelationApi api;
	
	private AuthorityGroupRelationEntity entity;
	
	/**
	 * Forwards the stored entity untouched and returns the result as a raw Object; run() repeats
	 * the call and drops the result.
	 */
	public Object call() throws Exception {
		return api.removeByCondition$original$jZgOrMio$accessor$6wHmSZPF(entity);
	}

	public void run() {
		api.removeByCondition$original$jZgOrMio$accessor$6wHmSZPF(entity);
	}

	AuthorityGroupRelationApi$auxiliary$RemoveByCondition1(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
		this.api = api;
		this.entity = entity;
	}

}
