/*
 * Wraps a master name and a Jedis so sentinelRemove$original$LsYIitVC$accessor$gkwegYPN can run
 * later. call returns the result and run performs the call only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove$original$LsYIitVC$accessor$gkwegYPN(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove$original$LsYIitVC$accessor$gkwegYPN(masterName);
    }

    JedisSentinelRemoveTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
