/*
 * Holds an ActionPackageApi with the page and pageSize arguments for its list handler; call()
 * returns the resulting ApiPageResult and run() performs the identical request but discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ActionPackageApi$auxiliary$02o57H6b implements Runnable, Callable {
   private ActionPackageApi api;
   private Integer page;
   private Integer pageSize;

   @Override
   public Object call() throws Exception {
      return this.api.list(this.page, this.pageSize);
   }

   @Override
   public void run() {
      this.api.list(this.page, this.pageSize);
   }

   ActionPackageApi$auxiliary$02o57H6b(ActionPackageApi api, Integer page, Integer pageSize) {
      this.api = api;
      this.page = page;
      this.pageSize = pageSize;
   }
}
