/*
 * Captures one call to AuthorityManagerImpl.authenticate with its arguments fixed at construction,
 * so an executor can run it as either a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImplAuthenticateTask1 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private List list;
   private String code;
   private TaskInfoDomain taskInfo;

   /**
    * Hands back authenticate's result as a raw Object; any exception it throws reaches whoever
    * waits on the Future.
    */
   public Object call() throws Exception {
      return this.manager.authenticate(this.list, this.code, this.taskInfo);
   }

   /**
    * Makes the same call but throws away the result.
    */
   public void run() {
      this.manager.authenticate(this.list, this.code, this.taskInfo);
   }

   AuthorityManagerImplAuthenticateTask1(AuthorityManagerImpl manager, List list, String code, TaskInfoDomain taskInfo) {
      this.manager = manager;
      this.list = list;
      this.code = code;
      this.taskInfo = taskInfo;
   }
}
