/*
 * Holds an api and an entity so that one deleteByCondition call can run later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$PHuloEiQ implements Runnable, Callable {
   /**
    * The api and entity are stored by reference and reused on each invocation.
    */
   private AuthorityGroupRelationApi api;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      // Calls deleteByCondition, not removeByCondition, and returns its result as Object.
      return this.api.deleteByCondition(this.entity);
   }

   public void run() {
      // Runs the same deletion while ignoring the result; unchecked exceptions still propagate.
      this.api.deleteByCondition(this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$PHuloEiQ(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
