package com.rallavex.das.web.home.api.authority;

// Runs the original, uninstrumented delete method for the agent's interceptor.
class ActionPackageApi$auxiliary$FHwWzycQ implements java.lang.Runnable, java.util.concurrent.Callable {
	ActionPackageApi$auxiliary$FHwWzycQ(ActionPackageApi api, java.lang.Long id) {
		this.api = api;
		this.id = id;
	}
	
	/**
	 * Returns whatever the original method gives for the captured id. A null id is passed through
	 * unchecked.
	 */
	public java.lang.Object call() throws java.lang.Exception {
		return api.delete(id);
	}
	
	/**
	 * Makes the same call and drops the result.
	 */
	public void run() {
		api.delete(id);
	}
	
	private ActionPackageApi api;
	
	private java.lang.Long id;
}
