/*
 * Wraps delete$original$SftbfFFO$accessor$kS0YvQGt for one id on a given api. It can be invoked as
 * a Callable that returns the outcome or as a Runnable.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiDeleteTask1 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.delete$original$SftbfFFO$accessor$kS0YvQGt(id);}
   
	   @java.lang.Override
   public void run() {this.api.delete$original$SftbfFFO$accessor$kS0YvQGt(id);}
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
/**
 * The boxed Long is stored as passed, null included, and forwarded unchanged on every call.
 */
private java.lang.Long id ;
	  RoleResourceRelationApiDeleteTask1(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, java.lang.Long id){
	   super();
   this.api = api;
this.id = id;
}
}
