/*
 * Binds a RoleResourceRelationApi to one id and runs delete(id) on demand; call() passes its
 * result back, and run() makes the same call and drops it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$4rNruOIa implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   @Override
   public void run() {
      this.api.delete(this.id);
   }

   RoleResourceRelationApi$auxiliary$4rNruOIa(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
