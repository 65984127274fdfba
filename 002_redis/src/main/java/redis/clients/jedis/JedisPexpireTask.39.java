/*
 * Captures a key and a millisecond count for a Jedis pexpire call, which can be executed as a
 * Runnable or Callable. call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * A long, passed to the call without narrowing.
     */
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$original$ZXKt8nes$accessor$Tad1KkLQ(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$original$ZXKt8nes$accessor$Tad1KkLQ(key, milliseconds);
    }

    JedisPexpireTask(final Jedis jedis, final String key, final long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
