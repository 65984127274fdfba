/*
 * Stores a key and a long timestamp with a Jedis connection, and forwards them unchanged to one
 * Jedis method whenever call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long timestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$original$F1tWZ6he$accessor$QBmlauvp(key, timestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt$original$F1tWZ6he$accessor$QBmlauvp(key, timestamp);
    }

    JedisPexpireAtTask(Jedis jedis, String key, long timestamp) {
        this.jedis = jedis;
        this.key = key;
        // No unit conversion happens here.
        this.timestamp = timestamp;
    }
}
