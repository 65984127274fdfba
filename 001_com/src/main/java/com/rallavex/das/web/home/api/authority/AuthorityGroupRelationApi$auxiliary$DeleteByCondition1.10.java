/*
 * Captures an api and an entity so one call to
 * deleteByCondition$original$4knxhCY9$accessor$t73TVsJu can be deferred and run through either
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   private AuthorityGroupRelationEntity entity;

   /**
    * Any exception thrown by the accessor passes straight out of call. Because run returns
    * nothing, its caller never sees the result.
    */
   public Object call() throws Exception {
      return this.api.deleteByCondition$original$4knxhCY9$accessor$t73TVsJu(this.entity);
   }

   public void run() {
      this.api.deleteByCondition$original$4knxhCY9$accessor$t73TVsJu(this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$DeleteByCondition1(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
