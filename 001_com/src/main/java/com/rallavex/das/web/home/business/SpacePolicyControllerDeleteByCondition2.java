/*
 * Captures a controller and a SpacePolicyReq so that deleteByCondition can be run later, either
 * through call, which returns its result, or through run.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.SpacePolicyReq;

import java.util.concurrent.Callable;

// Method-call proxy that invokes the original, non-intercepted deleteByCondition.
class SpacePolicyControllerDeleteByCondition2 implements Runnable, Callable<Object> {
	
	private SpacePolicyController controller;

	private SpacePolicyReq req;
	
	public Object call() throws Exception {
		return controller.deleteByCondition(req);
	}
	public void run() {
		controller.deleteByCondition(req);
		
	}
	
	 SpacePolicyControllerDeleteByCondition2 (SpacePolicyController target, final SpacePolicyReq req){
		 controller = target; 
		// The this qualifier is needed because the parameter shadows the field of the same name.
		this.req = req;
	 }

}
