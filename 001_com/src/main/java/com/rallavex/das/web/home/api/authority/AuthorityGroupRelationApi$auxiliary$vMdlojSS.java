/*
 * Holds an AuthorityGroupRelationApi and one entity, and passes that entity to its create method
 * when used as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$vMdlojSS implements Runnable, Callable {

	private AuthorityGroupRelationApi target;
	private AuthorityGroupRelationEntity entity;

	public Object call() throws Exception {
		return (target).create(entity);
	}

	/**
	 * Makes the same call as call() but discards the returned value.
	 */
	public void run() {
		(target).create(entity);
	}

	AuthorityGroupRelationApi$auxiliary$vMdlojSS(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
		this.target = target;
		this.entity = entity;
	}
}
