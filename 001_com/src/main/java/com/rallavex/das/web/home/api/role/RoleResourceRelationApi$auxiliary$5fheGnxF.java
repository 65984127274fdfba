/*
 * Wraps remove(id) on a RoleResourceRelationApi so it can run later: call() returns what remove
 * yields, and run() invokes remove identically without a result.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$5fheGnxF implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.remove(this.id);
   }

   @Override
   public void run() {
      this.api.remove(this.id);
   }

   RoleResourceRelationApi$auxiliary$5fheGnxF(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
