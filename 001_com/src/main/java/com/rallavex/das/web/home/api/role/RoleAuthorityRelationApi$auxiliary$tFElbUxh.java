/*
 * Stores pageNum and pageSize exactly as given, with no defaults or range checks, and forwards
 * them to the owner's list method when call() or run() is invoked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$tFElbUxh implements Runnable, Callable {
   private RoleAuthorityRelationApi owner;
   private Integer pageNum;
   private Integer pageSize;

   RoleAuthorityRelationApi$auxiliary$tFElbUxh(RoleAuthorityRelationApi owner, Integer pageNum, Integer pageSize) {
      this.owner = owner;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }

   /**
    * Whatever list returns comes back as a plain Object; run() discards it.
    */
   @Override
   public Object call() throws Exception {
      return this.owner.list(this.pageNum, this.pageSize);
   }

   @Override
   public void run() {
      this.owner.list(this.pageNum, this.pageSize);
   }
}
