/*
 * Defers a call to the five-argument checkUserColumn with four strings and a raw List, usable as a
 * Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class UserAuthorityManagerImpl$CheckUserColumnTask3 implements Runnable,Callable{
    /**
     * Returns the result of the four-string overload as an untyped Object.
     */
    @Override
	public Object call() throws Exception     {
	    return manager.checkUserColumn(firstArg,secondArg,thirdArg,fourthArg,list);
    }
/**
 * Same call with the result dropped, and unchecked exceptions propagate to the running thread.
 */
public void run() { 
	    manager.checkUserColumn(firstArg,secondArg,thirdArg,fourthArg,list);
    }
private UserAuthorityManagerImpl manager;
private String firstArg;
private String secondArg;
private String thirdArg;
/**
 * This extra string selects the five-parameter checkUserColumn rather than the four-parameter one.
 */
private String fourthArg;
/**
 * Caller's list, shared by reference.
 */
private List list;
UserAuthorityManagerImpl$CheckUserColumnTask3(UserAuthorityManagerImpl manager,String firstArg,String secondArg,String thirdArg,String fourthArg,List list){
 this.manager = manager;
this.firstArg = firstArg;
this.secondArg = secondArg;
this.thirdArg = thirdArg;
this.fourthArg = fourthArg;
this.list = list;
}
}
