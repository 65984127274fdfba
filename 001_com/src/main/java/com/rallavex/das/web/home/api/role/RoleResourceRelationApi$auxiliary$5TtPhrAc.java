/*
 * Turns one update(id, entity) call into an object that can be submitted as a Callable or a
 * Runnable. The constructor fixes the API, id and entity; call() returns update's result and run()
 * drops it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$5TtPhrAc implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Long id;
   private RoleResourceRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   @Override
   public void run() {
      this.api.update(this.id, this.entity);
   }

   RoleResourceRelationApi$auxiliary$5TtPhrAc(RoleResourceRelationApi api, Long id, RoleResourceRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
