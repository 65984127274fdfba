/*
 * Binds a ResPolicyRelationApi target to one entity so that
 * create$original$yakR5MoW$accessor$M2g33raS can be invoked later through either the Callable or
 * the Runnable interface.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Create2 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private ResPolicyRelationEntity entity;
	 
	 @Override
	 public Object call() throws Exception {
		  return target.create$original$yakR5MoW$accessor$M2g33raS( entity);
	 }
	 
	 /**
	  * Makes the same invocation as call(), but the return value is discarded.
	  */
	 @Override
	 public void run() {
		  target.create$original$yakR5MoW$accessor$M2g33raS( entity);
	 }
	 
	 ResPolicyRelationApi$auxiliary$Create2(ResPolicyRelationApi target,
			ResPolicyRelationEntity entity) {
		  this.target = target;
		  this.entity = entity;
	 }
}
