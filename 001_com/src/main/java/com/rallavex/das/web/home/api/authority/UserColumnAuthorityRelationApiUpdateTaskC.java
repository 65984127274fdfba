/*
 * Holds an id and an entity, then passes both to api.update in that order when run or call is
 * invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiUpdateTaskC implements Runnable, Callable {
   private UserColumnAuthorityRelationApi api;
   private Long id;
   private UserColumnAuthorityRelationEntity entity;

   UserColumnAuthorityRelationApiUpdateTaskC(UserColumnAuthorityRelationApi api, Long id, UserColumnAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }

   @Override
   public void run() {
      // Each invocation makes a new update call; only call returns its result.
      this.api.update(this.id, this.entity);
   }

   @Override
   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }
}
