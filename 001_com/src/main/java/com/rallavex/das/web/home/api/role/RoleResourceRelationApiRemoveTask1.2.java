/*
 * Captures an id and invokes remove$original$NSKwKDsi$accessor$ivl2fNVY on the stored api, either
 * from call, which returns the result, or from run.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiRemoveTask1 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.remove$original$NSKwKDsi$accessor$ivl2fNVY(id);}
   
	   /**
	    * The return value is discarded; callers that need it should go through call().
	    */
	   @java.lang.Override
   public void run() {this.api.remove$original$NSKwKDsi$accessor$ivl2fNVY(id);}
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private java.lang.Long id ;
	  RoleResourceRelationApiRemoveTask1(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, java.lang.Long id){
	   super();
   this.api = api;
this.id = id;
}
}
