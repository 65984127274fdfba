/*
 * Adapts the api's list method to Runnable and Callable by passing the stored first and second
 * Integers to it directly, in that order.
 */
package com.rallavex.das.web.home.api.space;

// Calls the original, uninstrumented method on behalf of the agent's interceptor.
class ResPolicyRelationApiList2 implements java.lang.Runnable, java.util.concurrent.Callable {

	private ResPolicyRelationApi api;
	private java.lang.Integer first;
	private java.lang.Integer second;

	@Override
	public Object call() throws Exception {
		// Calls the regular list method, not an accessor, so whatever list does happens again on
		// each call.
		return api.list(first, second);
	}

	@Override
	public void run() {
		api.list(first, second);
	}

	ResPolicyRelationApiList2(ResPolicyRelationApi api, java.lang.Integer first, java.lang.Integer second) {
		this.api = api;
		this.first = first;
		this.second = second;
	}
}
