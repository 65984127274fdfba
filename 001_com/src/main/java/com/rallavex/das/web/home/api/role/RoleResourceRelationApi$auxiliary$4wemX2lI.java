/*
 * Packages a removeByCondition call on a RoleResourceRelationApi with the entity that serves as
 * its condition. Both fields come only from the constructor; call() yields the API's return value
 * and run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$4wemX2lI implements Runnable, Callable {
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

   RoleResourceRelationApi$auxiliary$4wemX2lI(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
