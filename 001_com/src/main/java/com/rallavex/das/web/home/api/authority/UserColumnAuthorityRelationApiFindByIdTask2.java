/*
 * Holds a findById lookup on a UserColumnAuthorityRelationApi so it can run as a Callable or a
 * Runnable. Only call() returns the found value.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiFindByIdTask2 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      // Passes the stored Long id unchanged, with no null check here, and returns findById's
      // result as an Object.
      return this.target.findById(this.id);
   }

   public void run() {
      this.target.findById(this.id);
   }

   UserColumnAuthorityRelationApiFindByIdTask2(UserColumnAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
