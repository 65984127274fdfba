/*
 * Holds an ActionPackageApi and an id for the delete handler; call() returns its ApiResult, and
 * run() performs the same deletion without keeping the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ActionPackageApi$auxiliary$0IbN8l2E implements Runnable, Callable {
   private ActionPackageApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   @Override
   public void run() {
      this.api.delete(this.id);
   }

   ActionPackageApi$auxiliary$0IbN8l2E(ActionPackageApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
