/*
 * Stores an id and the API to query, then runs findById(id) when invoked; call() returns the found
 * value, and run() performs the lookup and discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$5QBSXfnt implements Runnable, Callable {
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

   RoleResourceRelationApi$auxiliary$5QBSXfnt(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
