/*
 * Holds an api, an id and an entity and forwards them to update whenever run or call is invoked,
 * so one update can be queued as either task type.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$E7pOiECl implements Runnable, Callable {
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
    * Each field is set only here, so repeated invocations always update with the same id and
    * entity.
    */
   RoleAuthorityRelationApi$auxiliary$E7pOiECl(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
