/*
 * Defers a sentinelMasters query on one connection so it can run on an executor; only call()
 * returns the listing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelMasters();
    }

    @Override
    public void run() {
        jedis.sentinelMasters();
    }

    JedisSentinelMastersTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
