/*
 * Pairs an AuthorityGroupRelationApi with one entity so that removeByCondition can run later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$MexAN42B  implements Runnable, Callable {
	private AuthorityGroupRelationApi  owner;
	private AuthorityGroupRelationEntity  entity;

	public java.lang.Object call() throws java.lang.Exception {
		return this.owner.removeByCondition( this.entity);
	}

	/**
	 * Same removeByCondition call as call; run returns void, so the result is not passed back.
	 */
	public void run() {
		this.owner.removeByCondition( this.entity);
	}

	AuthorityGroupRelationApi$auxiliary$MexAN42B(AuthorityGroupRelationApi  owner, AuthorityGroupRelationEntity  entity) {
		this.owner = owner;
		this.entity = entity;
	}
}
