/*
 * Deferred delete by id over a captured api.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$DeleteTaskB implements Runnable, Callable {

   private ResourceChainCheckApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   @Override
   public void run() {
      this.api.delete(this.id);
   }

   /**
    * A null id is stored without a check and passed to delete unchanged.
    */
   ResourceChainCheckApi$auxiliary$DeleteTaskB(ResourceChainCheckApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
