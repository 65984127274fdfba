/*
 * Binds create(entity) to one API instance so that the insert can be run later, returning the
 * create result from call and ignoring it in run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method of the instrumented API
class UserResAuthorityRelationApi$auxiliary$7m3GtBoF implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private UserResAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      // Nothing stops a second invocation, so calling again passes the same entity to create
      // again.
      return this.api.create(this.entity);
   }

   @Override
   public void run() {
      this.api.create(this.entity);
   }

   UserResAuthorityRelationApi$auxiliary$7m3GtBoF(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
