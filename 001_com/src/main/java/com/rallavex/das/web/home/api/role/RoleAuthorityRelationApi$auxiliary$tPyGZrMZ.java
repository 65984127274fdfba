/*
 * Captures paging arguments for a later list call on the owning RoleAuthorityRelationApi, usable
 * through Callable or Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$tPyGZrMZ implements Runnable, Callable {
   private RoleAuthorityRelationApi owner;
   private Integer pageNum;
   private Integer pageSize;

   RoleAuthorityRelationApi$auxiliary$tPyGZrMZ(RoleAuthorityRelationApi owner, Integer pageNum, Integer pageSize) {
      this.owner = owner;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }

   /**
    * Returns list's result unchanged; exceptions from list propagate to the caller.
    */
   @Override
   public Object call() throws Exception {
      return this.owner.list(this.pageNum, this.pageSize);
   }

   /**
    * Runs the same list call and discards its result.
    */
   @Override
   public void run() {
      this.owner.list(this.pageNum, this.pageSize);
   }
}
