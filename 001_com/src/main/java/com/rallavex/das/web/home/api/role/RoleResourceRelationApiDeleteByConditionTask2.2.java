/*
 * Binds an api and an entity so deleteByCondition$original$OFvG49XZ$accessor$ZEKNAm4p can be
 * invoked later. Callable.call returns its result, and Runnable.run ignores it.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiDeleteByConditionTask2 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.deleteByCondition$original$OFvG49XZ$accessor$ZEKNAm4p(entity);}
   
	   @java.lang.Override
   public void run() {this.api.deleteByCondition$original$OFvG49XZ$accessor$ZEKNAm4p(entity);}
   /**
    * Set only by the constructor with no null check, so a null api throws NullPointerException
    * once call or run is invoked.
    */
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity ;
	  RoleResourceRelationApiDeleteByConditionTask2(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity){
	   super();
   this.api = api;
this.entity = entity;
}
}
