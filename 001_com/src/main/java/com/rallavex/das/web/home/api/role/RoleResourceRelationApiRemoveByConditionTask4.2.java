/*
 * Binds an api and an entity to removeByCondition$original$xHnJT9q9$accessor$03YaIEWh so the call
 * can be made later from a Callable or Runnable context.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiRemoveByConditionTask4 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.removeByCondition$original$xHnJT9q9$accessor$03YaIEWh(entity);}
   
	   @java.lang.Override
   public void run() {this.api.removeByCondition$original$xHnJT9q9$accessor$03YaIEWh(entity);}
   /**
    * Both fields come only from the package-private constructor below; nothing here reassigns
    * them.
    */
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity ;
	  RoleResourceRelationApiRemoveByConditionTask4(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity){
	   super();
   this.api = api;
this.entity = entity;
}
}
