/*
 * Captures an id and an entity for a later update on a ResPolicyRelationApi, runnable through
 * Runnable.run or Callable.call.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Update1 implements Runnable, Callable {

	private ResPolicyRelationApi api;

	private java.lang.Long id;

	private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

	/**
	 * Returns update's result as an Object, whereas run ignores it.
	 */
	@Override
	public Object call() throws Exception {
		return api.update(id, entity);
	}

	@Override
	public void run() {
		api.update(id, entity);
	}

	/**
	 * Arguments are stored by reference and never reassigned, so every invocation sends the same
	 * id and entity.
	 */
	ResPolicyRelationApi$auxiliary$Update1(ResPolicyRelationApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
		this.id = id;
		this.entity = entity;
		this.api = api;
	}

}
