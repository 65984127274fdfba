/*
 * Defers one api.deleteByCondition call with the entity captured at construction; only the
 * reference is stored, so edits to that entity before the task runs are seen by the call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiDeleteByConditionTaskB implements Runnable, Callable {
   private UserColumnAuthorityRelationApi api;
   private UserColumnAuthorityRelationEntity entity;

   UserColumnAuthorityRelationApiDeleteByConditionTaskB(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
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
