/*
 * Holds an api and an entity so that one removeByCondition call can run later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$OdKMiDXo implements Runnable, Callable {
   /**
    * Never reassigned after construction; the stored entity is the same object the caller passed,
    * not a copy.
    */
   private AuthorityGroupRelationApi api;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      // Returns removeByCondition's value as Object for callers that need the result.
      return this.api.removeByCondition(this.entity);
   }

   public void run() {
      // Same call for callers that only need the side effect; the value is dropped.
      this.api.removeByCondition(this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$OdKMiDXo(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
