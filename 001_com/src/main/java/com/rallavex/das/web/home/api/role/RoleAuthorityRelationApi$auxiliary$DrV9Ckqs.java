/*
 * Captures an api, an id and an entity so that update(id, entity) can be invoked later as a
 * Runnable or as a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$DrV9Ckqs implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Long id;
   private RoleAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   @Override
   public void run() {
      this.api.update(this.id, this.entity);
   }

   /**
    * The fields are assigned only here, so each invocation passes the same id and entity to
    * update.
    */
   RoleAuthorityRelationApi$auxiliary$DrV9Ckqs(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
