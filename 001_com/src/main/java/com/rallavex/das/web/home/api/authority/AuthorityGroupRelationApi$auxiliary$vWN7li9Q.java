/*
 * Holds an AuthorityGroupRelationApi and one entity, and hands that entity to its
 * deleteByCondition method when used as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$vWN7li9Q implements Runnable, Callable {

	private AuthorityGroupRelationApi target;
	private AuthorityGroupRelationEntity entity;

	public Object call() throws Exception {
		return (target).deleteByCondition(entity);
	}

	/**
	 * Makes the same call as call() but discards the returned value.
	 */
	public void run() {
		(target).deleteByCondition(entity);
	}

	AuthorityGroupRelationApi$auxiliary$vWN7li9Q(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
		this.target = target;
		this.entity = entity;
	}
}
