/*
 * Stores an ActionPackageApi and a condition entity so that deleteByCondition can be deferred,
 * with call returning the result and run ignoring it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

// Runs the original, uninstrumented deleteByCondition method for the agent's interceptor.
class ActionPackageApi$auxiliary$Fm7GNvEn implements java.lang.Runnable, java.util.concurrent.Callable {
	ActionPackageApi$auxiliary$Fm7GNvEn(ActionPackageApi api, ActionPackageEntity entity) {
		this.api = api;
		this.entity = entity;
	}
	
	public java.lang.Object call() throws java.lang.Exception {
		return api.deleteByCondition(entity);
	}
	
	/**
	 * Performs the same deletion as call, but discards the return value.
	 */
	public void run() {
		api.deleteByCondition(entity);
	}
	
	private ActionPackageApi api;
	
	private ActionPackageEntity entity;
}
