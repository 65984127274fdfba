/*
 * Holds an AuthorityGroupRelationApi, an id and an entity, and forwards them in that order to its
 * update method when invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$vZ1wiQZe implements Runnable, Callable {

	private AuthorityGroupRelationApi target;
	private Long id;
	private AuthorityGroupRelationEntity entity;

	/**
	 * Returns update's result and lets its exceptions reach the caller; run() makes the same call
	 * and ignores the result.
	 */
	public Object call() throws Exception {
		return (target).update(id, entity);
	}

	public void run() {
		(target).update(id, entity);
	}

	AuthorityGroupRelationApi$auxiliary$vZ1wiQZe(AuthorityGroupRelationApi target, Long id, AuthorityGroupRelationEntity entity) {
		this.target = target;
		this.id = id;
		this.entity = entity;
	}
}
