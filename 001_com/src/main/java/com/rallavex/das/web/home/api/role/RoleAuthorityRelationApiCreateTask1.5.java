/*
 * Lets a caller invoke create$original$xfU7w4Lz$accessor$3LU5Ri3W on a captured
 * RoleAuthorityRelationApi through either Runnable or Callable; the constructor binds the api and
 * entity, and both entry points forward them unchanged.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiCreateTask1 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private RoleAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.create$original$xfU7w4Lz$accessor$3LU5Ri3W(this.entity);
   }

   /**
    * Makes the same call as call() but discards the create result.
    */
   @Override
   public void run() {
      this.api.create$original$xfU7w4Lz$accessor$3LU5Ri3W(this.entity);
   }

   RoleAuthorityRelationApiCreateTask1(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
