/*
 * Holds an AuthorityChainApi with a page number and a page size so that list can be invoked later.
 * A null value is passed through as is, because the defaults of 1 and 10 come only from request
 * binding. call returns the page result, while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityChainApi$auxiliary$0DrmOIfW implements Runnable, Callable {
   private AuthorityChainApi argument0;
   private Integer argument1;
   private Integer argument2;

   public Object call() throws Exception {
      return this.argument0.list(this.argument1, this.argument2);
   }

   public void run() {
      this.argument0.list(this.argument1, this.argument2);
   }

   AuthorityChainApi$auxiliary$0DrmOIfW(AuthorityChainApi argument0, Integer argument1, Integer argument2) {
      this.argument0 = argument0;
      this.argument1 = argument1;
      this.argument2 = argument2;
   }
}
