/*
 * Holds a delete-by-id request on a UserColumnAuthorityRelationApi for later execution. call()
 * returns delete's result, and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiDeleteTask1 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      // Passes the boxed id through as given, with no null check here.
      return this.target.delete(this.id);
   }

   public void run() {
      this.target.delete(this.id);
   }

   UserColumnAuthorityRelationApiDeleteTask1(UserColumnAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
