/*
 * Holds an api and an entity, and calls the api's deleteByCondition with that entity through
 * either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiDeleteByConditionCall1 implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private UserResAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      // Callable is used raw here, so the result of deleteByCondition comes back typed as Object,
      // and a caller that wants the real type must cast it.
      return this.api.deleteByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   UserResAuthorityRelationApiDeleteByConditionCall1(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
