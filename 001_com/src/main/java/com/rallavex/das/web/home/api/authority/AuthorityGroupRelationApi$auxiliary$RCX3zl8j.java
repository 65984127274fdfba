/*
 * Captures paging arguments for list on a fixed target. call() returns target.list(page, size)
 * with the stored page and size values, and run() makes the same call and ignores the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RCX3zl8j implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Integer page;
   private Integer size;

   public Object call() throws Exception {
      return this.target.list(this.page, this.size);
   }

   public void run() {
      this.target.list(this.page, this.size);
   }

   AuthorityGroupRelationApi$auxiliary$RCX3zl8j(AuthorityGroupRelationApi target, Integer page, Integer size) {
      this.target = target;
      this.page = page;
      this.size = size;
   }
}
