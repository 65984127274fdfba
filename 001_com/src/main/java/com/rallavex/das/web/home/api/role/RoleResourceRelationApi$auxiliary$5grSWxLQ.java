/*
 * Defers a delete of the given id through the captured RoleResourceRelationApi. call() hands back
 * delete's return value; run() calls delete the same way and keeps nothing.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$5grSWxLQ implements Runnable, Callable {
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

   RoleResourceRelationApi$auxiliary$5grSWxLQ(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
