/*
 * Captures an ActionPackageApi, a target id and the replacement ActionPackageEntity, then forwards
 * them to update; call() yields the ApiResult that update builds, and run() repeats the call
 * without keeping it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ActionPackageEntity;

import java.util.concurrent.Callable;

class ActionPackageApi$auxiliary$04hkwqwl implements Runnable, Callable {
   private ActionPackageApi api;
   private Long id;
   private ActionPackageEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   @Override
   public void run() {
      this.api.update(this.id, this.entity);
   }

   ActionPackageApi$auxiliary$04hkwqwl(ActionPackageApi api, Long id, ActionPackageEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
