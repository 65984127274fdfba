/*
 * Defers an argument-free sentinelMasters call on a Jedis. call() returns whatever
 * sentinelMasters$original$P3cj9VoL$accessor$GutYBtvi yields, and run() makes the same call and
 * discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sentinelMasters$original$P3cj9VoL$accessor$GutYBtvi();
    }

    @Override
    public void run() {
        jedis.sentinelMasters$original$P3cj9VoL$accessor$GutYBtvi();
    }

    private Jedis jedis;

    JedisSentinelMastersTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
