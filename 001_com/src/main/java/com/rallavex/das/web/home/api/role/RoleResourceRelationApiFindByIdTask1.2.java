/*
 * Bundles an api and an id so findById$original$0ipo6pRl$accessor$kXWvZ7wm can run later. call
 * returns what it finds, while run performs the lookup and ignores the result.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiFindByIdTask1 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.findById$original$0ipo6pRl$accessor$kXWvZ7wm(id);}
   
	   /**
	    * Only call() lets the caller see the lookup result; run drops it.
	    */
	   @java.lang.Override
   public void run() {this.api.findById$original$0ipo6pRl$accessor$kXWvZ7wm(id);}
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private java.lang.Long id ;
	  RoleResourceRelationApiFindByIdTask1(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, java.lang.Long id){
	   super();
   this.api = api;
this.id = id;
}
}
