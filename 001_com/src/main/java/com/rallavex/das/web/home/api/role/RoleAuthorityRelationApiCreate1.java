/*
 * Binds a RoleAuthorityRelationApi and one entity so create can run later as a Runnable or a
 * Callable. call() returns create's result, while run() makes the same call and drops it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiCreate1 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private RoleAuthorityRelationEntity entity;

   /**
    * Each invocation calls create again, so running this task twice calls the api twice.
    */
   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   public void run() {
      this.api.create(this.entity);
   }

   RoleAuthorityRelationApiCreate1(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
