/*
 * Stores a target and an id, and makes call() return findById(id). run() performs the same lookup
 * with nothing returned.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RQGh6fMP implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.findById(this.id);
   }

   public void run() {
      this.target.findById(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$RQGh6fMP(AuthorityGroupRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
