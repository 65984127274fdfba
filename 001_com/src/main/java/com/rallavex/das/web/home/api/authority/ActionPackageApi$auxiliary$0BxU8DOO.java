/*
 * Stores an ActionPackageApi and the ActionPackageEntity to create, forwarding both to create;
 * call() gives back the ApiResult carrying the created entity's VO, while run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

class ActionPackageApi$auxiliary$0BxU8DOO implements Runnable, Callable {
   private ActionPackageApi api;
   private ActionPackageEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   @Override
   public void run() {
      this.api.create(this.entity);
   }

   ActionPackageApi$auxiliary$0BxU8DOO(ActionPackageApi api, ActionPackageEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
