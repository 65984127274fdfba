/*
 * Lets delete on a stored id run later. call() returns delete's result, and run() executes delete
 * and ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RVzJq5Y5 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.delete(this.id);
   }

   public void run() {
      this.target.delete(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$RVzJq5Y5(AuthorityGroupRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
