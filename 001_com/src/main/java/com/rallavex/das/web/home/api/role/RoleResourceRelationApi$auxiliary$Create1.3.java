/*
 * Holds a RoleResourceRelationApi and an entity, and replays
 * create$original$9lERMPRf$accessor$UEG2LAMC on them when used as a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$Create1 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private RoleResourceRelationEntity entity;

   @Override
   public Object call() throws Exception {
      // Callable is raw here, so the accessor's result comes back as Object, and any exception it
      // throws reaches the caller unchanged.
      return this.api.create$original$9lERMPRf$accessor$UEG2LAMC(this.entity);
   }

   @Override
   public void run() {
      this.api.create$original$9lERMPRf$accessor$UEG2LAMC(this.entity);
   }

   RoleResourceRelationApi$auxiliary$Create1(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
