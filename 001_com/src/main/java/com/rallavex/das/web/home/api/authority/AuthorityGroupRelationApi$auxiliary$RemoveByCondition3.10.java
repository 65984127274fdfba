/*
 * Captures an api and an entity so one call to
 * removeByCondition$original$tpi7N3wN$accessor$0htA5bKK can be deferred and run through either
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition3 implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   private AuthorityGroupRelationEntity entity;

   /**
    * Any exception thrown by the accessor passes straight out of call. Because run returns
    * nothing, its caller never sees the result.
    */
   public Object call() throws Exception {
      return this.api.removeByCondition$original$tpi7N3wN$accessor$0htA5bKK(this.entity);
   }

   public void run() {
      this.api.removeByCondition$original$tpi7N3wN$accessor$0htA5bKK(this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$RemoveByCondition3(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
