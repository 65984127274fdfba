/*
 * Delays a call to update(id, entity) on the captured RoleResourceRelationApi. The id and entity
 * are fixed when the object is built; call() returns update's result, whereas run() calls update
 * with the same arguments and ignores it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$5JKpBrU9 implements Runnable, Callable {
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

   RoleResourceRelationApi$auxiliary$5JKpBrU9(RoleResourceRelationApi api, Long id, RoleResourceRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
