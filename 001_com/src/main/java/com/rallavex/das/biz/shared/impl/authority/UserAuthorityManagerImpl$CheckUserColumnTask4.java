/*
 * Captures three strings and a raw List so checkUserColumn can run on the manager later, returning
 * its outcome through call or discarding it through run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class UserAuthorityManagerImpl$CheckUserColumnTask4 implements Runnable,Callable{
    /**
     * The caller must cast the returned Object.
     */
    @Override
	public Object call() throws Exception      {
	    return manager.checkUserColumn(firstArg,secondArg,thirdArg,list);
    }
/**
 * Runs for side effects only.
 */
public void run() { 
	    manager.checkUserColumn(firstArg,secondArg,thirdArg,list);
    }
private UserAuthorityManagerImpl manager;
private String firstArg;
private String secondArg;
private String thirdArg;
/**
 * The reference is kept, so the list contents at run time are what count.
 */
private List list;
UserAuthorityManagerImpl$CheckUserColumnTask4(UserAuthorityManagerImpl manager,String firstArg,String secondArg,String thirdArg,List list){
 this.manager = manager;
this.firstArg = firstArg;
this.secondArg = secondArg;
this.thirdArg = thirdArg;
this.list = list;
}
}
