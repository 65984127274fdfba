/*
 * Keeps an ActionPackageApi and an id so that findById can be made later, with call returning its
 * result and run discarding it.
 */
package com.rallavex.das.web.home.api.authority;

// Runs the original, uninstrumented findById method for the agent's interceptor.
class ActionPackageApi$auxiliary$F4Kxg26P implements java.lang.Runnable, java.util.concurrent.Callable {
	/**
	 * Both fields are set only here and never reassigned, so each call or run repeats findById
	 * with the same id.
	 */
	ActionPackageApi$auxiliary$F4Kxg26P(ActionPackageApi api, java.lang.Long id) {
		this.api = api;
		this.id = id;
	}
	
	public java.lang.Object call() throws java.lang.Exception {
		return api.findById(id);
	}
	
	public void run() {
		api.findById(id);
	}
	
	private ActionPackageApi api;
	
	private java.lang.Long id;
}
