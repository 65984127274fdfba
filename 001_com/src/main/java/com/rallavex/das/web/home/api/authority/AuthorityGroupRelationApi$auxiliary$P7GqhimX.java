/*
 * Holds an api and an entity so that one create call can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$P7GqhimX implements Runnable, Callable {
   /**
    * Constructor-set and final in practice, though not declared final.
    */
   private AuthorityGroupRelationApi api;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      // Returns create's result typed as Object.
      return this.api.create(this.entity);
   }

   public void run() {
      // Runs create and drops its result; only unchecked exceptions can escape.
      this.api.create(this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$P7GqhimX(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
