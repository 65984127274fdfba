/*
 * Wraps a findById lookup on a given ActionPackageApi for a stored id, so it can run as a Callable
 * that returns the ApiResult or as a Runnable that discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ActionPackageApi$auxiliary$00qOS1iH implements Runnable, Callable {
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

   ActionPackageApi$auxiliary$00qOS1iH(ActionPackageApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
