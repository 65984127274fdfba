/*
 * Defers target.remove$original$sJyuX8Dv$accessor$jE472V9y(id), returning its value from call and
 * dropping it in run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$RemoveTask2 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.remove$original$sJyuX8Dv$accessor$jE472V9y(this.id);
   }

   public void run() {
      this.target.remove$original$sJyuX8Dv$accessor$jE472V9y(this.id);
   }

   /**
    * The id stays a boxed Long, so a null value reaches the target method unchanged.
    */
   AuthorityGroupRelationApi$RemoveTask2(AuthorityGroupRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
