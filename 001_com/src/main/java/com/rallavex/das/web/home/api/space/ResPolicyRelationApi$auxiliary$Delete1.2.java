/*
 * Binds a target and an id so that delete$original$yakR5MoW$accessor$M2g33raS can be invoked
 * later, as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Delete1 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private Long id;
	 
	 @Override
	 public Object call() throws Exception {
		  return target.delete$original$yakR5MoW$accessor$M2g33raS( id);
	 }
	 
	 /**
	  * Runs the same call as call() but drops the result.
	  */
	 @Override
	 public void run() {
		  target.delete$original$yakR5MoW$accessor$M2g33raS( id);
	 }
	 
	 ResPolicyRelationApi$auxiliary$Delete1(ResPolicyRelationApi target,
			Long id) {
		  this.target = target;
		  this.id = id;
	 }
}
