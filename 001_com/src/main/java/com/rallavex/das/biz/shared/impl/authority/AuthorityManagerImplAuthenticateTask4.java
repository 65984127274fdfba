/*
 * Holds the manager and arguments for a later AuthorityManagerImpl.authenticate call, usable by an
 * executor through either the Runnable or the Callable interface.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImplAuthenticateTask4 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private List list;
   private String code;
   private TaskInfoDomain taskInfo;

   /**
    * Result comes back as Object for a Future to collect.
    */
   public Object call() throws Exception {
      return this.manager.authenticate(this.list, this.code, this.taskInfo);
   }

   /**
    * Runs authenticate only for its effects; the return value is lost.
    */
   public void run() {
      this.manager.authenticate(this.list, this.code, this.taskInfo);
   }

   AuthorityManagerImplAuthenticateTask4(AuthorityManagerImpl manager, List list, String code, TaskInfoDomain taskInfo) {
      this.manager = manager;
      this.list = list;
      this.code = code;
      this.taskInfo = taskInfo;
   }
}
