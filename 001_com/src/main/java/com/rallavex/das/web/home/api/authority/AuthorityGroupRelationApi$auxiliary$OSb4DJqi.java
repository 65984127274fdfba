/*
 * Holds an api and an entity so that one removeByCondition call can run later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$OSb4DJqi implements Runnable, Callable {
   /**
    * Set only by the constructor and never reassigned, so every call or run hits the same api with
    * the same entity.
    */
   private AuthorityGroupRelationApi api;
   private AuthorityGroupRelationEntity entity;

   /**
    * Passes back whatever removeByCondition returns, typed as Object because Callable is used raw.
    */
   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   /**
    * Makes the same call as call() but drops its result.
    */
   public void run() {
      this.api.removeByCondition(this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$OSb4DJqi(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
