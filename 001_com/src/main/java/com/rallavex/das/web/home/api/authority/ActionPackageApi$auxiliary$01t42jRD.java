/*
 * Binds an ActionPackageApi and an ActionPackageEntity condition so deleteByCondition can be
 * invoked later: call() hands back the handler's ApiResult, while run() makes the same call and
 * drops the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

class ActionPackageApi$auxiliary$01t42jRD implements Runnable, Callable {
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

   ActionPackageApi$auxiliary$01t42jRD(ActionPackageApi api, ActionPackageEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
