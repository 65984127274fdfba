/*
 * Defers jedis.sentinelFailover$original$lcM8WXpA$accessor$eAa3pHBI for one master name, usable as
 * a fire-and-forget Runnable or as a Callable whose reply is returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable {

    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelFailover$original$lcM8WXpA$accessor$eAa3pHBI(masterName);
    }

    /**
     * Reusing the task resends the same request.
     */
    @Override
    public void run() {
        jedis.sentinelFailover$original$lcM8WXpA$accessor$eAa3pHBI(masterName);
    }

    JedisSentinelFailoverTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }

}
