/*
 * Holds a RoleResourceRelationApi and a condition entity, and defers one removeByCondition call on
 * them: call() returns the API's result, while run() makes the identical call and drops the
 * result.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$4lX0vMke implements Runnable, Callable {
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

   RoleResourceRelationApi$auxiliary$4lX0vMke(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
