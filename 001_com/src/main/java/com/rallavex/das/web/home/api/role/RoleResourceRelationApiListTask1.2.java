/*
 * Holds two Integer arguments and passes them, in stored order, to
 * list$original$w6f5L0IA$accessor$OZ8wGwSU on the api. call returns that method's result, and run
 * discards it.
 */
package com.rallavex.das.web.home.api.role;

class RoleResourceRelationApiListTask1 implements java.util.concurrent.Callable, java.lang.Runnable
{
	   @java.lang.Override
   public java.lang.Object call() 
  throws  java.lang.Exception {return this.api.list$original$w6f5L0IA$accessor$OZ8wGwSU(first, second);}
   
	   @java.lang.Override
   public void run() {this.api.list$original$w6f5L0IA$accessor$OZ8wGwSU(first, second);}
   private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api ;
private java.lang.Integer first ;
private java.lang.Integer second ;
	  /**
	   * Argument order matters: first and second reach the method in exactly the positions they
	   * are received here.
	   */
	  RoleResourceRelationApiListTask1(com.rallavex.das.web.home.api.role.RoleResourceRelationApi api, java.lang.Integer first, java.lang.Integer second){
	   super();
   this.api = api;
this.first = first;
this.second = second;
}
}
