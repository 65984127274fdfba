/*
 * Captures a RoleResourceRelationApi, a record id and an entity, so that one update call can run
 * later as a Runnable or Callable task.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented update through its generated accessor.
class RoleResourceRelationApi$auxiliary$update1 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Long id;
   private RoleResourceRelationEntity entity;

   /**
    * Passes the arguments to update in the order id then entity, and returns its result.
    */
   @Override
   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   /**
    * Makes the same update call as call() but discards the result.
    */
   @Override
   public void run() {
      this.api.update(this.id, this.entity);
   }

   RoleResourceRelationApi$auxiliary$update1(RoleResourceRelationApi api, Long id, RoleResourceRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
