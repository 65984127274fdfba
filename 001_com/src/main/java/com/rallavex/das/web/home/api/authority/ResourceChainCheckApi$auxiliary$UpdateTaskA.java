/*
 * Binds an api, a target id and an entity so update(id, entity) can run later; call returns
 * update's result as Object, while run makes the same call and drops the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$UpdateTaskA implements Runnable, Callable {

   private ResourceChainCheckApi api;
   private Long id;
   private ResourceChainCheckEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   @Override
   public void run() {
      this.api.update(this.id, this.entity);
   }

   /**
    * Argument order matters here, since id comes before entity in both the constructor and the
    * update call.
    */
   ResourceChainCheckApi$auxiliary$UpdateTaskA(ResourceChainCheckApi api, Long id, ResourceChainCheckEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
