/*
 * Captures a controller and a SpacePolicyReq in the constructor so that add can be run later
 * through call or run.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.SpacePolicyReq;

import java.util.concurrent.Callable;

// Method-call proxy that invokes the original, non-intercepted add.
class SpacePolicyControllerAdd6 implements Runnable, Callable<Object> {
	
	private SpacePolicyController controller;
	private SpacePolicyReq req;

	
	public Object call() throws Exception {
		return controller.add(req);
	}

	public void run() {
		// Makes the same invocation as call, but the value returned by add is dropped.
		controller.add(req);
		
	}
	
	 SpacePolicyControllerAdd6 (SpacePolicyController target, final  SpacePolicyReq request){
		 controller = target;
		 req =  request;
	 }

}
