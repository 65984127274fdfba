/*
 * Defers update on an AuthorityGroupRelationApi: the constructor stores the id and entity, and
 * call or run later passes them to update with the id first.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiUpdateAuxiliary1 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;
   private AuthorityGroupRelationEntity entity;

   /**
    * Returns update's result as a raw Object.
    */
   public Object call() throws Exception {
      return this.target.update(this.id, this.entity);
   }

   public void run() {
      this.target.update(this.id, this.entity);
   }

   /**
    * Stores the entity by reference, so changes to it before invocation are what update receives.
    */
   AuthorityGroupRelationApiUpdateAuxiliary1(AuthorityGroupRelationApi target, Long id, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
