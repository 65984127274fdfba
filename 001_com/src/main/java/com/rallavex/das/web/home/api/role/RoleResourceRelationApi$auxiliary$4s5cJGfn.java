/*
 * Defers remove(id) on the captured RoleResourceRelationApi. The id is fixed by the constructor;
 * call() returns remove's result, while run() invokes it and ignores the value.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$4s5cJGfn implements Runnable, Callable {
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

   RoleResourceRelationApi$auxiliary$4s5cJGfn(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
