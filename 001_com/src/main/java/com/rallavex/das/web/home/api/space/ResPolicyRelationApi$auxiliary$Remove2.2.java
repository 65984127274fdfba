/*
 * Pairs a target with an id so that remove$original$lVp0clLN$accessor$EqSAlKXB runs on demand,
 * returning its result through call().
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Remove2 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private Long id;
	 
	 @Override
	 public Object call() throws Exception {
		  return target.remove$original$lVp0clLN$accessor$EqSAlKXB( id);
	 }
	 
	 @Override
	 public void run() {
		  target.remove$original$lVp0clLN$accessor$EqSAlKXB( id);
	 }
	 
	 /**
	  * The id is boxed, so null is stored and passed through.
	  */
	 ResPolicyRelationApi$auxiliary$Remove2(ResPolicyRelationApi target,
			Long id) {
		  this.target = target;
		  this.id = id;
	 }
}
