/*
 * Captures an entity and, when call or run is invoked, calls
 * removeByCondition$original$wEaUNQVX$accessor$b6bfyHQP with it on the stored api. Only call
 * returns the outcome.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiRemoveByConditionTask1 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.removeByCondition$original$wEaUNQVX$accessor$b6bfyHQP(entity);}
   
	   /**
	    * Runnable form of the same call, for executors that take no result.
	    */
	   @java.lang.Override
   public void run() {this.api.removeByCondition$original$wEaUNQVX$accessor$b6bfyHQP(entity);}
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity ;
	  RoleResourceRelationApiRemoveByConditionTask1(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity){
	   super();
   this.api = api;
this.entity = entity;
}
}
