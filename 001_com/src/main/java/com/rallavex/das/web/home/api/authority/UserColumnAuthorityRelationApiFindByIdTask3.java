/*
 * Holds a findById lookup on a UserColumnAuthorityRelationApi so it can run as a Callable or a
 * Runnable. Only call() returns the found value.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiFindByIdTask3 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.findById(this.id);
   }

   public void run() {
      // Calls findById and discards what it returns.
      this.target.findById(this.id);
   }

   UserColumnAuthorityRelationApiFindByIdTask3(UserColumnAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
