/*
 * Defers a Jedis sentinelMasters query, which takes no arguments. call returns the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$SentinelMastersCall implements Runnable, Callable {
    private Jedis jedis;

    public java.lang.Object call() throws java.lang.Exception {
        return jedis.sentinelMasters();
    }

    public void run() {
        jedis.sentinelMasters();
    }

    Jedis$SentinelMastersCall(Jedis jedis) {
        this.jedis = jedis;
    }
}
