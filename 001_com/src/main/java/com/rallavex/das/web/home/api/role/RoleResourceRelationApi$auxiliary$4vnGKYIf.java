/*
 * Wraps a findById lookup for one fixed id. call() returns the looked-up value as an Object; run()
 * performs the same lookup but throws the result away.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$4vnGKYIf implements Runnable, Callable {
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

   RoleResourceRelationApi$auxiliary$4vnGKYIf(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
