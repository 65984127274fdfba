/*
 * Holds the arguments for one update call, an id and an entity, together with the
 * RoleResourceRelationApi that receives them. call() returns update's result as an Object; run()
 * calls update with the same arguments and ignores the result.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$5emawf2m implements Runnable, Callable {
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

   RoleResourceRelationApi$auxiliary$5emawf2m(RoleResourceRelationApi api, Long id, RoleResourceRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
