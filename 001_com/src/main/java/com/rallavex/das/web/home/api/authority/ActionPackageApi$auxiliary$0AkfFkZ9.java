/*
 * Holds an ActionPackageApi and an id for a later findById call; call() returns the handler's
 * ApiResult, and run() makes the same call and ignores what comes back.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ActionPackageApi$auxiliary$0AkfFkZ9 implements Runnable, Callable {
   private ActionPackageApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   @Override
   public void run() {
      this.api.findById(this.id);
   }

   ActionPackageApi$auxiliary$0AkfFkZ9(ActionPackageApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
