/*
 * Defers a call to target.delete(id) so that it can run through either the Callable or the
 * Runnable interface.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Delete4 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private Long id;
	 
	 /**
	  * The stored id is passed through as is, null included.
	  */
	 @Override
	 public Object call() throws Exception {
		  return target.delete( id);
	 }
	 
	 @Override
	 public void run() {
		  target.delete( id);
	 }
	 
	 ResPolicyRelationApi$auxiliary$Delete4(ResPolicyRelationApi target,
			Long id) {
		  this.target = target;
		  this.id = id;
	 }
}
