/*
 * Holds a target and an entity that serves as the condition, so that
 * deleteByCondition$original$li8Hy5hE$accessor$4Pq6av8v can be invoked later through Callable or
 * Runnable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private ResPolicyRelationEntity entity;
	 
	 /**
	  * Returns the method's result. Exceptions propagate out of call().
	  */
	 @Override
	 public Object call() throws Exception {
		  return target.deleteByCondition$original$li8Hy5hE$accessor$4Pq6av8v( entity);
	 }
	 
	 @Override
	 public void run() {
		  target.deleteByCondition$original$li8Hy5hE$accessor$4Pq6av8v( entity);
	 }
	 
	 /**
	  * Stores the entity reference, not a copy, so edits made before running are seen.
	  */
	 ResPolicyRelationApi$auxiliary$DeleteByCondition1(ResPolicyRelationApi target,
			ResPolicyRelationEntity entity) {
		  this.target = target;
		  this.entity = entity;
	 }
}
