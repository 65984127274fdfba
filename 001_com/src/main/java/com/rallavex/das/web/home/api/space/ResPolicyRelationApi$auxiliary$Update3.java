/*
 * Defers target.update(id, entity) so that it can run on demand, with call() returning its result
 * and run() dropping it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$Update3 implements Runnable, Callable {
	 private ResPolicyRelationApi target;
	 
	 private Long id;
	 
	 private ResPolicyRelationEntity entity;
	 
	 /**
	  * Exceptions thrown by update propagate to the caller of call().
	  */
	 @Override
	 public Object call() throws Exception {
		  return target.update( id, entity);
	 }
	 
	 @Override
	 public void run() {
		  target.update( id, entity);
	 }
	 
	 /**
	  * Each run repeats the update with the same id and entity.
	  */
	 ResPolicyRelationApi$auxiliary$Update3(ResPolicyRelationApi target,
			Long id, ResPolicyRelationEntity entity) {
		  this.target = target;
		  this.id = id;
		  this.entity = entity;
	 }
}
