/*
 * Binds an api, an id and an entity for update$original$s3awT8UY$accessor$FlxKr0T7(id, entity);
 * run and call make that same call, and only call returns the result.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented update through its generated accessor.
class RoleAuthorityRelationApiUpdateTask1 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;

   private Long id;

   private RoleAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      // Arguments go in constructor order, id first, then entity; exceptions propagate to the
      // caller.
      return api.update$original$s3awT8UY$accessor$FlxKr0T7(id, entity);
   }

   @Override
   public void run() {
      api.update$original$s3awT8UY$accessor$FlxKr0T7(id, entity);
   }

   RoleAuthorityRelationApiUpdateTask1(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
