/*
 * Deferred remove call for an id fixed at construction.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$RemoveTaskB implements Runnable, Callable {

   private ResourceChainCheckApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      return this.api.remove(this.id);
   }

   /**
    * Runnable form; each run calls remove again.
    */
   @Override
   public void run() {
      this.api.remove(this.id);
   }

   ResourceChainCheckApi$auxiliary$RemoveTaskB(ResourceChainCheckApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
