/*
 * Holds an entity and runs api.deleteByCondition on it later; the stored reference is shared with
 * the creator, so changes made to the entity before execution reach the call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiDeleteByConditionTaskC implements Runnable, Callable {
   private UserColumnAuthorityRelationApi api;
   private UserColumnAuthorityRelationEntity entity;

   UserColumnAuthorityRelationApiDeleteByConditionTaskC(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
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
