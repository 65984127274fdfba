/*
 * Captures an ActionPackageApi, an id and an ActionPackageEntity so that update can run later,
 * with call returning its result and run ignoring it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

// Runs the original, uninstrumented update method for the agent's interceptor.
class ActionPackageApi$auxiliary$FNPoey9o implements java.lang.Runnable, java.util.concurrent.Callable {
	ActionPackageApi$auxiliary$FNPoey9o(ActionPackageApi api, java.lang.Long id, ActionPackageEntity entity) {
		this.api = api;
		this.id = id;
		this.entity = entity;
	}
	
	public java.lang.Object call() throws java.lang.Exception {
		// The id is passed first and the entity second, matching the order of the constructor
		// arguments.
		return api.update(id, entity);
	}
	
	public void run() {
		api.update(id, entity);
	}
	
	private ActionPackageApi api;
	
	private java.lang.Long id;
	
	private ActionPackageEntity entity;
}
