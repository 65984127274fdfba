/*
 * Holds a target and an id for a deferred call to findById$original$fG9Hvcpm$accessor$aNbmTa4l,
 * whose result comes back through call() only.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$FindById3 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private Long id;
	 
	 @Override
	 public Object call() throws Exception {
		  return target.findById$original$fG9Hvcpm$accessor$aNbmTa4l( id);
	 }
	 
	 @Override
	 public void run() {
		  target.findById$original$fG9Hvcpm$accessor$aNbmTa4l( id);
	 }
	 
	 /**
	  * A null id is stored and forwarded unchanged.
	  */
	 ResPolicyRelationApi$auxiliary$FindById3(ResPolicyRelationApi target,
			Long id) {
		  this.target = target;
		  this.id = id;
	 }
}
