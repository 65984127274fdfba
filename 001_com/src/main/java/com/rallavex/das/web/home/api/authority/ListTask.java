/*
 * Binds a target and two page arguments so that one list call runs as either a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented list of the target.
class ListTask implements Runnable, Callable {
   private UserResAuthorityRelationApi target;

   private Integer pageNum;

   private Integer pageSize;

   /**
    * Both Integer values reach list unchanged, with no null check, and list's result comes back as
    * Object.
    */
   public Object call() throws Exception {
      return this.target.list(this.pageNum, this.pageSize);
   }

   public void run() {
      this.target.list(this.pageNum, this.pageSize);
   }

   ListTask(UserResAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
