/*
 * Stores a UserAuthorityRelationHistoryApi with page arguments so that
 * list$original$q0Bqf9Ja$accessor$20LX4DcF can run later through Runnable or Callable, always with
 * pageNum first and pageSize second.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$ListTask1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * Both page values stay boxed Integers and are forwarded as stored, so a null reaches the
     * target without unboxing here.
     */
    public Object call() throws Exception {
        return this.target.list$original$q0Bqf9Ja$accessor$20LX4DcF(this.pageNum, this.pageSize);
    }

    public void run() {
        this.target.list$original$q0Bqf9Ja$accessor$20LX4DcF(this.pageNum, this.pageSize);
    }

    UserAuthorityRelationHistoryApi$ListTask1(UserAuthorityRelationHistoryApi target, Integer pageNum,
            Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
