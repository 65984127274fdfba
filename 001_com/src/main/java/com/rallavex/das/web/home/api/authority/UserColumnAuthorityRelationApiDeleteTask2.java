/*
 * Holds a delete-by-id request on a UserColumnAuthorityRelationApi for later execution. call()
 * returns the result, and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiDeleteTask2 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      // Each invocation calls delete again with the same stored id.
      return this.target.delete(this.id);
   }

   public void run() {
      this.target.delete(this.id);
   }

   UserColumnAuthorityRelationApiDeleteTask2(UserColumnAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
