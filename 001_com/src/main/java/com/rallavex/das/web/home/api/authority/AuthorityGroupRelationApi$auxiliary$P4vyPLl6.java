/*
 * Holds an api and an entity so that one create call can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$P4vyPLl6 implements Runnable, Callable {
   /**
    * Both references are stored as given and reused on every invocation.
    */
   private AuthorityGroupRelationApi api;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      // Returns create's result as Object through the raw Callable interface.
      return this.api.create(this.entity);
   }

   public void run() {
      // Calls create and ignores the return value.
      this.api.create(this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$P4vyPLl6(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
