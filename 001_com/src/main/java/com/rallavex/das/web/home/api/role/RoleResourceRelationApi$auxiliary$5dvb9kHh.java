/*
 * Defers removeByCondition(entity) on the captured API. The constructor sets the API and the
 * condition entity once; call() passes the API's result back to the caller, and run() invokes the
 * method and drops its result.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$5dvb9kHh implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private RoleResourceRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.removeByCondition(this.entity);
   }

   RoleResourceRelationApi$auxiliary$5dvb9kHh(RoleResourceRelationApi api, RoleResourceRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
