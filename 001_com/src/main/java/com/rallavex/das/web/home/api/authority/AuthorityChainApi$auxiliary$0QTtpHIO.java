/*
 * Pairs an AuthorityChainApi with an id so that findById can be invoked later. call returns the
 * lookup's result, while run performs the same lookup and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$0QTtpHIO implements Runnable, Callable {
   private AuthorityChainApi argument0;
   private Long argument1;

   public Object call() throws Exception {
      return this.argument0.findById(this.argument1);
   }

   public void run() {
      this.argument0.findById(this.argument1);
   }

   AuthorityChainApi$auxiliary$0QTtpHIO(AuthorityChainApi argument0, Long argument1) {
      this.argument0 = argument0;
      this.argument1 = argument1;
   }
}
