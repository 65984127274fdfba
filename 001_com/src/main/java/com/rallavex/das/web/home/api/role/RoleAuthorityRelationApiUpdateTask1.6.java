/*
 * Captures an api, a Long id and an entity so update$original$ZtfmJEae$accessor$wf3SSZ8X can run
 * later as a task, receiving the id first and the entity second; call() returns the update's
 * result and run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiUpdateTask1 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;
   private RoleAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.update$original$ZtfmJEae$accessor$wf3SSZ8X(this.id, this.entity);
   }

   @Override
   public void run() {
      this.api.update$original$ZtfmJEae$accessor$wf3SSZ8X(this.id, this.entity);
   }

   RoleAuthorityRelationApiUpdateTask1(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
