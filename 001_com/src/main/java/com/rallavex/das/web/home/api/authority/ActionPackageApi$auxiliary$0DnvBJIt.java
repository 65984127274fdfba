/*
 * Carries an ActionPackageApi together with page and pageSize values for its list handler; call()
 * returns the ApiPageResult built there, and run() triggers the same listing but keeps nothing.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ActionPackageApi$auxiliary$0DnvBJIt implements Runnable, Callable {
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

   ActionPackageApi$auxiliary$0DnvBJIt(ActionPackageApi api, Integer page, Integer pageSize) {
      this.api = api;
      this.page = page;
      this.pageSize = pageSize;
   }
}
