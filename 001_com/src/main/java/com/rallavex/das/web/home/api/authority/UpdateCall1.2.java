/*
 * Holds an id and an entity and forwards them, id first, to
 * update$original$dWKzoma4$accessor$IMyUc6KW on the target whenever call() or run() executes. Only
 * call() returns what the update produces.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UpdateCall1 implements Runnable, Callable {

   private UserColumnAuthorityRelationApi target;

   private java.lang.Long id;

   private UserColumnAuthorityRelationEntity entity;

   public java.lang.Object call() throws Exception {
      return target.update$original$dWKzoma4$accessor$IMyUc6KW(id, entity);
   }

   public void run() {
      target.update$original$dWKzoma4$accessor$IMyUc6KW(id, entity);
   }

   /**
    * The entity is stored by reference, so changes made to it after construction but before
    * execution are included in the update.
    */
   UpdateCall1(UserColumnAuthorityRelationApi target, java.lang.Long id, UserColumnAuthorityRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }

}
