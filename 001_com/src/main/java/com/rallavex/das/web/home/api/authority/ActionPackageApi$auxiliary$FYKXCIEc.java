package com.rallavex.das.web.home.api.authority;

// Runs the original, uninstrumented remove method for the agent's interceptor.
class ActionPackageApi$auxiliary$FYKXCIEc implements java.lang.Runnable, java.util.concurrent.Callable {
	ActionPackageApi$auxiliary$FYKXCIEc(ActionPackageApi api, java.lang.Long id) {
		this.api = api;
		this.id = id;
	}
	
	/**
	 * Returns whatever the original method gives for the captured id. A null id is passed through
	 * unchecked.
	 */
	public java.lang.Object call() throws java.lang.Exception {
		return api.remove(id);
	}
	
	/**
	 * Makes the same call and drops the result.
	 */
	public void run() {
		api.remove(id);
	}
	
	private ActionPackageApi api;
	
	private java.lang.Long id;
}
