/*
 * Defers a call to remove on the captured api with the captured id; call() returns its result, and
 * run() drops it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$Remove3 implements Runnable, Callable {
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

   RoleResourceRelationApi$auxiliary$Remove3(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
