/*
 * Holds an api and an id, and each run or call repeats findById with that same id.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$EIfK64wv implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   @Override
   public void run() {
      // Runs the lookup without keeping its result; use call() to obtain it.
      this.api.findById(this.id);
   }

   RoleAuthorityRelationApi$auxiliary$EIfK64wv(RoleAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
