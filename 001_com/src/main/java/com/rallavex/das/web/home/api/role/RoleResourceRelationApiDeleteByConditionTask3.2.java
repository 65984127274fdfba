/*
 * Stores an api and an entity and forwards them to
 * deleteByCondition$original$AZP4v7Zh$accessor$TpVkQYwy whenever call or run fires. Each
 * invocation repeats the call with the same arguments.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiDeleteByConditionTask3 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call()  throws java.lang.Exception {
return this.api.deleteByCondition$original$AZP4v7Zh$accessor$TpVkQYwy(this.entity);
}
   
	   /**
	    * Because run cannot declare checked exceptions, this compiles only if the invoked method
	    * declares none either.
	    */
	   @java.lang.Override
   public void run() {this.api.deleteByCondition$original$AZP4v7Zh$accessor$TpVkQYwy(this.entity);}
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity ;
	  RoleResourceRelationApiDeleteByConditionTask3(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity){
	   super();
   this.api = api;
this.entity = entity;
}
}
