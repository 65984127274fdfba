/*
 * Binds an api and a RoleResourceRelationEntity to removeByCondition, so the call can be handed
 * over as a Runnable or as a Callable and run later.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$RemoveByCondition implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private RoleResourceRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.removeByCondition(this.entity);
   }

   /**
    * Only references are stored, so the entity's state at the moment of run or call is what
    * removeByCondition receives.
    */
   RoleResourceRelationApi$auxiliary$RemoveByCondition(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
