/*
 * Pairs an id with a replacement UserResAuthorityRelationEntity and a UserResAuthorityRelationApi
 * so update can run later as a Runnable or an untyped Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliaryUpdate2 implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private Long id;
   private UserResAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   @Override
   public void run() {
      // Applies the same update as call() with the same id and entity, but drops its result.
      this.api.update(this.id, this.entity);
   }

   UserResAuthorityRelationApi$auxiliaryUpdate2(UserResAuthorityRelationApi api, Long id, UserResAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
