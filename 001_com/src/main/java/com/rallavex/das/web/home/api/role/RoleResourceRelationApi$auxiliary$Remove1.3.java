/*
 * Captures an api and an id so that remove$original$nhFo5HNw$accessor$r4KvXscr can be invoked
 * later through run or call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$Remove1 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      // The result is returned as Object, and exceptions from the accessor propagate unchanged.
      return this.api.remove$original$nhFo5HNw$accessor$r4KvXscr(this.id);
   }

   @Override
   public void run() {
      this.api.remove$original$nhFo5HNw$accessor$r4KvXscr(this.id);
   }

   RoleResourceRelationApi$auxiliary$Remove1(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
