/*
 * Captures a String key, a long offset and a String value for a deferred setrange accessor call on
 * one Jedis, usable as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange$original$Lh5zkX7P$accessor$RirUnAQm(key, offset, value);
    }

    @Override
    public void run() {
        // The offset is forwarded unchanged, with no range check in this class; any unchecked
        // exception from the accessor reaches the executing thread.
        jedis.setrange$original$Lh5zkX7P$accessor$RirUnAQm(key, offset, value);
    }

    JedisSetrangeTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
