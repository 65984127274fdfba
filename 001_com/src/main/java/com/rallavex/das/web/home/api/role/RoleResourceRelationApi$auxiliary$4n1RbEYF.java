/*
 * Captures a RoleResourceRelationApi, a Long id and an entity so that update(id, entity) can be
 * invoked later; call() hands back whatever update returns, and run() repeats the same call
 * without returning anything.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$4n1RbEYF implements Runnable, Callable {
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

   RoleResourceRelationApi$auxiliary$4n1RbEYF(RoleResourceRelationApi api, Long id, RoleResourceRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
