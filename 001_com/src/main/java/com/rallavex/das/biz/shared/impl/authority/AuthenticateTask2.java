/*
 * Captures the arguments for the owner's authenticate method and replays them later, through
 * call() when a result is wanted or through run() when it is not.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthenticateTask2 implements Runnable, Callable {
   private AuthorityManagerImpl owner;
   private List userList;
   private String authorityCode;
   private TaskInfoDomain taskInfo;

   public Object call() throws Exception {
      return this.owner.authenticate(this.userList, this.authorityCode, this.taskInfo);
   }

   /**
    * Discards the result; with no throws clause or catch here, only unchecked exceptions from
    * authenticate can escape.
    */
   public void run() {
      this.owner.authenticate(this.userList, this.authorityCode, this.taskInfo);
   }

   AuthenticateTask2(AuthorityManagerImpl owner, List userList, String authorityCode, TaskInfoDomain taskInfo) {
      this.owner = owner;
      this.userList = userList;
      this.authorityCode = authorityCode;
      this.taskInfo = taskInfo;
   }
}
