/*
 * Holds an entity and the RoleResourceRelationApi it will be passed to, then invokes
 * create(entity) on demand. call() returns create's result as an Object; run() calls create the
 * same way without returning it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$5OG8A1RI implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private RoleResourceRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   @Override
   public void run() {
      this.api.create(this.entity);
   }

   RoleResourceRelationApi$auxiliary$5OG8A1RI(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
