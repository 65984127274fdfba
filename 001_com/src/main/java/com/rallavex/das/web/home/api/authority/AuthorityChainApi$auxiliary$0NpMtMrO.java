/*
 * Pairs an AuthorityChainApi with an id so that remove can be invoked later. call returns the
 * Boolean result, while run performs the same removal and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$0NpMtMrO implements Runnable, Callable {
   private AuthorityChainApi argument0;
   private Long argument1;

   public Object call() throws Exception {
      return this.argument0.remove(this.argument1);
   }

   public void run() {
      this.argument0.remove(this.argument1);
   }

   AuthorityChainApi$auxiliary$0NpMtMrO(AuthorityChainApi argument0, Long argument1) {
      this.argument0 = argument0;
      this.argument1 = argument1;
   }
}
