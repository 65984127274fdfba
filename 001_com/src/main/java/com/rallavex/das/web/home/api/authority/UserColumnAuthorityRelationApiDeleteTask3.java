/*
 * Holds a delete-by-id request on a UserColumnAuthorityRelationApi for later execution. call()
 * returns delete's result, and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiDeleteTask3 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      // The id set in the constructor is never changed here, so repeated calls delete the same id.
      return this.target.delete(this.id);
   }

   public void run() {
      this.target.delete(this.id);
   }

   UserColumnAuthorityRelationApiDeleteTask3(UserColumnAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
