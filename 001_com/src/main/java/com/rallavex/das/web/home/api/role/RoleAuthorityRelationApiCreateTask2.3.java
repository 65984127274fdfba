/*
 * Packages a call of create$original$CpBRsJvy$accessor$1IovjaVV with a captured api and entity, so
 * an executor can run it either as a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented create through its generated accessor.
class RoleAuthorityRelationApiCreateTask2 implements Runnable, Callable {
   private RoleAuthorityRelationApi api;

   private RoleAuthorityRelationEntity entity;

   /**
    * call hands back whatever the accessor returns, as a raw Object; any exception it throws
    * passes to the caller.
    */
   @Override
   public Object call() throws Exception {
      return api.create$original$CpBRsJvy$accessor$1IovjaVV(entity);
   }

   @Override
   public void run() {
      api.create$original$CpBRsJvy$accessor$1IovjaVV(entity);
   }

   RoleAuthorityRelationApiCreateTask2(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
