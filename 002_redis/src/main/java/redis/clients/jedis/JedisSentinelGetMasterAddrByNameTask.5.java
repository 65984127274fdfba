/*
 * Defers a sentinelGetMasterAddrByName$original$y5R6CCOD$accessor$MzKSXf67 call on a Jedis for one
 * master name, so it can run through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisSentinelGetMasterAddrByNameTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName$original$y5R6CCOD$accessor$MzKSXf67(masterName);
    }

    public void run() {
        // When run this way, the looked-up address is discarded; submit the task as a Callable to
        // read it.
        jedis.sentinelGetMasterAddrByName$original$y5R6CCOD$accessor$MzKSXf67(masterName);
    }

    JedisSentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
