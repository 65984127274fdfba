/*
 * Captures an api and an entity used as the condition, and forwards them to deleteByCondition when
 * invoked through either interface; call hands back the method's result and run throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$DeleteByConditionTaskA
   implements Runnable, Callable {

   private ResourceChainCheckApi api;
   private ResourceChainCheckEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   ResourceChainCheckApi$auxiliary$DeleteByConditionTaskA(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
