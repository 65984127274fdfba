/*
 * Captures a target and an entity for a deferred removeByCondition call, whose result comes back
 * through call() and is ignored by run().
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$RemoveByCondition4 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private ResPolicyRelationEntity entity;
	 
	 @Override
	 public Object call() throws Exception {
		  return target.removeByCondition( entity);
	 }
	 
	 /**
	  * Same invocation as call(), with the return value discarded.
	  */
	 @Override
	 public void run() {
		  target.removeByCondition( entity);
	 }
	 
	 /**
	  * The entity reference is kept as given, so later edits to it are seen.
	  */
	 ResPolicyRelationApi$auxiliary$RemoveByCondition4(ResPolicyRelationApi target,
			ResPolicyRelationEntity entity) {
		  this.target = target;
		  this.entity = entity;
	 }
}
