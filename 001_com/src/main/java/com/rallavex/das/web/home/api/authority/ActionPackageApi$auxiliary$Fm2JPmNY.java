/*
 * Holds an ActionPackageApi along with a page number and size so that list can be called later,
 * returning the page from call and dropping it in run.
 */
package com.rallavex.das.web.home.api.authority;

// Runs the original, uninstrumented list method for the agent's interceptor.
class ActionPackageApi$auxiliary$Fm2JPmNY implements java.lang.Runnable, java.util.concurrent.Callable {
	/**
	 * The three fields are assigned only here, so repeated invocations reuse the same arguments.
	 */
	ActionPackageApi$auxiliary$Fm2JPmNY(ActionPackageApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
		this.api = api;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}
	
	public java.lang.Object call() throws java.lang.Exception {
		return api.list(pageNum, pageSize);
	}
	
	public void run() {
		api.list(pageNum, pageSize);
	}
	
	private ActionPackageApi api;
	
	private java.lang.Integer pageNum;
	
	private java.lang.Integer pageSize;
}
