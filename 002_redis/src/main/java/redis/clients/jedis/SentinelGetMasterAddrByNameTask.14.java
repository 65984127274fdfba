/*
 * Defers a Jedis sentinelGetMasterAddrByName call on one master name string. call() returns the
 * Jedis result as a raw Object, while run() makes the identical call and discards what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelGetMasterAddrByNameTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName$original$8IuQc1v6$accessor$FCGMnci2(masterName);
    }

    SentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

    @Override
    public void run() {
        jedis.sentinelGetMasterAddrByName$original$8IuQc1v6$accessor$FCGMnci2(masterName);
    }
}
