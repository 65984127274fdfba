/*
 * Defers findById(id) on a RoleResourceRelationApi. Through call() the found value comes back as
 * an Object; through run() the identical lookup happens and its value is lost.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$5B31Q2Tl implements Runnable, Callable {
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

   RoleResourceRelationApi$auxiliary$5B31Q2Tl(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
