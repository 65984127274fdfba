/*
 * Wraps api.findById(id) so a lookup can be submitted as a Callable, whose call yields the found
 * value as Object, or as a Runnable that discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$FindByIdTaskA implements Runnable, Callable {

   private ResourceChainCheckApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   @Override
   public void run() {
      this.api.findById(this.id);
   }

   ResourceChainCheckApi$auxiliary$FindByIdTaskA(ResourceChainCheckApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
