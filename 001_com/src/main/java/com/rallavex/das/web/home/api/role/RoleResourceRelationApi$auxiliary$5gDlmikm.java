/*
 * Keeps an API and an id for a deferred delete(id); call() returns delete's result, while run()
 * makes the identical call and throws the result away.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$5gDlmikm implements Runnable, Callable {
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

   RoleResourceRelationApi$auxiliary$5gDlmikm(RoleResourceRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
