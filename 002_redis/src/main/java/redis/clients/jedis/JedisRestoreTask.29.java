/*
 * Captures a String key, an int ttl and serialized bytes, and passes them in that order to
 * jedis.restore$original$MYP1N6Ae$accessor$f2zm06vp on execution. call returns the result while
 * run discards it. The byte array is stored by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.restore$original$MYP1N6Ae$accessor$f2zm06vp(key, ttl, serialized);
    }

    @Override
    public void run() {
        jedis.restore$original$MYP1N6Ae$accessor$f2zm06vp(key, ttl, serialized);
    }

    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serialized;

    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }
}
