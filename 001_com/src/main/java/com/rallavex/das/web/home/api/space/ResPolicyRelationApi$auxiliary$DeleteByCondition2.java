/*
 * Defers target.deleteByCondition(entity), so the condition entity is fixed when the object is
 * built and the call happens only when call() or run() is invoked.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$DeleteByCondition2 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private ResPolicyRelationEntity entity;
	 
	 /**
	  * The result is returned unchanged. run() makes the same call and drops it.
	  */
	 @Override
	 public Object call() throws Exception {
		  return target.deleteByCondition( entity);
	 }
	 
	 @Override
	 public void run() {
		  target.deleteByCondition( entity);
	 }
	 
	 /**
	  * The entity is kept by reference, so later edits to it affect the condition used.
	  */
	 ResPolicyRelationApi$auxiliary$DeleteByCondition2(ResPolicyRelationApi target,
			ResPolicyRelationEntity entity) {
		  this.target = target;
		  this.entity = entity;
	 }
}
