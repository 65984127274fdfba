/*
 * Sends both call() and run() to delete on the stored target with the stored id. call() hands back
 * the result, and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$QoORA9GM implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.delete(this.id);
   }

   public void run() {
      this.target.delete(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$QoORA9GM(AuthorityGroupRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
