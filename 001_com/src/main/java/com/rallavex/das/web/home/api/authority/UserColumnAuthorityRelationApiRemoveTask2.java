/*
 * Holds a remove-by-id request on a UserColumnAuthorityRelationApi for later execution. call()
 * returns remove's result, and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiRemoveTask2 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      // Each invocation calls remove again with the same stored id.
      return this.target.remove(this.id);
   }

   public void run() {
      this.target.remove(this.id);
   }

   UserColumnAuthorityRelationApiRemoveTask2(UserColumnAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
