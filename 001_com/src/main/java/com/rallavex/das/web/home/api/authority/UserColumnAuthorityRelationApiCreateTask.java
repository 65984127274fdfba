/*
 * Defers one api.create call on a captured entity until an executor or a caller invokes run or
 * call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiCreateTask implements Runnable, Callable {
   private UserColumnAuthorityRelationApi api;
   private UserColumnAuthorityRelationEntity entity;

   UserColumnAuthorityRelationApiCreateTask(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }

   @Override
   public void run() {
      // The result of create is dropped here, so use call when the caller needs the created value.
      this.api.create(this.entity);
   }

   @Override
   public Object call() throws Exception {
      return this.api.create(this.entity);
   }
}
