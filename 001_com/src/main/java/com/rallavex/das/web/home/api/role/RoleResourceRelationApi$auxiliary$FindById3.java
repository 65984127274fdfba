/*
 * Defers a call to findById on the captured api with the captured id; call() returns whatever
 * findById returns, and run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$FindById3 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   @Override
   public void run() {
      this.api.findById(this.id);
   }

   RoleResourceRelationApi$auxiliary$FindById3(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
