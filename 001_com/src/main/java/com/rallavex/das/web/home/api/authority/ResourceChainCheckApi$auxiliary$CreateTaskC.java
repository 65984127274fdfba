/*
 * Deferred create call: the constructor sets the fields once, then call returns
 * api.create(entity).
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$CreateTaskC implements Runnable, Callable {

   private ResourceChainCheckApi api;
   private ResourceChainCheckEntity entity;

   /**
    * Callable is used raw, so the result comes back typed as Object and callers must cast it.
    */
   @Override
   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   @Override
   public void run() {
      this.api.create(this.entity);
   }

   ResourceChainCheckApi$auxiliary$CreateTaskC(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
