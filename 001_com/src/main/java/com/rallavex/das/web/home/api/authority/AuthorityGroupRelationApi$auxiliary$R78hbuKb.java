/*
 * Wraps findById for one stored id. call() yields the found value, and run() calls findById and
 * discards its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$R78hbuKb implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.findById(this.id);
   }

   public void run() {
      this.target.findById(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$R78hbuKb(AuthorityGroupRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
