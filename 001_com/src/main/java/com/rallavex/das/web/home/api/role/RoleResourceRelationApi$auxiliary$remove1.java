/*
 * Holds a RoleResourceRelationApi and a record id, so that one remove call can run later as a
 * Runnable or Callable task.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented remove through its generated accessor.
class RoleResourceRelationApi$auxiliary$remove1 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Long id;

   /**
    * Returns remove's result, while run() makes the same call and drops it.
    */
   @Override
   public Object call() throws Exception {
      return this.api.remove(this.id);
   }

   @Override
   public void run() {
      this.api.remove(this.id);
   }

   RoleResourceRelationApi$auxiliary$remove1(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
