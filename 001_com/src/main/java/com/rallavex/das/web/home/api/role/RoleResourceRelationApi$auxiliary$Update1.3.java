/*
 * Captures an api, an id and an entity, and passes the id then the entity to
 * update$original$4dMVyv5m$accessor$H93AbJ9v when run or call is invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$Update1 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Long id;
   private RoleResourceRelationEntity entity;

   @Override
   public Object call() throws Exception {
      // Returns the accessor's result untyped as Object, and lets any exception it throws pass
      // straight to the caller.
      return this.api.update$original$4dMVyv5m$accessor$H93AbJ9v(this.id, this.entity);
   }

   @Override
   public void run() {
      this.api.update$original$4dMVyv5m$accessor$H93AbJ9v(this.id, this.entity);
   }

   RoleResourceRelationApi$auxiliary$Update1(RoleResourceRelationApi api, Long id, RoleResourceRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
