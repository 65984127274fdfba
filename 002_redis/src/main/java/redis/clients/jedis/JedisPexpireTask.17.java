/*
 * Defers setting a millisecond expiry on a String key through the stored Jedis. call returns the
 * method's reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long milliseconds;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.pexpire$original$Cj6qqQoa$accessor$xBEbOi8Q(key, milliseconds);
    }

    @Override
    public void run() {
        // Each run sends the expiry again, so a reused task resets the timeout measured from that
        // run.
        jedis.pexpire$original$Cj6qqQoa$accessor$xBEbOi8Q(key, milliseconds);
    }

    JedisPexpireTask(Jedis jedis, java.lang.String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
