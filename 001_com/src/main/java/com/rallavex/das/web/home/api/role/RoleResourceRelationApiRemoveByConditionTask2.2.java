/*
 * Defers removeByCondition$original$yQm45A1u$accessor$kaTJqyPv for one entity. Because it
 * implements both interfaces, it can be submitted as either a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiRemoveByConditionTask2 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.removeByCondition$original$yQm45A1u$accessor$kaTJqyPv(entity);}
   
	   @java.lang.Override
   public void run() {this.api.removeByCondition$original$yQm45A1u$accessor$kaTJqyPv(entity);}
   /**
    * The entity reference is held rather than copied, so any changes made to it before the task
    * runs are what the method sees.
    */
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity ;
	  RoleResourceRelationApiRemoveByConditionTask2(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity){
	   super();
   this.api = api;
this.entity = entity;
}
}
