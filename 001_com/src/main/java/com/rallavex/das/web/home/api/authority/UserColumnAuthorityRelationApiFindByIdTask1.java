/*
 * Holds a findById lookup on a UserColumnAuthorityRelationApi so it can run as a Callable or a
 * Runnable. Only call() yields the found value.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiFindByIdTask1 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.findById(this.id);
   }

   public void run() {
      // The lookup result is thrown away, so running this form only has whatever side effects
      // findById has.
      this.target.findById(this.id);
   }

   UserColumnAuthorityRelationApiFindByIdTask1(UserColumnAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
