/*
 * Holds an AuthorityGroupRelationApi and one entity, and hands that entity to its
 * removeByCondition method when used as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$vH4B2ak4 implements Runnable, Callable {

	private AuthorityGroupRelationApi target;
	private AuthorityGroupRelationEntity entity;

	public Object call() throws Exception {
		return (target).removeByCondition(entity);
	}

	/**
	 * Makes the same call as call() but discards the returned value.
	 */
	public void run() {
		(target).removeByCondition(entity);
	}

	AuthorityGroupRelationApi$auxiliary$vH4B2ak4(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
		this.target = target;
		this.entity = entity;
	}
}
