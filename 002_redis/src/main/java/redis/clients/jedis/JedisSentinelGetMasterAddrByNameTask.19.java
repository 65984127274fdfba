/*
 * Wraps a call to sentinelGetMasterAddrByName$original$Lh5zkX7P$accessor$RirUnAQm on a stored
 * Jedis connection with a stored master name, usable as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable,Callable {
    private Jedis jedis;
    private String masterName;

    public Object call() throws Exception {
        return this.jedis.sentinelGetMasterAddrByName$original$Lh5zkX7P$accessor$RirUnAQm(this.masterName);
    }

    /**
     * Whatever the call returns is dropped; a caller needing it must go through call() instead.
     */
    public void run() {
        this.jedis.sentinelGetMasterAddrByName$original$Lh5zkX7P$accessor$RirUnAQm(this.masterName);
    }

    JedisSentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
