/*
 * Captures a controller, a policy id and a SpacePolicyReq so that update can be run later, either
 * through call, which returns its result, or through run, which drops it.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.SpacePolicyReq;

import java.util.concurrent.Callable;

// Method-call proxy that invokes the original, non-intercepted update.
class SpacePolicyControllerUpdate1 implements Runnable, Callable<Object> {
	
	private SpacePolicyController controller;
	private Long id;
	private SpacePolicyReq req;
	
	public Object call() throws Exception {
		return controller.update(id,req);
	}
	public void run() {
		controller.update(id,req);
		
	}
	
	 SpacePolicyControllerUpdate1 (SpacePolicyController target,final Long policyId,final SpacePolicyReq req){
		 controller = target;
		 id = policyId;
		// The this qualifier is required because the parameter name shadows the field.
		this.req = req;
	 }

}
