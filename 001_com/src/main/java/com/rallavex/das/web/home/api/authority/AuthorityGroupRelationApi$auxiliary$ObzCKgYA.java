/*
 * Holds an api and an entity so that one removeByCondition call can run later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$ObzCKgYA implements Runnable, Callable {
   /**
    * Fixed by the constructor, so each invocation repeats the removal with the same entity.
    */
   private AuthorityGroupRelationApi api;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      // Passes back removeByCondition's result as Object; call declares Exception, but run
      // compiling without one shows none is checked.
      return this.api.removeByCondition(this.entity);
   }

   public void run() {
      // Repeats the call but discards the result.
      this.api.removeByCondition(this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$ObzCKgYA(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
