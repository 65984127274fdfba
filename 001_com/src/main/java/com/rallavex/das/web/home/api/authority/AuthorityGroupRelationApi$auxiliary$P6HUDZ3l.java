/*
 * Holds an api, an id and an entity so that one update call can run later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$P6HUDZ3l implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   /**
    * No null check happens here; null values reach update unchanged.
    */
   private Long id;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      // Returns update's value as Object, with the id first and the entity second.
      return this.api.update(this.id, this.entity);
   }

   public void run() {
      // Runs the same update and discards its result.
      this.api.update(this.id, this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$P6HUDZ3l(AuthorityGroupRelationApi api, Long id, AuthorityGroupRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
