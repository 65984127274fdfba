/*
 * Holds an API reference and an id so that delete(id) can run later, returning its result through
 * call() or dropping it through run().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$52S7FHD5 implements Runnable, Callable {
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

   RoleResourceRelationApi$auxiliary$52S7FHD5(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
