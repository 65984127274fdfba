/*
 * Holds a target and an id so that findById can be invoked later through Runnable or Callable.
 * Each invocation performs a fresh lookup, and call() returns the lookup result as Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class FindByIdCall2 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private java.lang.Long id;

   public java.lang.Object call() throws Exception {
      return target.findById(id);
   }

   public void run() {
      target.findById(id);
   }

   FindByIdCall2(UserColumnAuthorityRelationApi target, java.lang.Long id) {
      this.target = target;
      this.id = id;
   }

}
