/*
 * Holds a RoleResourceRelationApi and an id, so that one findById lookup can run later as a
 * Runnable or Callable task.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented findById through its generated accessor.
class RoleResourceRelationApi$auxiliary$findById1 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Long id;

   /**
    * Only call() exposes the lookup's result, while run() performs the lookup and discards it.
    */
   @Override
   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   @Override
   public void run() {
      this.api.findById(this.id);
   }

   RoleResourceRelationApi$auxiliary$findById1(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
