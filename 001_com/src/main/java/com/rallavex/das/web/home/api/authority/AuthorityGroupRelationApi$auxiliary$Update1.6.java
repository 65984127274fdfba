/*
 * Binds an AuthorityGroupRelationApi, a target id and the new entity so that
 * update$original$RR8tfsoT$accessor$rcFoXZW2(id, entity) can be invoked later through run() or
 * call().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Update1 implements Runnable, Callable {
	
	private AuthorityGroupRelationApi api;
	
	private Long id;
	
	private AuthorityGroupRelationEntity entity;
	
	/**
	 * Arguments are passed in constructor order, id first and then entity; the result is returned
	 * as a raw Object, while run() discards it.
	 */
	public Object call() throws Exception {
		return api.update$original$RR8tfsoT$accessor$rcFoXZW2(id, entity);
	}

	public void run() {
		api.update$original$RR8tfsoT$accessor$rcFoXZW2(id, entity);
	}

	AuthorityGroupRelationApi$auxiliary$Update1(AuthorityGroupRelationApi api, Long id, AuthorityGroupRelationEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}

}
