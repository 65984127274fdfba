/*
 * Captures an api, an id and an entity, and passes the id then the entity to
 * update$original$eqHSxtzX$accessor$zBIoKJnn when run or call is invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$Update2 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Long id;
   private RoleResourceRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.update$original$eqHSxtzX$accessor$zBIoKJnn(this.id, this.entity);
   }

   @Override
   public void run() {
      this.api.update$original$eqHSxtzX$accessor$zBIoKJnn(this.id, this.entity);
   }

   /**
    * The fields are assigned only here, and because entity is kept by reference, later changes to
    * it still reach the accessor.
    */
   RoleResourceRelationApi$auxiliary$Update2(RoleResourceRelationApi api, Long id, RoleResourceRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
