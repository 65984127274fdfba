/*
 * Captures a target and an id. call() returns target.remove(id), and run() makes the same call
 * without keeping its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$QtYC5SU6 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.remove(this.id);
   }

   public void run() {
      this.target.remove(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$QtYC5SU6(AuthorityGroupRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
