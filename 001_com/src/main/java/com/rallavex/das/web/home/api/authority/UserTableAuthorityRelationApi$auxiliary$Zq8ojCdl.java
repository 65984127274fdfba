/*
 * Wraps a deleteByCondition call on the held API with the stored entity as its condition; call()
 * gives back the result and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Zq8ojCdl implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   /**
    * No null check here: a null entity is passed to deleteByCondition as is.
    */
   private UserTableAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.target.deleteByCondition(this.entity);
   }

   public void run() {
      this.target.deleteByCondition(this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$Zq8ojCdl(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
