/*
 * Wraps one pending call of create$original$qkOgK7nh$accessor$xIlJZyMw on a fixed api and entity,
 * so it can run as a Runnable or a Callable; both entry points make the same call.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented create through its generated accessor.
class RoleAuthorityRelationApiCreateTask1 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;

   private RoleAuthorityRelationEntity entity;

   /**
    * run drops the result; use call when the caller needs it.
    */
   @Override
   public void run() {
      api.create$original$qkOgK7nh$accessor$xIlJZyMw(entity);
   }

   @Override
   public Object call() throws Exception {
      return api.create$original$qkOgK7nh$accessor$xIlJZyMw(entity);
   }

   RoleAuthorityRelationApiCreateTask1(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
