/*
 * Pairs an ActionPackageApi with one ActionPackageEntity so that create can be triggered later,
 * either returning its result through call or ignoring it through run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

// Runs the original, uninstrumented create method for the agent's interceptor.
class ActionPackageApi$auxiliary$F6mLb8sg implements java.lang.Runnable, java.util.concurrent.Callable {
	ActionPackageApi$auxiliary$F6mLb8sg(ActionPackageApi api, ActionPackageEntity entity) {
		this.api = api;
		this.entity = entity;
	}
	
	/**
	 * Any exception from create propagates out of call unchanged.
	 */
	public java.lang.Object call() throws java.lang.Exception {
		return api.create(entity);
	}
	
	public void run() {
		api.create(entity);
	}
	
	private ActionPackageApi api;
	
	private ActionPackageEntity entity;
}
