/*
 * Defers target.findById$original$ozAW2sVm$accessor$0NvCRlEb(id), returning the found value from
 * call and discarding it in run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$FindByIdTask2 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.findById$original$ozAW2sVm$accessor$0NvCRlEb(this.id);
   }

   public void run() {
      this.target.findById$original$ozAW2sVm$accessor$0NvCRlEb(this.id);
   }

   /**
    * The id is kept as a boxed Long and is never unboxed in this class, so a null id is passed
    * through unchanged.
    */
   AuthorityGroupRelationApi$FindByIdTask2(AuthorityGroupRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
