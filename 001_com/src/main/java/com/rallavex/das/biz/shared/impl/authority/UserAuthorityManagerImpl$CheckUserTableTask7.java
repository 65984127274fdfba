/*
 * Bundles a manager and three strings for a later checkUserTable call, through call returning its
 * outcome or through run discarding it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

class UserAuthorityManagerImpl$CheckUserTableTask7 implements Runnable,Callable {
    /**
     * The caller casts the returned Object.
     */
    @Override
	public Object call() throws Exception 	{
	    return manager.checkUserTable(firstArg, secondArg, thirdArg);
    }
/**
 * Runs the check for effects only.
 */
public void run() {
	  manager.checkUserTable(firstArg,secondArg,thirdArg);
    }
private UserAuthorityManagerImpl manager;
private String firstArg;
private String secondArg;
private String thirdArg;
/**
 * The strings are passed to the check in the order stored here.
 */
UserAuthorityManagerImpl$CheckUserTableTask7(UserAuthorityManagerImpl manager,String firstArg,String secondArg,String thirdArg){
	this.manager = manager;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		this.thirdArg = thirdArg;
	}
}
