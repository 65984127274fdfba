/*
 * Defers a psetex write that stores a string value at a key with a lifetime given in milliseconds,
 * through a held Jedis connection. call returns the reply; run repeats the write and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long milliseconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex$original$Lh5zkX7P$accessor$RirUnAQm(key, milliseconds, value);
    }

    @Override
    public void run() {
        jedis.psetex$original$Lh5zkX7P$accessor$RirUnAQm(key, milliseconds, value);
    }

    /**
     * The milliseconds argument is stored and passed on unchanged, so callers must already supply
     * milliseconds, not seconds.
     */
    JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
