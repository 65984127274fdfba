/*
 * Defers a findById lookup on a fixed target and id. call() returns the lookup result, and run()
 * performs the lookup but returns nothing.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$QznnFbI6 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.findById(this.id);
   }

   public void run() {
      this.target.findById(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$QznnFbI6(AuthorityGroupRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
