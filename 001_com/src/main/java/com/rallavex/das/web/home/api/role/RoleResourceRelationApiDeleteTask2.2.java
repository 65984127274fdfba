/*
 * Captures an api and an id and invokes delete$original$RaH5eCcc$accessor$i8hMlTQa with them,
 * either from call, which returns the result, or from run.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiDeleteTask2 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.delete$original$RaH5eCcc$accessor$i8hMlTQa(id);}
   
	   /**
	    * The result is discarded here; use call() when the return value is needed.
	    */
	   @java.lang.Override
   public void run() {this.api.delete$original$RaH5eCcc$accessor$i8hMlTQa(id);}
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private java.lang.Long id ;
	  RoleResourceRelationApiDeleteTask2(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, java.lang.Long id){
	   super();
   this.api = api;
this.id = id;
}
}
