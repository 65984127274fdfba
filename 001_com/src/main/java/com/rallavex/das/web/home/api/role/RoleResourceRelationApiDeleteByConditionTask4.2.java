/*
 * Defers deleteByCondition$original$WkDj7lkm$accessor$nUEegtAd on a captured api and entity; call
 * hands back the raw Object result, and run throws it away.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiDeleteByConditionTask4 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.deleteByCondition$original$WkDj7lkm$accessor$nUEegtAd(entity);}
   
	   @java.lang.Override
   public void run() {this.api.deleteByCondition$original$WkDj7lkm$accessor$nUEegtAd(entity);}
   /**
    * The constructor is package-private, so only code in this package can build the task with
    * these two references.
    */
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity ;
	  RoleResourceRelationApiDeleteByConditionTask4(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity){
	   super();
   this.api = api;
this.entity = entity;
}
}
