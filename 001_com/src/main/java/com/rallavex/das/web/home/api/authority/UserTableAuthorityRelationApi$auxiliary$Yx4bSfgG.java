/*
 * Holds an API instance and a condition entity for a deferred removeByCondition call; call()
 * returns the outcome and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Yx4bSfgG implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   /**
    * The entity reference is held, not copied, so changes made to it before invocation affect the
    * condition used.
    */
   private UserTableAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.target.removeByCondition(this.entity);
   }

   public void run() {
      this.target.removeByCondition(this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$Yx4bSfgG(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
