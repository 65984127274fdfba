/*
 * Defers a no-argument sentinel-masters call on a Jedis. call() returns that call's result, and
 * run() invokes it without keeping anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.sentinelMasters$original$BB4AQNOy$accessor$cDqUK3bP();
    }


    public void run() {
        jedis.sentinelMasters$original$BB4AQNOy$accessor$cDqUK3bP();
    }

    JedisSentinelMastersTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
