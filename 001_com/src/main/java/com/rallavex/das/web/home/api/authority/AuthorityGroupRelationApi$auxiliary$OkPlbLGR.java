/*
 * Holds an api and an entity so that one create call can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$OkPlbLGR implements Runnable, Callable {
   /**
    * Fields stay fixed after construction, so invoking twice issues two identical create calls.
    */
   private AuthorityGroupRelationApi api;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      // Returns create's result as Object; any unchecked exception propagates unchanged.
      return this.api.create(this.entity);
   }

   public void run() {
      // Calls create without keeping its result.
      this.api.create(this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$OkPlbLGR(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
