/*
 * Defers one api.deleteByCondition call with the entity captured at construction; the reference,
 * not a copy, is kept, so any changes to that entity before execution reach the call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiDeleteByConditionTaskE implements Runnable, Callable {
   private UserColumnAuthorityRelationApi api;
   private UserColumnAuthorityRelationEntity entity;

   UserColumnAuthorityRelationApiDeleteByConditionTaskE(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }

   @Override
   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   @Override
   public Object call() throws Exception {
      // Returns whatever deleteByCondition yields, as an Object.
      return this.api.deleteByCondition(this.entity);
   }
}
