/*
 * Lets deleteByCondition(entity) be queued as a Callable or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$DeleteByConditionTaskC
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

   /**
    * The entity reference is stored as given, so changes made to it before the task runs are seen
    * by deleteByCondition.
    */
   ResourceChainCheckApi$auxiliary$DeleteByConditionTaskC(ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
