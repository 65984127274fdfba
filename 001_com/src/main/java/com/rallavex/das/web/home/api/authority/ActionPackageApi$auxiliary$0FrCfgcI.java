/*
 * Pairs an ActionPackageApi with an ActionPackageEntity used as the condition for
 * deleteByCondition; call() returns the resulting ApiResult, and run() issues the same deletion
 * while dropping the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

class ActionPackageApi$auxiliary$0FrCfgcI implements Runnable, Callable {
   private ActionPackageApi api;
   private ActionPackageEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   ActionPackageApi$auxiliary$0FrCfgcI(ActionPackageApi api, ActionPackageEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
