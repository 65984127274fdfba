/*
 * Defers one api.update call on the captured id and entity, passing them in that order when run or
 * call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiUpdateTaskA implements Runnable, Callable {
   private UserColumnAuthorityRelationApi api;
   private Long id;
   private UserColumnAuthorityRelationEntity entity;

   UserColumnAuthorityRelationApiUpdateTaskA(UserColumnAuthorityRelationApi api, Long id, UserColumnAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }

   @Override
   public void run() {
      // Each run or call invocation makes a new update call; run drops its result.
      this.api.update(this.id, this.entity);
   }

   @Override
   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }
}
